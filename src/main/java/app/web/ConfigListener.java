/*
 * A Dialog that builds its view in onCreate: a LinearLayout, centred vertically, holding a
 * ProgressBar followed by a TextView with holder.title.
 */
package app.web;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog of the pay web pages: a spinner with the holder's title.
 */
public final class ConfigListener extends Dialog {
    public final LoadingDialogHolder holder;

    public ConfigListener(LoadingDialogHolder holder, Activity activity) {
        super(activity);
        this.holder = holder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.addView(new ProgressBar(getContext()));
        TextView title = new TextView(getContext());
        // The title is read once, when the view is built, so changing holder.title later does not
        // update a dialog already created.
        title.setText(holder.title);
        root.addView(title);
        setContentView(root);
    }
}
