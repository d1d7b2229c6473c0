/*
 * Creates or refreshes a ScaledCanvasView from captured geometry and display settings, choosing
 * the path by mode. Mode 0 receives a Context, builds a new view, applies the settings and returns
 * the view. Any other mode receives an existing view, applies the same settings and returns
 * Ba.p_2.a. Both paths store the view in holder.session, so the holder points at the view that was
 * last created or updated.
 */
package editor;

import android.content.Context;

import java.util.Map;

public final class ChartViewUpdater implements app.functional.UnaryFunction {
    public final int left;
    public final int top;
    public final float right;
    public final boolean animate;
    public final Map hexToCode;
    public final int unitX;
    public final int unitY;
    public final boolean highlight;
    public final PendingUpload holder;
    public final int mode;

    public ChartViewUpdater(int left, int top, float right, boolean animate, Map hexToCode, int unitX, int unitY, boolean highlight, PendingUpload holder, int mode) {
        this.mode = mode;
        this.left = left;
        this.top = top;
        this.right = right;
        this.animate = animate;
        this.hexToCode = hexToCode;
        this.unitX = unitX;
        this.unitY = unitY;
        this.highlight = highlight;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode other than 0 takes the update path, so callers must pass a Context only with
        // mode 0 and a ScaledCanvasView otherwise, or the cast throws.
        switch (mode) {
            case 0: {
                Context ctx = (Context) obj;
                Qa.k_2.e(ctx, "ctx");
                ScaledCanvasView view = new ScaledCanvasView(ctx, this.left, this.top, this.right);
                // resize takes right first, then left and top, which differs from the
                // constructor's order. The update path repeats the same call, so both paths leave
                // the view with identical geometry.
                view.resize(this.right, this.left, this.top);
                Map hexToCode = this.hexToCode;
                Qa.k_2.e(hexToCode, "hexToCode");
                view.animate = this.animate;
                view.extras = hexToCode;
                view.unitX = this.unitX;
                view.unitY = this.unitY;
                view.highlight = this.highlight;
                this.holder.session = view;
                return view;
            }
            default: {
                ScaledCanvasView view = (ScaledCanvasView) obj;
                Qa.k_2.e(view, "view");
                view.resize(this.right, this.left, this.top);
                Map hexToCode2 = this.hexToCode;
                Qa.k_2.e(hexToCode2, "hexToCode");
                view.animate = this.animate;
                view.extras = hexToCode2;
                view.unitX = this.unitX;
                view.unitY = this.unitY;
                view.highlight = this.highlight;
                this.holder.session = view;
                return Ba.p_2.a;
            }
        }
    }
}
