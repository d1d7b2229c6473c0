package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The face SDK's local configuration store: the grade JSON last fetched ("gradeInfo") and the
 * like, in the app's private preferences. Building a store opens them for the static field.
 */
public final class LocalConfigStore {
    public static SharedPreferences preferences;

    public LocalConfigStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("wb_face_config", Context.MODE_PRIVATE);
    }
}
