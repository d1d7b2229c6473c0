/*
 * Implements ImageLoader with Glide and exposes one shared instance resolved at class load. The
 * four loading methods return at once when NetworkUtils.isConnected reports no connection.
 * Otherwise they build a Glide request for the URL and end it with into(imageView). clearMemory
 * and pauseRequests act on Glide.with(context) and catch any Throwable, so neither throws to the
 * caller.
 */
package app.kefu;

import image.ImageLoader;

import app.account2.InitAction;

import util.NetworkUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class GlideImageLoader implements ImageLoader {
    /**
     * Resolved during static initialization from InitAction(5) via getValue(). If that value is
     * not a GlideImageLoader, the cast throws and class initialization fails.
     */
    public static final GlideImageLoader instance = (GlideImageLoader) R3.b_2.A(new InitAction(5)).getValue();

    @Override
    public final void clearMemory(Context context) {
        Qa.k_2.e(context, "context");
        Object result;
        // Any Throwable from the Glide call is caught, so clearing never throws to the caller.
        // Success or failure ends up in result and is passed to exceptionOrNull and dropped.
        try {
            Glide.with(context).l();
            result = Ba.p_2.a;
        } catch (Throwable th) {
            result = Sa.a_2.n(th);
        }
        Ba.k_2.a(result);
    }

    @Override
    public final void loadImage(ImageView imageView, Context context, String url) {
        Qa.k_2.e(context, "context");
        Qa.k_2.e(url, "url");
        Qa.k_2.e(imageView, "imageView");
        // When offline the call returns early, so the view keeps whatever it already shows and no
        // Glide request is made.
        if (!NetworkUtils.isConnected(context)) {
            return;
        }
        RequestBuilder requestBuilder = (RequestBuilder) Glide.with(context).load(url).j(200, 200);
        // The result is discarded; getClass() only forces a NullPointerException if the builder is
        // null.
        requestBuilder.getClass();
        I4.m_2 options = I4.m_2.b;
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) requestBuilder.r(new I4.h_2())).k()).e()).f()).into(imageView);
    }

    @Override
    public final void loadThumbnail(ImageView imageView, Context context, String url) {
        Qa.k_2.e(context, "context");
        Qa.k_2.e(url, "url");
        Qa.k_2.e(imageView, "imageView");
        if (!NetworkUtils.isConnected(context)) {
            return;
        }
        RequestManager requestManager = Glide.with(context);
        requestManager.getClass();
        Glide glide = requestManager.a;
        // Builds a Bitmap-typed request directly from the manager's Glide instance, so the
        // thumbnail is decoded as a Bitmap.
        RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) new RequestBuilder(glide, requestManager, Bitmap.class, requestManager.b).a(RequestManager.k).load(url).j(180, 180)).p();
        // The two transformations reach the request as one z4.f_2 built from this array, in the
        // order listed.
        z4.m_2[] transformations = {new I4.h_2(), new I4.y_2()};
        requestBuilder.getClass();
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) requestBuilder.t(new z4.f_2(transformations), true)).k()).e()).f()).into(imageView);
    }

    @Override
    public final void pauseRequests(Context context) {
        Qa.k_2.e(context, "context");
        Object result;
        // Same guarded shape as clearMemory: a Throwable from the Glide call ends up in result
        // instead of reaching the caller.
        try {
            Glide.with(context).m();
            result = Ba.p_2.a;
        } catch (Throwable th) {
            result = Sa.a_2.n(th);
        }
        Ba.k_2.a(result);
    }

    @Override
    public final void loadResized(Context context, ImageView imageView, String url, int width, int height) {
        Qa.k_2.e(context, "context");
        Qa.k_2.e(imageView, "imageView");
        Qa.k_2.e(url, "url");
        // width and height go to j unchanged; this method checks neither for zero nor for negative
        // values.
        if (!NetworkUtils.isConnected(context)) {
            return;
        }
        ((RequestBuilder) Glide.with(context).load(url).j(width, height)).into(imageView);
    }

    @Override
    public final void loadSimple(ImageView imageView, Context context, String url) {
        Qa.k_2.e(context, "context");
        Qa.k_2.e(url, "url");
        Qa.k_2.e(imageView, "imageView");
        if (!NetworkUtils.isConnected(context)) {
            return;
        }
        // The plainest variant: no size or option calls, just the URL loaded into the view.
        Glide.with(context).load(url).into(imageView);
    }
}
