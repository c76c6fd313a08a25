/*
 * Theme and language preferences, decoded from the "theme" and "language" fields, each read with
 * tc.n0_2.a and cast to String.
 */
package model;

public final class Preferences {
    public final String theme;
    public final String language;

    public Preferences(String theme, String language) {
        this.theme = theme;
        this.language = language;
    }

    public static final serializers.Companion Companion = new serializers.Companion("Preferences", decoder -> new Preferences(
            (String) decoder.field("theme").decode(tc.n0_2.a), (String) decoder.field("language").decode(tc.n0_2.a)), null);
}
