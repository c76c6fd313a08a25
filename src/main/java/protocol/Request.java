package protocol;

/** A raw reply: its status and its JSON body. */
public class Request {
    public final int status;
    public final String body;

    public Request(int status, String body) {
        this.status = status;
        this.body = body;
    }
}
