package Mb;

import com.google.gson.Gson;
import okhttp3.MediaType;

// Stand-in for the HTTP library's Gson body converter (platform.ConfigStore.adapter): the Gson and
// the content type used for JSON request bodies.
public class a_2 {
    public final Gson a;
    public final MediaType b;

    public a_2(Gson gson, MediaType contentType) {
        this.a = gson;
        this.b = contentType;
    }
}
