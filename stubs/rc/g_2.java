// Stand-in for the serialization library: a serial descriptor.
package rc;

public interface g_2 {
}
