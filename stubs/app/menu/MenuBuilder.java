// androidx.appcompat stand-in name: the action bar's menu (appcompat's MenuBuilder; here the
// platform's own menu builder), whose item-change dispatch can be paused while it is refilled.
package app.menu;

import android.content.Context;

public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
