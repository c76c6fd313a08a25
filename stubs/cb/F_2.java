// Stand-in for the HTTP client library: a parsed URL (f = the full text, h = its protocol).
package cb;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public static final class Protocol {
        public final String a;

        public Protocol(String a) {
            this.a = a;
        }
    }

    public final String f;
    public final Protocol h;
    public final List<String> pathSegments = new ArrayList<>();

    public F_2(String f) {
        this.f = f;
        this.h = new Protocol(f.substring(0, f.indexOf("://")));
        int start = f.indexOf('/', h.a.length() + 3);
        if (start != -1) {
            for (String segment : f.substring(start + 1).split("[?#]", 2)[0].split("/", -1)) {
                pathSegments.add(segment);
            }
        }
    }
}
