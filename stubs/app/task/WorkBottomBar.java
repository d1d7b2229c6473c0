// androidx.appcompat stand-in name: the window callback a toolbar action bar fills its menu through.
package app.task;

import android.view.Menu;
import android.view.View;

public interface WorkBottomBar {
    boolean onCreatePanelMenu(int featureId, Menu menu);

    boolean onPreparePanel(int featureId, View view, Menu menu);
}
