package app.di;

import androidx.activity.ComponentActivity;

import com.mivalor.pindoututu.MainActivity;

public final class ActivityLifecycleCallback implements d.b_2 {

    public final int index;

    public final ComponentActivity host;

    public ActivityLifecycleCallback(ComponentActivity host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void a(ComponentActivity activity) {
        switch (this.index) {
            case 0: {
                // Index 0 requires host to be a MainActivity, otherwise this throws
                // ClassCastException.
                MainActivity mainActivity = (MainActivity) host;
                // The injected flag makes this block run at most once per activity instance.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // Only checks the component; no members are injected here.
                    ((BindViewModel) mainActivity.getGeneratedComponent()).getClass();
                }

                break;
            }
            default: {
                // Any index other than 0 requires host to be an h.h_2.
                h.h_2 appCompatActivity = (h.h_2) host;
                h.l_2 delegate = appCompatActivity.getDelegate();
                delegate.a();
                String key = "androidx:appcompat";
                appCompatActivity.getSavedStateRegistry().a(key);
                delegate.d();
            }
        }
    }
}
