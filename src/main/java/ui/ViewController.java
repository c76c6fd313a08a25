/*
 * Keeps the ViewHost given at construction in a public final field.
 */
package ui;

public class ViewController {
    public final ViewHost host;

    public ViewController(ViewHost host) {
        this.host = host;
    }
}
