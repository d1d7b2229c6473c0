package app.dialog2;

import android.view.View;

/**
 * SideEffects on the composition's view, by kind: 1 (the draft action sheet) asks the view for its
 * window insets again, so the navigation-bar inset that pads the sheet's bottom is the current one.
 */
public final class ViewObserver implements app.functional.NoArgFunction {
    public final int kind;
    public final View view;

    public ViewObserver(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        androidx.core.view.ViewCompat.requestApplyInsets(this.view);
        return Ba.p_2.a;
    }
}
