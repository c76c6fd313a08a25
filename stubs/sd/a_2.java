// Stand-in for the dependency container: the scope registry with its root scope.
package sd;

public final class a_2 {
    public final td.a_2 d = new td.a_2();
}
