// Stand-in for the HTTP client library: the client with its settings and plugins, in front of the in-process backend.
package http;

import api.ApiResponse;
import java.util.ArrayList;
import java.util.List;

public final class HttpClient {
    public final backend.Backend backend;
    public final Pa.V timeout = new Pa.V();
    public final Pa.g0_2 userAgent = new Pa.g0_2();
    public final Sa.c_2 negotiation = new Sa.c_2();
    public final List<Qa.b_2> plugins = new ArrayList<>();

    public HttpClient(backend.Backend backend) {
        this.backend = backend;
    }

    /** Configures one of this client's settings objects, or installs a new plugin builder. */
    public HttpClient install(Object settings, Hb.c_2 configure) {
        configure.m(settings);
        if (settings instanceof Qa.b_2) {
            plugins.add((Qa.b_2) settings);
        }
        return this;
    }

    public ApiResponse send(RequestBuilder request) {
        if (userAgent.a != null) {
            request.headers.put("User-Agent", userAgent.a);
        }
        for (Sa.b_2 registration : negotiation.b) {
            request.headers.merge("Accept", registration.contentType.toString(), (a, b) -> a + ", " + b);
        }
        if (request.serializer != null) {
            request.headers.put("Content-Type", request.contentType.toString());
            request.body = format(request.contentType).encode(request.serializer, request.value);
        }
        hook(Qa.h_2.b, request, request.body);
        long start = System.nanoTime();
        ApiResponse response = backend.handle(request);
        if (timeout.a != null && (System.nanoTime() - start) / 1_000_000 > timeout.a) {
            throw new IllegalStateException("Request timeout has expired [" + request.path + ", " + timeout.a + " ms]");
        }
        hook(Qa.h_2.c, response, null);
        return response;
    }

    /** The JSON format of the converter registered for a content type, else the shared one. */
    public uc.d_2 format(cb.f_2 type) {
        for (Sa.b_2 registration : negotiation.b) {
            if (registration.matcher.contains(type)) {
                return registration.converter.format;
            }
        }
        return serialization.JsonProvider.json;
    }

    private void hook(Qa.h_2 hook, Object subject, Object content) {
        for (Qa.b_2 plugin : plugins) {
            for (Object[] handler : plugin.handlers) {
                if (handler[0] == hook) {
                    ((Qa.h_2.Handler) handler[1]).on(this, subject, content, null);
                }
            }
        }
    }
}
