/*
 * Long-click listener that returns true for every long click, consuming it without doing anything
 * else.
 */
package app.guide;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
