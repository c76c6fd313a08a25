// Stand-in for Compose foundation: a shape.
package K;

public final class d_2 {
}
