// Stand-in for the serialization library: the structure kinds of a descriptor.
package rc;

public final class k {
    public static final k e = new k("CLASS");
    public static final k h = new k("OBJECT");
    public final String name;

    private k(String name) {
        this.name = name;
    }
}
