/*
 * Leaves every resource unchanged: transform returns its input whatever the requested width and
 * height, and updateDiskCacheKey adds nothing to the digest. One shared instance is held in
 * INSTANCE.
 */
package app.image.decode;

import app.image.load.Transformation;
import app.image.resource.TransformedResource;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE;

    static {
        INSTANCE = new IdentityTransformation();
    }

    @Override
    public final void updateDiskCacheKey(final MessageDigest messageDigest) {
    }

    @Override
    public final TransformedResource transform(final Context context, final TransformedResource transformedResource, final int n, final int n2) {
        return transformedResource;
    }
}
