// Stand-in for the UI toolkit: the data of a shown snackbar.
package X;

public interface Y0_2 {
}
