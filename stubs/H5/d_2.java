// Stand-in for the image-loading library: the service-loader target that supplies the network fetcher for URIs.
package H5;

public final class d_2 {
}
