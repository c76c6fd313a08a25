package api;

/** The HTTP client's reply, handed to the fetch actions and the paging jobs alike. */
public class ApiResponse extends protocol.Request {
    public final cb.f_2 contentType = cb.c_2.a;

    public ApiResponse(int status, String body) {
        super(status, body);
    }
}
