package d;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

/** androidx.activity stand-in name: OnContextAvailableListener whose callback takes the activity. */
public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
