package app.http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * The app's name for OkHttp's client builder (OkHttpClient.Builder is final, so this holds one).
 */
public final class HttpRequestBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public HttpRequestBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public HttpRequestBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public HttpRequestBuilder writeTimeout(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }
}
