/*
 * Callback interface with a single method, refresh, for whatever hosts the view.
 */
package ui;

public interface ViewHost {
    void refresh();
}
