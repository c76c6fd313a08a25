package z7;

import api.ApiResponse;
import app.fetch.*;
import core.Payload;
import http.RequestBuilder;
import protocol.Request;
import protocol.Source;

/**
 * The app's API client. g runs a request block with a fresh request builder as its receiver, sends
 * the request through the HTTP client and decodes the answer as typeInfo says.
 */
public class d_2 {
    public final http.HttpClient http;

    public d_2(http.HttpClient http) {
        this.http = http;
    }

    public Object g(nb.a_2 typeInfo, Hb.e_2 block, wb.c_2 continuation) {
        RequestBuilder request = new RequestBuilder();
        Exchange exchange = new Exchange(typeInfo, request, continuation);
        Object built = block.i(request, exchange);
        return built == xb.a_2.COROUTINE_SUSPENDED ? built : exchange.invokeSuspend(built);
    }

    /** Sends the built request and decodes its answer, at once or when the block resumes. */
    final class Exchange extends coroutine.ContinuationFrame {
        final nb.a_2 typeInfo;
        final RequestBuilder request;

        Exchange(nb.a_2 typeInfo, RequestBuilder request, wb.c_2 completion) {
            super(completion);
            this.typeInfo = typeInfo;
            this.request = request;
        }

        public Object invokeSuspend(Object result) {
            sb.a_2.d(result);
            ApiResponse response = http.send(request);
            pc.a_2 serializer = serialization.Serializers.forType(typeInfo.type.type, typeInfo.kotlinType);
            return http.format(response.contentType).a(serializer, response.body);
        }
    }

    /**
     * Calls the endpoint of source on scope and hands the reply to the action of that source's
     * kind; the job's outcome is the action's Success.
     */
    public tasks.Job fetch(Wb.x_2 scope, Source source, Payload payload) {
        return tasks.Tasks.launch(scope, dc.d_2.c, null, (job, completion) -> {
            RequestBuilder request = new RequestBuilder().to(source.method, source.path);
            request.body = payload == null ? null : payload.json;
            return action(source, http.send(request), new UserHolder((Wb.t_2) job, payload)).i(job, completion);
        }, 2);
    }

    static Hb.e_2 action(Source source, Request reply, UserHolder user) {
        switch (source.method + " " + source.path.split("/")[1]) {
            case "GET pages": return new FetchPageAction(source, reply, null, user);
            case "GET lists": return new FetchListAction(source, reply, null, user);
            case "GET count": return new FetchCountAction(source, reply, null, user);
            case "GET detail": return new FetchDetailAction(source, reply, null, user);
            case "GET summary": return new FetchSummaryAction(source, reply, null, user);
            case "GET account": return new LoadAccountAction(source, reply, null);
            case "GET items": return new LoadItemAction(source, reply, null);
            case "GET history": return new LoadHistoryAction(source, reply, null);
            case "GET preferences": return new LoadPreferencesAction(source, reply, null);
            case "GET profile": return new LoadProfileAction(source, reply, null);
            case "GET settings": return new LoadSettingsAction(source, reply, null);
            case "DELETE cache": return new ClearCacheAction(source, reply, null);
            case "DELETE drafts": return new ClearDraftAction(source, reply, null);
            case "PUT drafts": return new SaveDraftAction(source, reply, null);
            case "DELETE session": return new ClearSessionAction(source, reply, null);
            case "POST logout": return new LogoutAction(source, reply, null);
            case "POST token": return new RefreshTokenAction(source, reply, null);
            case "POST reload": return new ReloadAction(source, reply, null);
            default: throw new IllegalArgumentException("No action reads " + source.method + " " + source.path);
        }
    }
}
