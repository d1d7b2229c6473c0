package editor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Pa.BinaryFunction;
import Pa.NoArgFunction;
import Pa.UnaryFunction;
import Ba.Unit;
import I0.ComposerUtils;

/**
 * Recomposition callback that calls selectionLayout again with all sixteen captured values.
 */
public final class SelectionCanvasRestart implements app.functional.BinaryFunction {
    public final List items;
    public final int columns;
    public final int rows;
    public final Map labels;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final List sections;
    public final ArrayList selections;
    public final Set selectedIds;
    public final SelectTool dragMode;
    public final float scale;
    public final Pa.c_2 onItemClick;
    public final Pa.e_2 itemContent;
    public final Pa.e_2 headerContent;
    public final Pa.a_2 onDismiss;
    public final U0.q_2 modifier;

    public SelectionCanvasRestart(List items, int columns, int rows, Map labels, boolean isEnabled, boolean isVisible,
            List sections, ArrayList selections, Set selectedIds, SelectTool dragMode, float scale,
            Pa.c_2 onItemClick, Pa.e_2 itemContent, Pa.e_2 headerContent,
            Pa.a_2 onDismiss, U0.q_2 modifier, int changed) {
        this.items = items;
        this.columns = columns;
        this.rows = rows;
        this.labels = labels;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.sections = sections;
        this.selections = selections;
        this.selectedIds = selectedIds;
        this.dragMode = dragMode;
        this.scale = scale;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        I0.p_2 composer = (I0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // The flags come from the constant 1. The composer's changed value is only unboxed, and a
        // null would throw.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        ArrayList selections = this.selections;
        Pa.a_2 onDismiss = this.onDismiss;
        U0.q_2 modifier = this.modifier;
        // Arguments must stay in selectionLayout's parameter order. Several neighbours share a
        // type (List, boolean, BinaryFunction, NoArgFunction), so a swap would still compile but
        // pass the wrong value.
        SelectionScreens.selectionCanvas(this.items, this.columns, this.rows, this.labels, this.isEnabled, this.isVisible, this.sections, selections, this.selectedIds, this.dragMode, this.scale, this.onItemClick, this.itemContent, this.headerContent, onDismiss, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
