// Stand-in for Compose UI: a modifier.
package o0;

public interface o_2 {
}
