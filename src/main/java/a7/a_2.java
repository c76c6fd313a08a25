package a7;

/** The load state of a chat whose history has not been fetched yet. */
public final class a_2 extends b_2 {
    public static final a_2 a = new a_2();
}
