// Stand-in for the HTTP client library: request content that writes itself to a channel.
package eb;

public abstract class f_2 {
    public abstract void writeTo(io.ktor.utils.io.k channel);
}
