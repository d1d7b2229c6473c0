// appcompat stand-in: ActionBar under the invented name ui.TitleBar (the bar of an activity whose
// support action bar the SDK pages set a title on). It shows the title as the activity's title.
package ui;

import android.app.Activity;

public class TitleBar {
    private final Activity activity;

    public TitleBar(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        activity.setTitle(title);
    }
}
