// Stand-in for the language runtime: a class reference, equal by its Java class.
package Ib;

public class f_2 {
    public final Class<?> type;

    public f_2(Class<?> type) {
        this.type = type;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).type == type;
    }

    public int hashCode() {
        return type.hashCode();
    }
}
