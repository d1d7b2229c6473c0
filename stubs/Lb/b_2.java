package Lb;

import okhttp3.MediaType;

// Stand-in for the HTTP library's media types; a is the JSON content type.
public final class b_2 {
    public static final MediaType a = MediaType.get("application/json; charset=utf-8");

    private b_2() {
    }
}
