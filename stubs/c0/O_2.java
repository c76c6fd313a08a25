// Stand-in for the Compose runtime: marker objects (the empty slot).
package c0;

public final class O_2 {
}
