// Stand-in for the HTTP client library: the type an answer is decoded to (its class and, when known, its full type).
package nb;

public class a_2 {
    public final Ib.f_2 type;
    public final Ib.C_2 kotlinType;

    public a_2(Ib.f_2 type, Ib.C_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
