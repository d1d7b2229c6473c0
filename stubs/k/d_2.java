// appcompat's ContextThemeWrapper under its minified name: the platform wrapper that also keeps its theme id (a).
package k;

import android.content.Context;

public class d_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public d_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
