// Stand-in for Compose UI: platform composition locals (d: the clipboard, provided by the host).
package O0;

public final class q0_2 {
    public static final c0.Q0_2 d = new c0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
