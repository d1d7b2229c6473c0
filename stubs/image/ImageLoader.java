// Stand-in for the customer-service SDK's image engine interface: the app plugs in the loader that its
// pages load images with (full images, thumbnails, resized images), and can pause and resume it.
package image;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void clearMemory(Context context);

    void loadImage(ImageView imageView, Context context, String url);

    void loadThumbnail(ImageView imageView, Context context, String url);

    void pauseRequests(Context context);

    void loadResized(Context context, ImageView imageView, String url, int width, int height);

    void loadSimple(ImageView imageView, Context context, String url);
}
