package D8;

/** Item content of the option list: item index shows entries[index], selected when state holds it. */
public final class o_2 implements Hb.g_2 {
    public final O7.c_2[] entries;
    public final c0.V state;

    public o_2(O7.c_2[] entries, c0.V state) {
        this.entries = entries;
        this.state = state;
    }

    public Object h(Object scope, Object index, Object composer, Object changed) {
        return entries[(Integer) index].equals(state.getValue());
    }
}
