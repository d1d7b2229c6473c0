package app.ui;

import android.widget.Toast;

import com.mivalor.pindoututu.Application;

/** App-wide short messages shown as a toast over whatever screen is up. */
public final class Icons {
    private Icons() {
    }

    public static void showMessage(String message) {
        Application app = Application.instance;
        if (app != null) {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        }
    }
}
