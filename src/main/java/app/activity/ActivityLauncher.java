package app.activity;

import android.content.Intent;

/**
 * Something that can start activities.
 */
public interface ActivityLauncher {

    void startActivity(Intent intent);

    /**
     * requestCode identifies this request when the result comes back.
     */
    void startActivityForResult(Intent intent, int requestCode);
}
