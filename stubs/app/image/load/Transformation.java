// Glide stand-in name: com.bumptech.glide.load.Transformation (a decoded resource's transform, part of
// its disk cache key). The app loads images through the Compose image stand-in; only the recovered
// copies of Glide's own transformations name this.
package app.image.load;

import android.content.Context;

import app.image.resource.TransformedResource;

import java.security.MessageDigest;

public interface Transformation {
    TransformedResource transform(Context context, TransformedResource resource, int outWidth, int outHeight);

    void updateDiskCacheKey(MessageDigest messageDigest);
}
