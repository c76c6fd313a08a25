package app.chat.callbacks;

/** Kind-only work posted to the input dispatcher. */
public final class SwitchedAction implements Runnable {
    public final int kind;

    public SwitchedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
