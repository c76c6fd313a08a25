package core;

/** The JSON body a call sends. */
public final class Payload {
    public final String json;

    public Payload(String json) {
        this.json = json;
    }
}
