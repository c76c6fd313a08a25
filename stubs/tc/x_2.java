// Stand-in for the serialization library: an enum descriptor with a fixed element count.
package tc;

public class x_2 extends b0_2 {
    public x_2(String name, int elementsCount) {
        super(name);
    }
}
