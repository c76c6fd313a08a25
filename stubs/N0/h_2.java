// Stand-in for Compose UI: a node property setter.
package N0;

public final class h_2 implements Hb.e_2 {
    final String name;

    h_2(String name) {
        this.name = name;
    }

    public Object i(Object node, Object value) {
        ((k) node).props.put(name, value);
        return sb.z_2.a;
    }
}
