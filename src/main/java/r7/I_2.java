package r7;

/** A message status ("WIP", "INCOMPLETE", "CONTENT_FILTER" ...). */
public class I_2 {
    public static final Companion Companion = new Companion();
    public final String a;

    public I_2(String status) {
        this.a = status;
    }

    public static final class Companion {
    }
}
