package app;

import android.app.Application;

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
    }
}
