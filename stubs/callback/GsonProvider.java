package callback;

import com.google.gson.Gson;

// Stand-in for the HTTP library's converter tag: a request carries its Gson converter
// (converter.GsonHolder) as a tag under this type, and the response parser reads it from there.
public interface GsonProvider {
    Gson getConfig();
}
