// Stand-in for the HTTP client library: a content-type matcher.
package cb;

public interface g_2 {
    boolean contains(f_2 contentType);
}
