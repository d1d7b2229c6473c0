/*
 * Styles the status bar: the system UI flags depend on whether the given style is "black", and the
 * bar color is set to 0, which is fully transparent.
 */
package app.ui.face;

import android.app.Activity;
import android.view.View;

public abstract class StatusBarActivity extends Activity {
    public final void applyStatusBarStyle(final String s) {
        final View decorView = this.getWindow().getDecorView();
        String s2 = "";
        try {
            // Reads the system property by reflection; any failure leaves the empty string, which
            // also leads to the flag clear below.
            final Class<?> forName = Class.forName("android.os.SystemProperties");
            s2 = (String)forName.getDeclaredMethod("get", String.class).invoke(forName, "ro.build.version.emui");
        }
        catch (final Exception ex) {}
        if (!"EmotionUI_3.1".equals(s2)) {
            this.getWindow().clearFlags(67108864);
        }
        // Any string other than "black", null included, selects 13314.
        decorView.setSystemUiVisibility(!"black".equals(s) ? 13314 : 5378);
        this.getWindow().addFlags(Integer.MIN_VALUE);
        this.getWindow().setStatusBarColor(0);
    }
}
