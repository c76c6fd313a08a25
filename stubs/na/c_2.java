// Stand-in for the Play services base: an API object that runs remote calls on the client its provider gives.
package na;

import app.compat.ContentInfoHolder;

public class c_2 {
    final e_2 client;

    public c_2(ya.r_2 clientProvider) {
        client = (e_2) clientProvider.g_4();
    }

    public ua.c_2 b(U9.e_2 request) {
        ua.c_2 source = new ua.c_2();
        new ContentInfoHolder(this, request).accept(client, source);
        return source;
    }
}
