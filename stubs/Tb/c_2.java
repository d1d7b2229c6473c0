package Tb;

import com.google.gson.Gson;

// Stand-in for the HTTP library's shared Gson holder; ConfigStore requires it to be set.
public final class c_2 {
    public static Gson a = app.network.GsonFactory.gson;

    private c_2() {
    }
}
