/*
 * Produces one value chosen by the kind fixed at construction; each instance is a Producer bound
 * to one kind. Some kinds return a fixed value or a new default object. Others throw
 * IllegalStateException or NotProvidedException when asked for a value, and kind 13 builds a
 * Registry from Definitions.all. Kinds 17 to 26 return a SingletonSerializer that pairs a route
 * object's INSTANCE with a qualified name and no annotations. Any kind not matched, including
 * negatives and values above 28, falls to the default branch, which builds the same type as kind
 * 27.
 */
package app.pagination;

import components.DefaultAnnotator;
import components.DefaultComponents;
import components.DefaultSpans;
import core.Done;
import definitions.Definitions;
import errors.NotProvidedException;
import functions.Producer;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import markdown.MarkdownDefaults;
import pages.AuthNestedGraph;
import pages.ChatRoute;
import pages.DataControlsSettingsRoute;
import pages.LoginRoute;
import pages.OnboardingRoute;
import pages.RegisterRoute;
import pages.ResetPasswordRoute;
import pages.SettingsNestedGraph;
import pages.SettingsRoute;
import pages.WelcomeRoute;
import registry.Registry;
import registry.RegistryEntry;
import serializers.SingletonSerializer;
import state.EqualityPolicy;
import state.States;

public final class ProviderFactory implements Producer {
    /**
     * Set once in the constructor; it alone picks the switch branch on every produce call.
     */
    public final int kind;

    public ProviderFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        // Each call runs its case again, so kinds that use new give a fresh object every time,
        // while kind 0 returns the shared Done.VALUE.
        switch (this.kind) {
            case 0: {
                return Done.VALUE;
            }
            case 1: {
                return new MarkdownDefaults();
            }
            case 2: {
                // Kinds 2, 3, 4, 6 and 10 never return a value; they throw with a message naming
                // the missing local value, so reading from such a provider fails unless another
                // value is supplied.
                throw new IllegalStateException("No local MarkdownColors");
            }
            case 3: {
                throw new IllegalStateException("No local MarkdownTypography");
            }
            case 4: {
                throw new IllegalStateException("No local MarkdownDimension");
            }
            case 5: {
                // This kind always produces null.
                return null;
            }
            case 6: {
                throw new IllegalStateException("No local MarkdownPadding");
            }
            case 7: {
                return new DefaultComponents();
            }
            case 8: {
                return new DefaultAnnotator();
            }
            case 9: {
                return new DefaultSpans();
            }
            case 10: {
                throw new IllegalStateException("No local CitationInfoFinder");
            }
            case 11: {
                // Kinds 11 and 12 each return a new, empty ArrayList, never shared between calls.
                return new ArrayList();
            }
            case 12: {
                return new ArrayList();
            }
            case 13: {
                // Kind 13 indexes every definition: each entry goes into byName under its map key,
                // or under meta.name when that key is null, and each of its aliases is mapped to
                // that same key in aliasToName.
                final Registry reg = new Registry();
                for (final Map.Entry e : (Set<Map.Entry>) Definitions.all.entrySet()) {
                    final RegistryEntry meta = (RegistryEntry) e.getValue();
                    final String type = (String) e.getKey();
                    String key;
                    // Example: an entry with key null, name "x" and aliases ["a", "b"] yields
                    // byName x to meta, and aliasToName a to x and b to x.
                    if (type != null) {
                        key = type;
                    } else {
                        key = meta.name;
                    }
                    // put replaces existing values, so a later definition with the same key, or a
                    // later alias with the same text, overwrites the earlier one; the outcome
                    // follows the iteration order of Definitions.all.
                    reg.byName.put(key, meta);
                    // A null aliases list would throw NullPointerException when iterated; an empty
                    // list simply adds no aliases.
                    final Iterable<String> iterable = (List<String>) meta.aliases;
                    for (final String tag : iterable) {
                        reg.aliasToName.put(tag, key);
                    }
                }
                return reg;
            }
            case 14: {
                // Kinds 14 and 15 throw NotProvidedException rather than IllegalStateException, so
                // callers catching one type will not catch the other.
                throw new NotProvidedException();
            }
            case 15: {
                throw new NotProvidedException();
            }
            case 16: {
                // Kind 16 returns a state holder created with a null first argument and the
                // structural equality policy, made new on every call.
                return States.create(null, EqualityPolicy.structural);
            }
            // Cases 28 and 27 appear before 17, but case order in a switch has no effect; only the
            // value of kind matters.
            case 28: {
                return new LinkedHashMap();
            }
            case 27: {
                // Kind 27 and the default branch build the same type, so kind 27 behaves like any
                // unlisted kind.
                return new io.ktor.client.plugins.auth.a_2();
            }
            case 17: {
                final AuthNestedGraph instance = AuthNestedGraph.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.AuthNestedGraph";
                final Annotation[] annotations = new Annotation[0];
                // A new serializer is built on every call, but the INSTANCE it wraps is the same
                // object each time; the annotation array is empty.
                return new SingletonSerializer(name, instance, annotations);
            }
            case 18: {
                final LoginRoute instance = LoginRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.AuthNestedGraph.LoginRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 19: {
                final RegisterRoute instance = RegisterRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 20: {
                final ResetPasswordRoute instance = ResetPasswordRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.AuthNestedGraph.ResetPasswordRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 21: {
                final ChatRoute instance = ChatRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.ChatRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 22: {
                final OnboardingRoute instance = OnboardingRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.OnboardingRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 23: {
                final SettingsNestedGraph instance = SettingsNestedGraph.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.SettingsNestedGraph";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 24: {
                final DataControlsSettingsRoute instance = DataControlsSettingsRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 25: {
                final SettingsRoute instance = SettingsRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            case 26: {
                final WelcomeRoute instance = WelcomeRoute.INSTANCE;
                final String name = "com.deepseek.chat.ui.pages.WelcomeRoute";
                final Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(name, instance, annotations);
            }
            default: {
                // Unlisted kinds end up here instead of throwing, so a mistyped kind quietly
                // yields this object.
                return new io.ktor.client.plugins.auth.a_2();
            }
        }
    }
}
