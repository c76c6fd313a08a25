// Stand-in for the image-loading library: the service-loader target of decoders.
package L5;

public interface b_2 {
}
