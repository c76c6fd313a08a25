/*
 * An id-value Record whose companion builds Q_2 through Record.of, in the same JSON shape.
 */
package n7;

public final class Q_2 extends Record {
    public Q_2(String id, String value) {
        super(id, value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return of(Q_2::new);
        }
    }
}
