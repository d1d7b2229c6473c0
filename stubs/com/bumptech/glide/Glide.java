// Glide stand-in (only the customer-service image loader calls Glide): loads images with android's
// own BitmapFactory on two worker threads, keeps decoded bitmaps in a memory cache by source and size,
// and sets each on its ImageView on the main thread, unless a newer request took that view over.
// Paused requests wait until requests are resumed.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Glide {
    private static Glide instance;

    final Context context;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final ExecutorService workers = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "glide-source");
        thread.setDaemon(true);
        return thread;
    });
    final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /** The request each view shows last; an older request's result is not set on the view. */
    final Map<ImageView, RequestBuilder> current = new WeakHashMap<>();
    final List<Runnable> pausedRequests = new ArrayList<>();
    boolean paused;

    private Glide(Context context) {
        this.context = context;
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context), context);
    }

    public void clearMemory() {
        memoryCache.evictAll();
    }

    void submit(RequestBuilder request, ImageView view) {
        Runnable start = () -> workers.submit(() -> request.run(view));
        synchronized (this) {
            current.put(view, request);
            if (paused) {
                pausedRequests.add(start);
                return;
            }
        }
        start.run();
    }

    synchronized boolean isCurrent(ImageView view, RequestBuilder request) {
        return current.get(view) == request;
    }

    void setPaused(boolean paused) {
        List<Runnable> resumed = new ArrayList<>();
        synchronized (this) {
            this.paused = paused;
            if (!paused) {
                resumed.addAll(pausedRequests);
                pausedRequests.clear();
            }
        }
        for (Runnable start : resumed) {
            start.run();
        }
    }
}
