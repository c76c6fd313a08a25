package O7;

/** An int-backed option; b lists the three shown in the option list. */
public final class c_2 {
    public static final c_2[] b = {new c_2(0), new c_2(1), new c_2(2)};
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
