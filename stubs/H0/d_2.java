// Stand-in for Compose ui: InternalPointerEvent, the pointer changes of one event.
package H0;

public class d_2 {
    public final u.n_2 a;

    public d_2(u.n_2 changes) {
        a = changes;
    }
}
