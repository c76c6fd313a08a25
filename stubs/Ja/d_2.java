// Stand-in for the HTTP client library: a client, configured once when it is built.
package Ja;

public final class d_2 {
}
