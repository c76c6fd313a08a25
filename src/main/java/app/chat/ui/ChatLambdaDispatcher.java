/*
 * One Hb.c_2 implementation serves many unrelated one-argument lambdas. The selector fixed at
 * construction picks the branch m runs, and the argument's expected type differs per branch: a
 * Context, a builder or config object, a map entry, a number or a status holder. Passing the wrong
 * type for a selector fails at that branch's cast. SessionRefreshContinuation uses selector 0 for
 * its fallback text.
 */
package app.chat.ui;

import Pa.g0_2;

import android.content.Context;

import app.chat.R;

import java.util.Map;

public final class ChatLambdaDispatcher implements Hb.c_2 {
    public final int selector;

    public ChatLambdaDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object m(Object obj) {
        // Selectors 0 and 9 to 21 return strings from the Context; any unlisted value, negatives
        // included, falls to the default string.
        switch (this.selector) {
            case 0:
                return ((Context) obj).getString(R.string.network_error);
            case 1:
                // Registers five named entries on the builder, each wrapping a d_2 factory built
                // with indices 10 to 14, in the same order as the names.
                rc.a_2 descriptorBuilder = (rc.a_2) obj;
                io.ktor.client.plugins.auth.d_2 primitiveFactory = new io.ktor.client.plugins.auth.d_2(10);
                rc.a_2.a(descriptorBuilder, "JsonPrimitive", new uc.p_2(primitiveFactory));
                io.ktor.client.plugins.auth.d_2 nullFactory = new io.ktor.client.plugins.auth.d_2(11);
                rc.a_2.a(descriptorBuilder, "JsonNull", new uc.p_2(nullFactory));
                io.ktor.client.plugins.auth.d_2 literalFactory = new io.ktor.client.plugins.auth.d_2(12);
                rc.a_2.a(descriptorBuilder, "JsonLiteral", new uc.p_2(literalFactory));
                io.ktor.client.plugins.auth.d_2 objectFactory = new io.ktor.client.plugins.auth.d_2(13);
                rc.a_2.a(descriptorBuilder, "JsonObject", new uc.p_2(objectFactory));
                io.ktor.client.plugins.auth.d_2 arrayFactory = new io.ktor.client.plugins.auth.d_2(14);
                rc.a_2.a(descriptorBuilder, "JsonArray", new uc.p_2(arrayFactory));
                // Side-effect branches all return the constant sb.z_2.a, so callers get no data
                // from them.
                return sb.z_2.a;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                uc.m_2 value = (uc.m_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is passed with the builder to vc.G_2.a, then ':' and the value's
                // toString are appended.
                vc.G_2.a(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            case 3:
                Sa.c_2 contentNegotiation = (Sa.c_2) obj;
                cb.f_2 contentType = cb.c_2.a;
                hb.i_2 converter = new hb.i_2(R6.f_2.a);
                cb.g_2 matcher = Ib.k.a(contentType, contentType) ? Sa.k.a : new c4.a_2(contentType);
                Sa.b_2 registration = new Sa.b_2(converter, contentType, matcher);
                // Adds one registration to the argument's list b, pairing an hb.i_2 converter with
                // content type cb.c_2.a.
                contentNegotiation.b.add(registration);
                return sb.z_2.a;
            case 4:
                ((g0_2) obj).a = w7.a_2.a;
                return sb.z_2.a;
            case 5:
                Pa.V timeout = (Pa.V) obj;
                // The same 60000 value goes into both fields a and c, and each store is preceded
                // by a Pa.V.a call on it.
                Long timeoutMillis = 60000L;
                Pa.V.a(timeoutMillis);
                timeout.a = timeoutMillis;
                Pa.V.a(timeoutMillis);
                timeout.c = timeoutMillis;
                return sb.z_2.a;
            case 6:
                // Installs handlers at phases Qa.h_2.b and Qa.h_2.c. Selector 7 installs only the
                // first phase, with its w7.d_2 built with 0 instead of 1 as the last argument.
                Qa.b_2 pluginBuilder = (Qa.b_2) obj;
                w7.d_2 requestHandler = new w7.d_2(4, null, 1);
                pluginBuilder.a(Qa.h_2.b, requestHandler);
                e.j_2 responseHandler = new e.j_2(3, null);
                pluginBuilder.a(Qa.h_2.c, responseHandler);
                return sb.z_2.a;
            case 7:
                Qa.b_2 requestPluginBuilder = (Qa.b_2) obj;
                w7.d_2 onlyRequestHandler = new w7.d_2(4, null, 0);
                requestPluginBuilder.a(Qa.h_2.b, onlyRequestHandler);
                return sb.z_2.a;
            case 8:
                ((Float) obj).floatValue();
                return sb.z_2.a;
            case 9:
                return ((Context) obj).getString(R.string.notice_sent);
            case 10:
                return ((Context) obj).getString(R.string.notice_unavailable);
            case 11:
                return ((Context) obj).getString(R.string.notice_updated);
            case 12:
                return ((Context) obj).getString(R.string.notice_cancelled);
            case 13:
                u7.a_2 status = ((d7.c_2) obj).b;
                // Returns true only when the status is PENDING or PARSING.
                return status == u7.a_2.PENDING || status == u7.a_2.PARSING;
            case 14:
                return ((Context) obj).getString(R.string.notice_try_later);
            case 15:
                return ((Context) obj).getString(R.string.notice_done);
            case 16:
                return ((Context) obj).getString(R.string.copied_to_clipboard);
            // Selectors 16, 17 and 18 give the same text, as do 14 and 19.
            case 17:
                return ((Context) obj).getString(R.string.copied_to_clipboard);
            case 18:
                return ((Context) obj).getString(R.string.copied_to_clipboard);
            case 19:
                return ((Context) obj).getString(R.string.notice_try_later);
            case 20:
                return ((Context) obj).getString(R.string.notice_saved);
            case 21:
                return ((Context) obj).getString(R.string.notice_removed);
            default:
                return ((Context) obj).getString(R.string.notice_failed);
        }
    }
}
