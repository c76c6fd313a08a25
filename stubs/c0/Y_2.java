// Stand-in for the Compose runtime: a float state box (g reads it).
package c0;

public class Y_2 {
    public float value;

    public Y_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
