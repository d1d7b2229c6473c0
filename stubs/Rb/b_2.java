package Rb;

// Stand-in for the HTTP library's request param (RxHttp-style): the url and the headers that the
// param-assembly plugin (ScreenLambda kind 15) adds before the request is built.
public class b_2 {
    public String a;
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public b_2(String url) {
        this.a = url;
    }

    /** Adds a header (set semantics: an existing value under the same name is replaced). */
    public b_2 a(String name, String value) {
        headers.set(name, value == null ? "" : value);
        return this;
    }

    @Override
    public String toString() {
        return a;
    }
}
