// Stand-in for a dependency library: the holder a provider reads its dependency from.
package n4;

public class a_2 {
    public final Object b;

    public a_2(Object dependency) {
        b = dependency;
    }
}
