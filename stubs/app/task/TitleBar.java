// appcompat stand-in: ActionBar under a second invented name (app.task.TitleBar is ui.TitleBar).
package app.task;

public class TitleBar extends ui.TitleBar {
    public TitleBar(android.app.Activity activity) {
        super(activity);
    }
}
