// Stand-in for AndroidX lifecycle: the view-model provider over a store, a factory and creation extras (tag 21).
package Qa;

public class c_2 {
    public final androidx.lifecycle.c0_2 store;
    public final androidx.lifecycle.b0_2 factory;
    public final F2.d_2 extras;

    public c_2(androidx.lifecycle.c0_2 store, androidx.lifecycle.b0_2 factory, F2.d_2 extras, int tag) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
