// Stand-in for the language runtime: a mutable box for a captured local.
package refs;

public final class Holder {
    public Object value;
}
