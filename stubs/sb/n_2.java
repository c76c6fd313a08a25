// Stand-in for the language runtime: a lazy value, computed once on first read.
package sb;

public final class n_2 {
    private Hb.a_2 initializer;
    private Object value;

    public n_2(Hb.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
