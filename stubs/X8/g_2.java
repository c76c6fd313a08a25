// Stand-in for the app theme: the default theme value.
package X8;

public final class g_2 {
}
