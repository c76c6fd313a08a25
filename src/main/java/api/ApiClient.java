package api;

/** The API client as the paging jobs hold it. */
public class ApiClient extends client.ApiClient {
    public ApiClient(http.HttpClient http) {
        super(http);
    }
}
