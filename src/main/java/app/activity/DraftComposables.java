package app.activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Window setup of the activity: content drawn edge to edge, behind the system bars. */
public final class DraftComposables {
    private DraftComposables() {
    }

    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
