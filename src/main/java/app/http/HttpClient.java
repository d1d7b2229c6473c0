package app.http;

/**
 * The app's name for the OkHttp client that the HTTP plugins hold (platform.ConfigStore.settings).
 */
public class HttpClient extends jb.C_2 {
    public HttpClient(HttpRequestBuilder builder) {
        super(builder.builder);
    }
}
