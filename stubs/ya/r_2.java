// Stand-in for a dependency library: a provider of instances.
package ya;

public interface r_2 {
    Object g_4();
}
