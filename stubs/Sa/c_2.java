// Stand-in for the HTTP client library: the content-negotiation settings, registrations in order.
package Sa;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<b_2> b = new ArrayList<>();
}
