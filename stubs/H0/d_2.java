// Stand-in for Compose ui: InternalPointerEvent, the pointer changes of one event.
package H0;

public class d_2 {
    public final u.n_2 changes;

    public d_2(u.n_2 changes) {
        this.changes = changes;
    }
}
