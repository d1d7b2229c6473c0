package converter;

import com.google.gson.Gson;

// Stand-in for the HTTP library's Gson converter as a request tag: config is the Gson that the
// response parser (app.network.ApiResponseConverter) reads bodies with.
public class GsonHolder implements callback.GsonProvider {
    public final Gson config;

    public GsonHolder(Gson config) {
        this.config = config;
    }

    @Override
    public Gson getConfig() {
        return config;
    }
}
