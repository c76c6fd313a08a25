/*
 * Pairs a Wb.t_2 header with a Payload in two final fields set once at construction.
 */
package app.fetch;

import core.Payload;

public final class ConfigHolder {
    public final Wb.t_2 header;
    public final Payload payload;

    public ConfigHolder(Wb.t_2 header, Payload payload) {
        this.header = header;
        this.payload = payload;
    }
}
