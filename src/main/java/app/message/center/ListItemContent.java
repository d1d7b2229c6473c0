/*
 * Builds one lazy-list row or grid cell from an index. itemMode 0 draws an InteractiveMessageItem
 * with a click callback, and any other mode draws a BeadColor with a selection callback. Both
 * branches first fill the low bits of the changed mask for the scope and the index. They skip the
 * body through composer.R when the mask and composer.E allow it. Otherwise they keep a remembered
 * ActionTask, so the callback object is rebuilt only when its inputs report a change.
 */
package app.message.center;

import I0.S0_2;
import I0.b0_2;
import app.content.ActionTask;
import app.model.InteractiveMessageItem;
import com.mivalor.pindoututu.data.BeadColor;
import editor.ComposeHelpers;

import java.util.List;

public final class ListItemContent extends Qa.l_2 implements Pa.g_2 {
    public final int itemMode;
    public final List items;
    /**
     * Holds a Pa.e_2 click handler in mode 0. In any other mode it holds a b0_2 state whose value
     * is read as a String.
     */
    public final Object extra;

    public ListItemContent(List items, Object extra, int itemMode) {
        super(4);
        this.itemMode = itemMode;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.itemMode) {
            case 0:
                o0.c_2 itemScope = (o0.c_2) obj;
                int index = ((Number) obj2).intValue();
                I0.p_2 composer = (I0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 record the scope and bits 16 and 32 record the index, filled only
                // when the caller left them clear. For example, with changed 128 and both calls
                // returning false, the mask becomes 128 | 2 | 16 = 146.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 and composer.E() returns
                // true. Any other mask, such as 18 when bit 128 is clear, draws the row.
                if ((changed & 147) != 146 || !composer.E()) {
                    InteractiveMessageItem interactiveMessageItem = (InteractiveMessageItem) this.items
                            .get(index);
                    composer.X(1907388216);
                    Pa.e_2 onClick = (Pa.e_2) this.extra;
                    boolean invalid = composer.g(onClick) | composer.i(interactiveMessageItem);
                    Object remembered = composer.N();
                    // A new ActionTask is built when the handler or the item reports a change, or
                    // when N returns I0.l_2.a because nothing was stored yet. Otherwise the object
                    // saved earlier with h0 is reused.
                    if (invalid || remembered == I0.l_2.a) {
                        remembered = new ActionTask(1, onClick, interactiveMessageItem);
                        composer.h0(remembered);
                    }
                    MessageCenterKt.InteractionItem(interactiveMessageItem, (Pa.a_2) remembered,
                            composer, InteractiveMessageItem.$stable);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return Ba.p_2.a;
            default:
                p0.j gridItemScope = (p0.j) obj;
                int index2 = ((Number) obj2).intValue();
                I0.p_2 composer2 = (I0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.E()) {
                    BeadColor beadColor = (BeadColor) this.items.get(index2);
                    composer2.X(1668128541);
                    S0_2 state = (b0_2) this.extra;
                    // selected is the result of Ya.p_2.W on the state's string value and this
                    // bead's code, with true as the last argument.
                    boolean selected = Ya.p_2.W((String) state.getValue(),
                            beadColor.getCode(), true);
                    boolean invalid2 = composer2.g(state) | composer2.g(beadColor);
                    Object remembered2 = composer2.N();
                    if (invalid2 || remembered2 == I0.l_2.a) {
                        // ActionTask kind 4 captures the bead and the state for onSelect, and is
                        // rebuilt under the same rule as in mode 0.
                        remembered2 = new ActionTask(4, beadColor, state);
                        composer2.h0(remembered2);
                    }
                    Pa.a_2 onSelect = (Pa.a_2) remembered2;
                    ComposeHelpers.showColorItem(beadColor, selected, onSelect,
                            composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return Ba.p_2.a;
        }
    }
}
