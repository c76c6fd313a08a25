/*
 * Builds one value on each call to b(), with the kind fixed at construction choosing which one.
 * Many kinds return a fresh c0.c_2.N result seeded with Boolean.FALSE. The others return shared
 * static values, new helper objects, a main-thread Handler, or lists of day and month labels
 * formatted for a locale. Nothing is cached, so every kind that constructs an object gives a new
 * instance on each call. Kind 28 always throws, kind 18 throws below API 26, and kinds outside 0
 * to 28 get a new empty LinkedHashMap.
 */
package app.chat.callbacks;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.ServiceConfigurationError;

import v9.d0_2;

public final class LazyProvider implements Hb.a_2 {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 1: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 2: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 3: return C5.c_2.a;
            case 4: return Ja.h_2.a(new Ja.e_2(2));
            case 5: return new H5.c_2(Ja.h_2.a(new Ja.e_2(2)));
            case 6: {
                return new D5.b_2();
            }
            case 7: return new jb.e_2();
            // Puts a single H5.d_2 instance into an iterator. Any failure while building it is
            // rethrown as ServiceConfigurationError with the original cause. The iterator then
            // goes through Pb.l_2.O, Pb.l_2.R and d0_2.K.
            case 8: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new H5.d_2[]{new H5.d_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return d0_2.K(Pb.l_2.R(Pb.l_2.O(iterator)));
            }
            // Uses the same chain as kind 8, but over an empty array, so the iterator yields
            // nothing.
            case 9: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new L5.b_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return d0_2.K(Pb.l_2.R(Pb.l_2.O(iterator)));
            }
            case 10: return new O7.c_2(1);
            case 11: {
                return b8.c_2.a;
            }
            case 12: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 13: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 14: return new xc.s_2(new xc.r_2());
            case 15: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 16: {
                // The pattern is the platform's best day-of-month skeleton for the locale returned
                // by R6.g_2.a().
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(R6.g_2.a(), "d"));
                Nb.e_2 range = new Nb.g_2(1, 31, 1);
                ArrayList<String> days = new ArrayList<>(tb.p_2.L(range, 10));
                Nb.f_2 iterator = range.iterator();
                // Each value the range yields is used as a day of January, giving one label per
                // day. LocalDate.of rejects any day outside 1 to 31, so the range arguments must
                // stay inside that span.
                while (iterator.c) {
                    days.add(LocalDate.of(2025, 1, iterator.a()).format(formatter));
                }
                return days;
            }
            case 17: {
                Locale locale = R6.g_2.a();
                // The same locale chooses the short-month skeleton and is also given to the
                // formatter.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMM"), locale);
                Nb.e_2 range = new Nb.g_2(1, 12, 1);
                ArrayList<String> months = new ArrayList<>(tb.p_2.L(range, 10));
                Nb.f_2 iterator = range.iterator();
                // Each value becomes the first day of that month, giving one abbreviated label per
                // month for the arguments 1 and 12.
                while (iterator.c) {
                    months.add(LocalDate.of(2025, iterator.a(), 1).format(formatter));
                }
                return months;
            }
            case 18: {
                // Build.VERSION_CODES.O is API 26, so older devices get an IllegalStateException
                // instead of an S7.b_2.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    throw new IllegalStateException("should not be used for api < 26");
                }
                return new S7.b_2();
            }
            case 19: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 20: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 21: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 22: return new Handler(Looper.getMainLooper());
            case 23: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 24: return c0.c_2.N(Boolean.FALSE, c0.O_2.f);
            case 25: return Z2.a_2.H();
            case 26: return E9.l_2.E();
            case 27: return new X8.g_2();
            // Kind 28 never yields a value, and callers always see this exception.
            case 28: throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            // Any kind not listed, including negative ones, gets a new empty insertion-ordered
            // map.
            default: return new LinkedHashMap<>();
        }
    }
}
