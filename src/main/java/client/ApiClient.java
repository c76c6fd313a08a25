package client;

/** The API client under its readable name: call is g. */
public class ApiClient extends z7.d_2 {
    public ApiClient(http.HttpClient http) {
        super(http);
    }

    public Object call(typeinfo.TypeInfo type, Hb.e_2 task, async.Resumable continuation) {
        return g(type, task, (wb.c_2) continuation);
    }
}
