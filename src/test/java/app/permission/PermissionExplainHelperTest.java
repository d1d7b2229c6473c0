/*
 * Calls `requestImagePermission` with two counting callbacks and checks which of them fired. With
 * a set-up activity as the context, the grant callback fires once. With the application context,
 * the deny callback fires once. Both counts are read straight after the call with no looper
 * pumping, so either callback must run synchronously.
 */
package app.permission;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.functional.NoArgFunction;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Picking a photo asks for the album permission first (PermissionExplainHelper.requestImagePermission):
 * from a screen whose permission is granted the pick goes on; without a screen to show the
 * explanation on, the request is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionExplainHelperTest {
    @Test
    public void grantedAlbumPermissionGoesOnToThePick() {
        // A fully set-up activity gives the helper a screen to work from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger granted = new AtomicInteger();
        AtomicInteger denied = new AtomicInteger();
        // `incrementAndGet` is used so that the tests can check each callback fired exactly once,
        // and the other not at all.
        NoArgFunction onGranted = () -> granted.incrementAndGet();
        NoArgFunction onDenied = () -> denied.incrementAndGet();

        PermissionExplainHelper.requestImagePermission(activity, onGranted, onDenied);

        assertEquals(1, granted.get());
        assertEquals(0, denied.get());
    }

    @Test
    public void noScreenToExplainOnRefuses() {
        AtomicInteger granted = new AtomicInteger();
        AtomicInteger denied = new AtomicInteger();
        NoArgFunction onGranted = () -> granted.incrementAndGet();
        NoArgFunction onDenied = () -> denied.incrementAndGet();

        // The application context is not an activity, so there is no screen for the explanation
        // and the deny callback runs instead.
        PermissionExplainHelper.requestImagePermission(RuntimeEnvironment.getApplication(), onGranted, onDenied);

        assertEquals(0, granted.get());
        // The grant callback must not run at all here.
        assertEquals(1, denied.get());
    }
}
