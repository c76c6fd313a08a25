package screens;

import java.util.LinkedHashMap;

/** Per-screen cache. */
public final class ScreenCache {
    public static final LinkedHashMap entries = new LinkedHashMap();
}
