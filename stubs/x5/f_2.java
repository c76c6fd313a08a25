// Stand-in for the image-loading library: a fetcher factory for one data type.
package x5;

public interface f_2 {
}
