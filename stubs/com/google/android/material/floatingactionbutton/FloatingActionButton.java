// Stand-in for the material components' FloatingActionButton (a round image button).
package com.google.android.material.floatingactionbutton;

public class FloatingActionButton extends android.widget.ImageButton {
    public FloatingActionButton(android.content.Context context) {
        super(context);
    }

    public FloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
