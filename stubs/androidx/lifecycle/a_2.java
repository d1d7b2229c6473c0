// Stand-in for the minified name of androidx.lifecycle.AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
