/*
 * Application start-up: onCreate starts the container and registers the app's singletons in its
 * root scope. Each registration gives a factory, and dependencies are looked up through root.a
 * inside those factories. Several interface types are registered as lookups of another type, so
 * they resolve to the same object as that type. Y7.t_2 later resolves Context through
 * E9.l_2.root(), so it depends on the registrations made here.
 */
package app;

import android.app.Application;
import app.chat.ui.ChatLambdaDispatcher;

/** The application: it holds the app-wide scope and starts the container with what the code looks up. */
public final class App extends Application {
    /**
     * App-wide scope built on Wb.H_2.a; it is registered as Wb.x_2 and also handed directly to
     * PaginationRepository.
     */
    public static final bc.c_2 a = new bc.c_2(Wb.H_2.a);

    @Override
    public void onCreate() {
        super.onCreate();
        // The container is started before any registration, since every single call below goes
        // into this root scope.
        td.a_2 root = ((sd.a_2) E9.l_2.start().a).d;
        root.single(Wb.x_2.class, () -> a);
        // Context resolves to this Application; Y7.t_2 uses it to turn notice providers into text.
        root.single(android.content.Context.class, () -> this);
        root.single(Y7.t_2.class, Y7.t_2::new);
        root.single(app.chat.ui.ChatNavigator.class, app.chat.ui.ChatNavigator::new);
        root.single(t8.a_2.class, t8.a_2::new);
        root.single(backend.Backend.class, () -> new backend.Backend());
        root.single(http.HttpClient.class, () -> {
            // The HTTP client is built on the Backend looked up from the container.
            http.HttpClient http = new http.HttpClient((backend.Backend) root.a(Ib.x_2.a(backend.Backend.class), null, null));
            // Five plugins are installed in this order, each configured by a ChatLambdaDispatcher
            // of kinds 3 to 7; the two Qa.b_2 plugins are separate instances with kinds 6 and 7.
            return http.install(http.negotiation, new ChatLambdaDispatcher(3)).install(http.userAgent, new ChatLambdaDispatcher(4))
                    .install(http.timeout, new ChatLambdaDispatcher(5)).install(new Qa.b_2(), new ChatLambdaDispatcher(6))
                    .install(new Qa.b_2(), new ChatLambdaDispatcher(7));
        });
        // z7.d_2 is the one place an api.ApiClient is constructed.
        root.single(z7.d_2.class, () -> new api.ApiClient((http.HttpClient) root.a(Ib.x_2.a(http.HttpClient.class), null, null)));
        // client.ApiClient and api.ApiClient (below) both resolve to whatever z7.d_2 resolves to.
        root.single(client.ApiClient.class, () -> root.a(Ib.x_2.a(z7.d_2.class), null, null));
        root.single(app.device.DeviceHelper.class, () -> new app.device.DeviceHelper(3, root.a(Ib.x_2.a(client.ApiClient.class), null, null)));
        root.single(api.ApiClient.class, () -> root.a(Ib.x_2.a(z7.d_2.class), null, null));
        root.single(Y6.a_2.class, () -> new Y6.a_2((z7.d_2) root.a(Ib.x_2.a(z7.d_2.class), null, null)));
        root.single(K6.k.class, () -> new K6.k(this));
        root.single(L6.b_2.class, () -> new L6.b_2((z7.d_2) root.a(Ib.x_2.a(z7.d_2.class), null, null)));
        root.single(app.pagination.PaginationRepository.class, () -> new app.pagination.PaginationRepository((api.ApiClient) root.a(Ib.x_2.a(api.ApiClient.class), null, null), a));
        // Repository resolves to the PaginationRepository, which CitationFinder and ObserveFactory
        // then receive.
        root.single(repository.Repository.class, () -> root.a(Ib.x_2.a(app.pagination.PaginationRepository.class), null, null));
        root.single(citation.CitationFinder.class, () -> new citation.CitationFinder((repository.Repository) root.a(Ib.x_2.a(repository.Repository.class), null, null)));
        root.single(app.pagination.ObserveFactory.class, () -> new app.pagination.ObserveFactory((repository.Repository) root.a(Ib.x_2.a(repository.Repository.class), null, null)));
        root.single(app.compat.ContentInfoHolder.class, () -> new app.compat.ContentInfoHolder(9, root.a(Ib.x_2.a(z7.d_2.class), null, null)));
        // t4.a_2 is registered through y4.b_2.b rather than in the container scope.
        y4.b_2.b(t4.a_2.class, new t4.a_2(this));
    }
}
