package model;

import static serializers.Companion.optString;

import serializers.Companion;

/** A resolved citation of a message: its number, source address and title. */
public final class Citation {
    public static final Companion Companion = new Companion("Citation", d -> new Citation(d.field("index").decodeInt(),
            optString(d.field("url")), optString(d.field("title"))), null);
    public final int index;
    public final String url;
    public final String title;

    public Citation(int index, String url, String title) {
        this.index = index;
        this.url = url;
        this.title = title;
    }
}
