/*
 * Fills a lazy row in one of two variants chosen by mode. Each variant first adds a fixed item
 * keyed "upload_style" that renders an UploadStyleItem of the same variant. It then adds one item
 * per element of the list held in accountsState, with keys from an ItemIndexAccessor and content
 * from a StyleRowItem of the same variant. Both item kinds receive the same title and style state
 * objects.
 */
package editor;

import android.content.Context;
import app.di.ScreenRenderer;
import achievement.ItemIndexAccessor;
import java.util.List;

public final class UploadStyleRow implements app.functional.UnaryFunction {
    public final int mode;
    public final Context context;
    public final I0.b0_2 titleState;
    public final I0.b0_2 styleState;
    /**
     * Expected to hold a List; a null value would throw at the size() call.
     */
    public final I0.b0_2 accountsState;

    public UploadStyleRow(Context context, I0.b0_2 mutableState2, I0.b0_2 mutableState3, I0.b0_2 mutableState4, int n) {
        this.mode = n;
        this.context = context;
        this.titleState = mutableState2;
        this.styleState = mutableState3;
        this.accountsState = mutableState4;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        o0.g_2 list = (o0.g_2) object;
        switch (n) {
            case 0: {
                Qa.k_2.e(list, "$this$LazyRow");
                I0.b0_2 mutableState = this.titleState;
                I0.b0_2 mutableState2 = this.styleState;
                UploadStyleItem item = new UploadStyleItem(this.context, mutableState, mutableState2, 0);
                o0.g_2.e(list, "upload_style", new Q0.b_2(item, 1559761174, true), 2);
                // The list is read once, and the count, key accessor, E0.T0_2 and StyleRowItem all
                // capture this same instance, so count and items agree for this pass.
                List value = (List) this.accountsState.getValue();
                ScreenRenderer screenRenderer = new ScreenRenderer(24);
                int size = value.size();
                E0.T0_2 t0_2 = new E0.T0_2(19, screenRenderer, value);
                ItemIndexAccessor keyAccessor = new ItemIndexAccessor(7, value);
                // StyleRowItem takes the style state before the title state, the reverse of
                // UploadStyleItem's argument order; swapping them here would mix the two states
                // up.
                StyleRowItem rowItem = new StyleRowItem(value, mutableState2, mutableState, 0);
                list.f(size, t0_2, keyAccessor, new Q0.b_2(rowItem, -1091073711, true));
                return Ba.p_2.a;
            }
            default: {
                // Mirrors case 0 with variant 1; only the numbers passed to the helpers and the
                // key of the fixed item's content differ.
                Qa.k_2.e(list, "$this$LazyRow");
                I0.b0_2 mutableState = this.titleState;
                I0.b0_2 mutableState2 = this.styleState;
                UploadStyleItem item = new UploadStyleItem(this.context, mutableState, mutableState2, 1);
                o0.g_2.e(list, "upload_style", new Q0.b_2(item, 1956360380, true), 2);
                List value = (List) this.accountsState.getValue();
                ScreenRenderer screenRenderer = new ScreenRenderer(25);
                int size = value.size();
                E0.T0_2 t0_2 = new E0.T0_2(20, screenRenderer, value);
                ItemIndexAccessor keyAccessor = new ItemIndexAccessor(8, value);
                StyleRowItem rowItem = new StyleRowItem(value, mutableState2, mutableState, 1);
                list.f(size, t0_2, keyAccessor, new Q0.b_2(rowItem, -1091073711, true));
                return Ba.p_2.a;
            }
        }
    }
}
