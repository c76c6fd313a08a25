package registry;

import java.util.List;

/** One named definition and its aliases. */
public final class RegistryEntry {
    public final String name;
    public final List<String> aliases;

    public RegistryEntry(String name, List<String> aliases) {
        this.name = name;
        this.aliases = aliases;
    }
}
