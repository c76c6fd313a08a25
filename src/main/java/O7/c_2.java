package O7;

/** An int-backed option; b lists the three shown in the option list. */
public final class c_2 {
    public static final c_2[] b = {new c_2(0), new c_2(1), new c_2(2)};
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
