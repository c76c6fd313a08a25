// Stand-in for the coroutine runtime: a state flow holding one value; collectors hear each change.
package Zb;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class a0_2 {
    private Object value;
    public final List<Hb.c_2> collectors = new ArrayList<>();

    public a0_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets the value and tells the collectors. */
    public void j(Object update) {
        synchronized (this) {
            value = update;
        }
        for (Hb.c_2 collector : new ArrayList<>(collectors)) {
            collector.m(update);
        }
    }

    public boolean i(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
            value = update;
        }
        for (Hb.c_2 collector : new ArrayList<>(collectors)) {
            collector.m(update);
        }
        return true;
    }
}
