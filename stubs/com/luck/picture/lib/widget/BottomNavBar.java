// Stand-in for PictureSelector's bottom bar: the "original" check box, the selection settings and
// the app's callback, under the field names the app reads.
package com.luck.picture.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.luck.picture.lib.config.SelectorConfig;

import picker.widget.BottomNavCallback;

public class BottomNavBar extends RelativeLayout {
    public final CheckBox c;
    public SelectorConfig d = new SelectorConfig();
    public BottomNavCallback e;

    public BottomNavBar(Context context) {
        this(context, null);
    }

    public BottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = new CheckBox(context);
        addView(c);
    }
}
