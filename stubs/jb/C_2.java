package jb;

// Stand-in name for the HTTP library's OkHttp client (platform.ConfigStore.settings).
public class C_2 extends okhttp3.OkHttpClient {
    public C_2() {
        super();
    }

    public C_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
