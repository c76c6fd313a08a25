/*
 * A new value for LoginState.loading, applied by LoginViewModel.update.
 */
package login;

public final class LoadingChange {
    public final boolean loading;

    public LoadingChange(boolean loading) {
        this.loading = loading;
    }
}
