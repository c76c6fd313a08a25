package D8;

/** Item content of the option list: item index shows entries[index], marked when state holds it; a tap chooses it. */
public final class o_2 implements Hb.g_2 {
    public final O7.c_2[] entries;
    public final c0.V state;

    public o_2(O7.c_2[] entries, c0.V state) {
        this.entries = entries;
        this.state = state;
    }

    public Object h(Object scope, Object index, Object composer, Object changed) {
        O7.c_2 entry = entries[(Integer) index];
        ((c0.o_2) composer).record("Option", entry.value, entry.equals(state.getValue()), (Hb.a_2) () -> {
            state.setValue(entry);
            return sb.z_2.a;
        });
        return sb.z_2.a;
    }
}
