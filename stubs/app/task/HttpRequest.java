// androidx.appcompat stand-in name: a toolbar used as the action bar (ToolbarActionBar); its menu is
// the toolbar's, filled through the window callback (bar) when invalidated (TaskRunnable kind 0).
package app.task;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

public class HttpRequest {
    public final Toolbar toolbar;
    public final WorkBottomBar bar;

    public HttpRequest(Toolbar toolbar, WorkBottomBar bar) {
        this.toolbar = toolbar;
        this.bar = bar;
    }

    public Menu getMenu() {
        return toolbar.getMenu();
    }
}
