// Stand-in for the split-install library: the error config read from XML.
package xmlconfig;

import java.util.HashMap;
import java.util.Map;

public class ErrorConfig {
    public Integer defaultErrorCode;
    public final Map<String, Integer> moduleErrors = new HashMap<>();
}
