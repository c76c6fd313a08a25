// Stand-in for the HTTP client's auth plugin: its configuration, which the app leaves empty.
package io.ktor.client.plugins.auth;

public final class a_2 {
}
