package app;

import android.app.Application;
import app.chat.ui.ChatLambdaDispatcher;

/** The application: it holds the app-wide scope and starts the container with what the code looks up. */
public final class App extends Application {
    public static final bc.c_2 a = new bc.c_2(Wb.H_2.a);

    @Override
    public void onCreate() {
        super.onCreate();
        td.a_2 root = ((sd.a_2) E9.l_2.start().a).d;
        root.single(Wb.x_2.class, () -> a);
        root.single(android.content.Context.class, () -> this);
        root.single(Y7.t_2.class, Y7.t_2::new);
        root.single(backend.Backend.class, () -> new backend.Backend());
        root.single(http.HttpClient.class, () -> {
            http.HttpClient http = new http.HttpClient((backend.Backend) root.a(Ib.x_2.a(backend.Backend.class), null, null));
            return http.install(http.negotiation, new ChatLambdaDispatcher(3)).install(http.userAgent, new ChatLambdaDispatcher(4))
                    .install(http.timeout, new ChatLambdaDispatcher(5)).install(new Qa.b_2(), new ChatLambdaDispatcher(6))
                    .install(new Qa.b_2(), new ChatLambdaDispatcher(7));
        });
        root.single(z7.d_2.class, () -> new api.ApiClient((http.HttpClient) root.a(Ib.x_2.a(http.HttpClient.class), null, null)));
        root.single(client.ApiClient.class, () -> root.a(Ib.x_2.a(z7.d_2.class), null, null));
        root.single(api.ApiClient.class, () -> root.a(Ib.x_2.a(z7.d_2.class), null, null));
        root.single(Y6.a_2.class, () -> new Y6.a_2((z7.d_2) root.a(Ib.x_2.a(z7.d_2.class), null, null)));
        root.single(K6.k.class, () -> new K6.k(this));
        root.single(L6.b_2.class, () -> new L6.b_2((z7.d_2) root.a(Ib.x_2.a(z7.d_2.class), null, null)));
    }
}
