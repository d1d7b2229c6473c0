/*
 * Renders one lazy-list item: kind 0 as SignCardScreens.StyleCard, any other kind as
 * UploadCards.ImageUploadCard, both fed from the shared title state. The card's text is the
 * current title and its enabled flag depends on it. Its click handler is a CustomizeStylePicker
 * given the context, both states and a variant number, remembered in the composer slot.
 */
package editor;

import android.content.Context;

public final class UploadStyleItem implements Pa.f_2 {
    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final int kind;
    public final Context context;
    public final I0.b0_2 title;
    public final I0.b0_2 style;

    public UploadStyleItem(Context context, I0.b0_2 mutableState2, I0.b0_2 mutableState3, int n) {
        this.kind = n;
        this.context = context;
        this.title = mutableState2;
        this.style = mutableState3;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        int n = this.kind;
        o0.c_2 layoutScope = (o0.c_2) object;
        I0.p_2 composer = (I0.p_2) object2;
        // The third argument must be an Integer; any other boxed type throws ClassCastException at
        // this unboxing.
        int n2 = (Integer) object3;
        switch (n) {
            case 0: {
                Qa.k_2.e(layoutScope, "$this$item");
                // The skip test masks bits 0x11. With 16 (only bit 4 set) and composer.E() true,
                // composer.R() skips the card; 17 or 0 always render.
                if ((n2 & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    I0.b0_2 mutableState = this.title;
                    String value = (String) mutableState.getValue();
                    // The card is disabled when the title is null or blank.
                    boolean enabled = !(value == null || Ya.i.r0(value));
                    String text = (String) mutableState.getValue();
                    Context context = this.context;
                    boolean bl = composer.i(context);
                    Object onClick = composer.N();
                    // A new picker is built only when the context instance changed or the slot is
                    // still empty. Otherwise the remembered object is reused, so a kept
                    // handler still holds the earlier context.
                    if (bl || onClick == I0.l_2.a) {
                        onClick = new CustomizeStylePicker(context, mutableState, this.style, 0);
                        composer.h0(onClick);
                    }
                    SignCardScreens.StyleCard(0, composer, (Pa.a_2) onClick, text, enabled);
                }
                return Ba.p_2.a;
            }
            default: {
                Qa.k_2.e(layoutScope, "$this$item");
                if ((n2 & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    I0.b0_2 mutableState = this.title;
                    String value = (String) mutableState.getValue();
                    boolean enabled = !(value == null || Ya.i.r0(value));
                    String text = (String) mutableState.getValue();
                    Context context = this.context;
                    boolean bl = composer.i(context);
                    Object onClick = composer.N();
                    if (bl || onClick == I0.l_2.a) {
                        // This branch always passes 1 to CustomizeStylePicker, so the picker
                        // variant follows the branch, not the exact value stored in kind.
                        onClick = new CustomizeStylePicker(context, mutableState, this.style, 1);
                        composer.h0(onClick);
                    }
                    UploadCards.ImageUploadCard(0, composer, (Pa.a_2) onClick, text, enabled);
                }
                return Ba.p_2.a;
            }
        }
    }
}
