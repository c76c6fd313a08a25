// Stand-in for a library object built from its configuration (composition-local default, kind 14).
package xc;

public final class s_2 {
    public s_2(r_2 config) {
    }
}
