// Plain stand-in for appcompat's Toolbar: a view group that records whether its overflow menu is shown.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public boolean overflowMenuShowing;

    public Toolbar(Context context) {
        super(context);
    }

    public boolean showOverflowMenu() {
        overflowMenuShowing = true;
        return true;
    }
}
