// Stand-in for the language runtime: a class reference, readable name.
package reflect;

public final class ClassRef extends Ib.f_2 {
    public ClassRef(Class<?> type) {
        super(type);
    }
}
