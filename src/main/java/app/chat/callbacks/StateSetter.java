/*
 * Acts on the state field when b() is called, with the action fixed by kind. Most kinds write
 * true, false or null and return sb.z_2.a. The rest only read: kinds 5 and 6 compare by identity
 * with r7.a0_2 GOOD and BAD, kind 7 unboxes a Boolean, and kinds 9, 10, 12, 13 and 14 read fields
 * from the stored object.
 */
package app.chat.callbacks;

import y8.b0_2;

import app.chat.ui.ChatSessionInputState;

public final class StateSetter implements Hb.a_2 {
    public final int kind;
    public final c0.V state;

    public StateSetter(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: state.setValue(false); return sb.z_2.a;
            case 1: state.setValue(false); return sb.z_2.a;
            case 2: state.setValue(true); return sb.z_2.a;
            case 3: state.setValue(true); return sb.z_2.a;
            case 4: state.setValue(true); return sb.z_2.a;
            // An identity comparison gives false for null or any other constant and never throws.
            case 5: return r7.a0_2.GOOD == state.getValue();
            case 6: return r7.a0_2.BAD == state.getValue();
            case 7: return ((Boolean) state.getValue()).booleanValue();
            case 8: state.setValue(false); return sb.z_2.a;
            // True when the stored b0_2 has a non-null c. Kinds 9 and 12 behave the same.
            case 9: return ((b0_2) state.getValue()).c != null;
            // Returns the size of the stored value's b, boxed as an Integer.
            case 10: return ((b0_2) state.getValue()).b.size();
            case 11: u4.a_2.h(state, false); return sb.z_2.a;
            case 12: return ((b0_2) state.getValue()).c != null;
            case 13: {
                // This is the only kind that tolerates null: a null state field or a null stored
                // value gives null instead of entry.e.
                y7.C_2 entry = state != null ? (y7.C_2) state.getValue() : null;
                if (entry != null) {
                    return entry.e;
                }
                return null;
            }
            case 14: return ((ChatSessionInputState) state.getValue()).sessionId;
            case 15: state.setValue(false); return sb.z_2.a;
            case 16: state.setValue(false); return sb.z_2.a;
            case 17: state.setValue(false); return sb.z_2.a;
            case 18: state.setValue(true); return sb.z_2.a;
            case 19: state.setValue(false); return sb.z_2.a;
            case 20: state.setValue(false); return sb.z_2.a;
            case 21: state.setValue(false); return sb.z_2.a;
            case 22: state.setValue(false); return sb.z_2.a;
            case 23: state.setValue(true); return sb.z_2.a;
            case 24: state.setValue(true); return sb.z_2.a;
            case 25: state.setValue(true); return sb.z_2.a;
            case 26: state.setValue(null); return sb.z_2.a;
            case 27: state.setValue(false); return sb.z_2.a;
            case 28: state.setValue(false); return sb.z_2.a;
            // Any kind not listed, including negative ones, writes true.
            default: state.setValue(true); return sb.z_2.a;
        }
    }
}
