// Stand-in for the lifecycle library: a view model's scope, the same one on every call.
package androidx.lifecycle;

public final class T {
    public static d2.a_2 h(Z_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new d2.a_2();
        }
        return viewModel.scope;
    }
}
