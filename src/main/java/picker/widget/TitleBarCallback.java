/*
 * Callback for the title bar: onClick must be implemented, while onHide and onBind default to
 * doing nothing.
 */
package picker.widget;

import com.luck.picture.lib.widget.TitleBar;

public abstract class TitleBarCallback {

    public abstract void onClick();

    public void onHide() {
    }

    public void onBind(TitleBar titleBar) {
    }
}
