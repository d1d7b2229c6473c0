// Glide stand-in name: GlideUrl, the model of a loader that reads a URL.
package app.loader;

public class UrlModel {
    public final String url;

    public UrlModel(String url) {
        this.url = url;
    }
}
