package store;

import java.util.ArrayDeque;

/** Runs queued tasks one at a time, in order: a task queued while another runs waits for it. */
public final class TaskQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    public void enqueue(Runnable task) {
        synchronized (this) {
            pending.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = pending.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                synchronized (this) {
                    running = false;
                }
                throw e;
            }
        }
    }
}
