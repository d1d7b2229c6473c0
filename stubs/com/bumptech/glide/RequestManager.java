// Glide stand-in: the request manager of a context (see Glide). Minified members: a the Glide, b the
// context, k the "decode as Bitmap" option (asBitmap), l resumeRequests, m pauseRequests.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public final class RequestManager {
    /** decodeTypeOf(Bitmap.class) */
    public static final Class<?> k = Bitmap.class;

    public final Glide a;
    public final Context b;

    RequestManager(Glide glide, Context context) {
        this.a = glide;
        this.b = context;
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder(a, this, android.graphics.drawable.Drawable.class, b).load(url);
    }

    /** resumeRequests: paused requests start. */
    public void l() {
        a.setPaused(false);
    }

    /** pauseRequests: new requests wait until resumed. */
    public void m() {
        a.setPaused(true);
    }
}
