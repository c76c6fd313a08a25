// Stand-in for the UI toolkit: semantics property and action keys.
package U0;

public final class i_2 {
    public static final i_2 a = new i_2("OnClick");
    public static final i_2 b = new i_2("OnLongClick");
    public static final i_2 c = new i_2("ContentDescription");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
