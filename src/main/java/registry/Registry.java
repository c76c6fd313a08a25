package registry;

import java.util.HashMap;
import java.util.Map;

/** Definitions by name, and the name each alias stands for. */
public final class Registry {
    public final Map<String, RegistryEntry> byName = new HashMap<>();
    public final Map<String, String> aliasToName = new HashMap<>();
}
