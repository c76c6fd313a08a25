/*
 * Holds every argument for one T9.b_2.b call and replays that call each time i() is invoked with a
 * composer and a change value. The two bit fields are passed through c0.c_2.Z on every call, not
 * stored in adjusted form, so repeated calls see the same inputs. The providers, callbacks and
 * repository go to T9.b_2.b in constructor order.
 */
package app.chat.callbacks;

public final class ScreenContent implements Hb.e_2 {
    public final int kind;
    public final Ub.b_2 items;
    public final Hb.a_2 firstProvider;
    public final Hb.a_2 secondProvider;
    public final Hb.a_2 thirdProvider;
    public final Hb.a_2 fourthProvider;
    public final Hb.a_2 fifthProvider;
    public final Hb.a_2 sixthProvider;
    public final f8.g_2 repository;
    public final o0.o_2 dispatcher;
    public final Hb.c_2 onResult;
    public final Hb.f_2 onChange;
    public final Hb.f_2 onSubmit;
    public final Hb.f_2 onDismiss;
    public final int defaultBits;
    public final int changedBits;

    public ScreenContent(int kind, Ub.b_2 items, Hb.a_2 firstProvider, Hb.a_2 secondProvider, Hb.a_2 thirdProvider, Hb.a_2 fourthProvider, Hb.a_2 fifthProvider, Hb.a_2 sixthProvider, f8.g_2 repository, o0.o_2 dispatcher, Hb.c_2 onResult, Hb.f_2 onChange, Hb.f_2 onSubmit, Hb.f_2 onDismiss, int defaultBits, int changedBits) {
        this.kind = kind;
        this.items = items;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.onResult = onResult;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.defaultBits = defaultBits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerRef, Object changed) {
        c0.o_2 composer = (c0.o_2) composerRef;
        ((Integer) changed).getClass();
        // The lowest bit is set before conversion: a defaultBits of 6 becomes 7, and 7 stays 7.
        int updatedDefault = c0.c_2.Z(defaultBits | 1);
        int updatedChanged = c0.c_2.Z(changedBits);
        // Argument order must match T9.b_2.b exactly. The composer goes after the callbacks and
        // before the two converted bit values.
        T9.b_2.b(kind, items, firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, repository, dispatcher, onResult, onChange, onSubmit, onDismiss, composer, updatedDefault, updatedChanged);
        return sb.z_2.a;
    }
}
