/*
 * An id-value Record whose companion builds c1_2 through Record.of, in the same JSON shape.
 */
package n7;

public final class c1_2 extends Record {
    public c1_2(String id, String value) {
        super(id, value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public pc.a_2 serializer() {
            return of(c1_2::new);
        }
    }
}
