/*
 * List item renderer with two variants that differ only in the card they draw, the fixed number
 * passed to X and the variant given to the handler. Variant 0 draws
 * SignCardScreens.SelectableTextCard, and any other value draws
 * CartoonFeaturePreviewKt.StyleOptionCard. For the item at the given index, it works out from two
 * shared states whether that style is selected, keeps one click handler per row in the composer,
 * and passes both to the card. Both states are shared by every row, so a change to either can
 * change every row's selected flag.
 */
package editor;

import java.util.List;

public final class StyleRowItem extends Qa.l_2 implements Pa.g_2 {
    public final int variant;
    public final List items;
    public final I0.b0_2 selectedState;
    public final I0.b0_2 customState;

    public StyleRowItem(List items, I0.b0_2 selectedState, I0.b0_2 customState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
        this.customState = customState;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean selected;
        switch (this.variant) {
            case 0:
                o0.c_2 itemScope = (o0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I0.p_2 composer = (I0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If these low bits are clear, the composer decides them for itemScope: 4 is set
                // when composer.g returns true, and 2 otherwise. The index bits follow the same
                // pattern with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // When the masked flags equal 146 and composer.E() is true, this pass emits no
                // card and only composer.R() is called.
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    // index must be a valid position in items, or get throws
                    // IndexOutOfBoundsException.
                    String style = (String) this.items.get(index);
                    // Each variant passes its own fixed number here, and every path through this
                    // branch ends with q(false) after the card.
                    composer.X(1179501027);
                    I0.b0_2 chosenState = this.selectedState;
                    boolean matches = Qa.k_2.a((String) chosenState.getValue(), style);
                    I0.b0_2 textState = this.customState;
                    selected = false;
                    // A row counts as selected only if it equals selectedState and customState is
                    // null or blank. A non-blank custom value deselects every row.
                    if (matches) {
                        String custom = (String) textState.getValue();
                        if (custom == null || Ya.i.r0(custom)) {
                            selected = true;
                        }
                    }
                    boolean styleChanged = composer.g(style);
                    Object onClick = composer.N();
                    // The click handler is stored in the composer slot. It is rebuilt only when
                    // style changed or the slot is still empty, so unchanged rows keep the same
                    // handler object.
                    if (styleChanged || onClick == I0.l_2.a) {
                        // The handler gets the row's style, both states and variant 0. Variant 1
                        // builds the same handler with 1.
                        onClick = new TextStateSetter(style, chosenState, textState, 0);
                        composer.h0(onClick);
                    }
                    SignCardScreens.SelectableTextCard(0, composer, (Pa.a_2) onClick, style, selected);
                    composer.q(false);
                }
                return Ba.p_2.a;
            default:
                o0.c_2 itemScope2 = (o0.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                I0.p_2 composer2 = (I0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same steps as variant 0: the flag checks, the selection rule and the cached
                // handler work identically. Only the number passed to X, the handler variant and
                // the card differ.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.E()) {
                    composer2.R();
                } else {
                    String style2 = (String) this.items.get(index2);
                    composer2.X(1036015933);
                    I0.b0_2 chosenState2 = this.selectedState;
                    boolean matches2 = Qa.k_2.a((String) chosenState2.getValue(), style2);
                    I0.b0_2 textState2 = this.customState;
                    selected = false;
                    if (matches2) {
                        String custom2 = (String) textState2.getValue();
                        if (custom2 == null || Ya.i.r0(custom2)) {
                            selected = true;
                        }
                    }
                    boolean styleChanged2 = composer2.g(style2);
                    Object onClick2 = composer2.N();
                    if (styleChanged2 || onClick2 == I0.l_2.a) {
                        onClick2 = new TextStateSetter(style2, chosenState2, textState2, 1);
                        composer2.h0(onClick2);
                    }
                    CartoonFeaturePreviewKt.StyleOptionCard(0, composer2, (Pa.a_2) onClick2, style2, selected);
                    composer2.q(false);
                }
                return Ba.p_2.a;
        }
    }
}
