package d7;

/** A file attached to the chat input, with its name and upload status. */
public final class c_2 {
    public final String name;
    public final u7.a_2 b;

    public c_2(String name, u7.a_2 status) {
        this.name = name;
        this.b = status;
    }
}
