// Stand-in for the HTTP client library: the JSON converter, encoding and decoding bodies with its format.
package hb;

public final class i_2 {
    public final uc.d_2 format;

    public i_2(uc.d_2 format) {
        this.format = format;
    }
}
