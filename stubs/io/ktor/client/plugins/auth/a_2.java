// Stand-in for the HTTP client's auth plugin: its configuration, the list of auth providers.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> providers = new ArrayList<>();
}
