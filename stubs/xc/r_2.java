// Stand-in for a library configuration object (composition-local default, kind 14).
package xc;

public final class r_2 {
}
