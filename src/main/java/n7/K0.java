/*
 * An id-value Record whose companion builds K0 through Record.of, in one JSON shape.
 */
package n7;

public final class K0 extends Record {
    public K0(String id, String value) {
        super(id, value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return of(K0::new);
        }
    }
}
