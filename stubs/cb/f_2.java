// Stand-in for the HTTP client library: a content type (type/subtype).
package cb;

/**
 * Unlike Ktor's ContentType, this carries no parameters.
 */
public class f_2 {
    public final String type;
    public final String subtype;

    public f_2(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && toString().equalsIgnoreCase(other.toString());
    }

    public int hashCode() {
        return toString().toLowerCase().hashCode();
    }

    public String toString() {
        return type + "/" + subtype;
    }
}
