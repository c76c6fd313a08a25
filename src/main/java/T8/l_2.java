package T8;

/** Content type of lazy-list items: kind 1 gives every item the same (null) type. */
public final class l_2 implements Hb.c_2 {
    public l_2(int kind, int arg) {
    }

    public Object m(Object index) {
        return null;
    }
}
