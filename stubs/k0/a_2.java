// Stand-in for the Compose runtime: a composable lambda (its key and block).
package k0;

public final class a_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }
}
