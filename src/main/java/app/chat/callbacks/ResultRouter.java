/*
 * Registers an action on the U0.j_2 receiver passed to m(), always under the given key. Each path
 * ends in a ValueMapper (kind 0, 7 or 28) that calls next and returns Boolean.TRUE. Kinds 0 and 1
 * differ only in the mapper kind. Any other kind calls U0.t_2.e first and then passes the mapper
 * to receiver.e.
 */
package app.chat.callbacks;

public final class ResultRouter implements Hb.c_2 {
    public final int kind;
    public final String key;
    public final Hb.a_2 next;

    public ResultRouter(String key, Hb.a_2 next, int kind) {
        this.kind = kind;
        this.key = key;
        this.next = next;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: { U0.j_2 receiver = (U0.j_2) obj; U0.t_2.d(receiver, key, new ValueMapper(0, next)); return sb.z_2.a; }
            case 1: { U0.j_2 receiver = (U0.j_2) obj; U0.t_2.d(receiver, key, new ValueMapper(7, next)); return sb.z_2.a; }
            default: { U0.j_2 receiver = (U0.j_2) obj; U0.t_2.e(receiver, key); receiver.e(U0.i_2.b, new U0.a_2(null, new ValueMapper(28, next))); return sb.z_2.a; }
        }
    }
}
