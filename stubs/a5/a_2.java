// Stand-in for the dependency container: the container.
package a5;

public final class a_2 {
    public final Object a = new sd.a_2();
}
