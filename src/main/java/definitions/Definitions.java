package definitions;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import registry.RegistryEntry;

/** The code-block languages: key (null = filed under the entry's name) to its name and aliases. */
public final class Definitions {
    public static final Map all = new LinkedHashMap<String, RegistryEntry>();

    static {
        all.put("kotlin", new RegistryEntry("Kotlin", Arrays.asList("kt", "kts")));
        all.put(null, new RegistryEntry("python", Arrays.asList("py")));
        all.put("shell", new RegistryEntry("Shell", Arrays.asList("sh", "bash", "zsh")));
    }
}
