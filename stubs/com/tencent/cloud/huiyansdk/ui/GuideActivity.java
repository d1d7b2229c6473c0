// Stand-in for the face SDK's guide (consent) page: a checkbox for the agreement and a confirm button;
// the face step itself is decided by the face stand-in (FaceStandIn).
package com.tencent.cloud.huiyansdk.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.facedetect.task.AppContext;
import app.ui.face.StatusBarActivity;

public class GuideActivity extends StatusBarActivity {
    public static int B;
    public static int guideState;

    public AppContext a = AppContext.getInstance();
    /** Confirm button; hint shown while the agreement is unchecked; the agreement checkbox. */
    public Button f;
    public TextView g;
    /** Loading view. */
    public View d;
    public CheckBox i;
    public Object u;
    public boolean x;
    public boolean y;
    public int s;
    public int z;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        i = new CheckBox(this);
        g = new TextView(this);
        f = new Button(this);
        d = new TextView(this);
        d.setVisibility(View.GONE);
        root.addView(d);
        f.setEnabled(false);
        root.addView(i);
        root.addView(g);
        root.addView(f);
        setContentView(root);
    }

    /** Hides the loading state. */
    public void d() {
        if (d != null) d.setVisibility(View.GONE);
    }

    /** The agreement is accepted: confirm becomes available. */
    public void e() {
        if (f != null) f.setEnabled(true);
    }

    /** The agreement is withdrawn: confirm is disabled. */
    public void f() {
        if (f != null) f.setEnabled(false);
    }

    /** Ends the guide with a failure message. */
    public static void b(GuideActivity activity, String message) {
        guideState = -1;
        activity.finish();
    }

    /** Ends the guide and goes on to the face step. */
    public static void c(GuideActivity activity) {
        guideState = 1;
        activity.finish();
    }
}
