// Stand-in for the HTTP client library: the request a request block fills (method, path, headers, JSON body).
package http;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilder {
    public String method = "GET";
    public String path = "/";
    public final Map<String, String> headers = new LinkedHashMap<>();
    public cb.f_2 contentType;
    public pc.a_2 serializer;
    public Object value;
    public String body;

    public RequestBuilder to(String method, String path) {
        this.method = method;
        this.path = path;
        return this;
    }

    public RequestBuilder setBody(pc.a_2 serializer, Object value) {
        this.contentType = cb.c_2.a;
        this.serializer = serializer;
        this.value = value;
        return this;
    }
}
