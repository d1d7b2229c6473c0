// Compose stand-in: RemoteImage (an image loaded from a url) under the name ui.ImageViews; the same as components.RemoteImages.
package ui;

public final class ImageViews {
    private ImageViews() {
    }

    public static void RemoteImage(Object url, Object modifier, Object contentScale, Object description, Object c, int changed, int defaults) {
        components.RemoteImages.RemoteImage(url, modifier, contentScale, description, c, changed, defaults);
    }
}
