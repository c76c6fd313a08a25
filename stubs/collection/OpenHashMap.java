// Stand-in for the collection library: an open-addressing map with one metadata byte per slot
// (0..127 full with 7 hash bits, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot).
package collection;

import java.util.Objects;

public class OpenHashMap {
    private static final int EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int size;
    private int used;

    public OpenHashMap() {
        init(7);
    }

    private void init(int capacity) {
        metadata = new long[(capacity + 15) >>> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new Object[capacity];
        mark(capacity, SENTINEL);
        size = used = 0;
    }

    private int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void mark(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return Objects.hashCode(key) * 0x9E3779B9;
    }

    private int find(Object key) {
        int h = hash(key), capacity = keys.length;
        // Probes linearly one slot at a time, unlike the collection library's map, which probes
        // groups of eight slots.
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            int m = meta(slot);
            if (m == EMPTY) {
                break;
            }
            if (m == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot holding key, or the complement of a free slot claimed for it. */
    public int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys, oldValues = values;
            long[] oldMetadata = metadata;
            init(size * 2 >= keys.length ? keys.length * 2 + 1 : keys.length);
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0x80) == 0) {
                    int free = ~findIndex(oldKeys[slot]);
                    keys[free] = oldKeys[slot];
                    values[free] = oldValues[slot];
                }
            }
        }
        int h = hash(key), slot = (h >>> 7) % keys.length;
        while (meta(slot) < 128) {
            slot = (slot + 1) % keys.length;
        }
        if (meta(slot) == EMPTY) {
            used++;
        }
        mark(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        return slot < 0 ? null : removeAt(slot);
    }

    public Object removeAt(int slot) {
        Object old = values[slot];
        mark(slot, DELETED);
        keys[slot] = values[slot] = null;
        size--;
        return old;
    }
}
