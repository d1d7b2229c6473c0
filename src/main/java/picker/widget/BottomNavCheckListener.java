/*
 * Keeps a BottomNavBar in step with its checkbox. On each change it writes the checked flag into
 * bar.d.A and onto bar.c, then calls the bar's callback if one is set.
 */
package picker.widget;

import android.widget.CompoundButton;

import com.luck.picture.lib.widget.BottomNavBar;

public final class BottomNavCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final BottomNavBar navBar;

    public BottomNavCheckListener(BottomNavBar bottomNavBar) {
        this.navBar = bottomNavBar;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        BottomNavBar bar = navBar;
        bar.d.A = isChecked;
        bar.c.setChecked(isChecked);

        BottomNavCallback callback = bar.e;
        if (callback != null) {
            callback.onToggle();
            // onClose runs only when a callback exists, the box was just checked and bar.d.i0 is
            // empty. Unchecking never calls it.
            if (isChecked && bar.d.i0.size() == 0) {
                bar.e.onClose();
            }
        }
    }
}
