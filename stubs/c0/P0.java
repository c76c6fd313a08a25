// Stand-in for the Compose runtime: a readable state.
package c0;

public interface P0 {
    Object getValue();
}
