/*
 * Tracks the latest created or resumed activity through application lifecycle callbacks, held
 * weakly so it can still be collected; currentActivity may give null.
 */
package app.pay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Keeps the activity in front, for the pay flows that need one. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Volatile and replaced whole, so a reference set by a callback is seen at once by readers on
     * other threads.
     */
    public static volatile WeakReference<Activity> current = new WeakReference<>(null);

    public static Activity currentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so a later activity that
        // already took over is kept.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
