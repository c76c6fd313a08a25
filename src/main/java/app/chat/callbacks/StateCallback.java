/*
 * Handles a single value passed to m() by writing or reading the state field, with the handling
 * fixed by kind. Some kinds store the value directly. Kinds 3, 4 and 7 hand the incoming scope
 * objects that refer to the same state. Kind 5 delivers an activity result to a WebView
 * ValueCallback held in state. Every kind returns sb.z_2.a.
 */
package app.chat.callbacks;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.ArrayList;

public final class StateCallback implements Hb.c_2 {
    public final int kind;
    public final c0.V state;

    public StateCallback(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                // The throwable itself is ignored, and any failure just resets state to false.
                Throwable it = (Throwable) obj;
                state.setValue(false);
                return sb.z_2.a;
            }
            case 1: u4.a_2.h(state, ((Boolean) obj).booleanValue()); return sb.z_2.a;
            case 2: {
                v0.U value = (v0.U) obj;
                state.setValue(new v0.U(value.a));
                return sb.z_2.a;
            }
            case 3: {
                U7.b_2 scope = (U7.b_2) obj;
                // StateSetter kind 17 sets state to false whenever the scope invokes it.
                scope.a(scope, new StateSetter(17, state), true, P8.c_2.d);
                return sb.z_2.a;
            }
            case 4: {
                G.h_2 scope = (G.h_2) obj;
                O7.c_2[] entries = O7.c_2.b;
                T8.l_2 contentType = new T8.l_2(1, 0);
                D8.o_2 itemContent = new D8.o_2(entries, state);
                scope.b(3, null, contentType, new k0.a_2(-1043393750, itemContent, true));
                return sb.z_2.a;
            }
            case 5: {
                g.a_2 result = (g.a_2) obj;
                // State is cleared before delivery so the same callback is never answered twice.
                // When no callback is stored, the result is dropped.
                ValueCallback<Uri[]> valueCallback = (ValueCallback) state.getValue();
                if (valueCallback != null) {
                    state.setValue(null);
                    Intent intent = result.b;
                    int resultCode = result.a;
                    Uri[] uris = null;
                    // Only a result code of -1 produces URIs. Any other code sends null to the
                    // callback.
                    if (resultCode == -1) {
                        ClipData clipData = intent != null ? intent.getClipData() : null;
                        // When clip data is present, each item's URI is copied in order, so a clip
                        // of three items gives an array of three.
                        if (clipData != null) {
                            ClipData items = intent.getClipData();
                            Nb.e_2 range = T9.b_2.V(0, items.getItemCount());
                            ArrayList<Uri> selected = new ArrayList<>(tb.p_2.L(range, 10));
                            Nb.f_2 iterator = range.iterator();
                            while (iterator.c) {
                                selected.add(items.getItemAt(iterator.a()).getUri());
                            }
                            uris = selected.toArray(new Uri[0]);
                        } else {
                            // Without clip data, the platform's file-chooser parser pulls the URIs
                            // out of the intent.
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    valueCallback.onReceiveValue(uris);
                }
                return sb.z_2.a;
            }
            case 6: state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue())); return sb.z_2.a;
            case 7: {
                U7.b_2 scope = (U7.b_2) obj;
                scope.a(scope, new U8.e_2(12, state), true, l8.m_2.c);
                return sb.z_2.a;
            }
            // Kinds 8 and up, and negative kinds, expect state to hold an Hb.a_2 and call its b().
            // Any other content fails the cast.
            default: {
                ((Hb.a_2) state.getValue()).b();
                return sb.z_2.a;
            }
        }
    }
}
