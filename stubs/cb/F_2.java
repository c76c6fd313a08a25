// Stand-in for the HTTP client library: a parsed URL (f = the full text, h = its protocol).
package cb;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public static final class Protocol {
        public final String a;

        public Protocol(String name) {
            this.a = name;
        }
    }

    public final String f;
    public final Protocol h;
    public final List<String> pathSegments = new ArrayList<>();

    public F_2(String url) {
        this.f = url;
        this.h = new Protocol(url.substring(0, url.indexOf("://")));
        int start = url.indexOf('/', h.a.length() + 3);
        if (start != -1) {
            for (String segment : url.substring(start + 1).split("[?#]", 2)[0].split("/", -1)) {
                pathSegments.add(segment);
            }
        }
    }
}
