// Plain stand-in for appcompat's Toolbar: a view group that records whether its overflow menu is shown.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public boolean overflowMenuShowing;

    public Toolbar(Context context) {
        super(context);
    }

    private android.view.Menu menu;

    /** The toolbar's menu, made on first use. */
    public android.view.Menu getMenu() {
        if (menu == null) {
            menu = new app.menu.MenuBuilder(getContext());
        }
        return menu;
    }

    public boolean showOverflowMenu() {
        overflowMenuShowing = true;
        return true;
    }
}
