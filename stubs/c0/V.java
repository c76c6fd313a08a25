// Stand-in for the Compose runtime: a mutable state box.
package c0;

public class V implements P0 {
    private Object value;

    public V(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
