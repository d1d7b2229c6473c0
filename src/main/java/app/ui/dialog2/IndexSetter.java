package app.ui.dialog2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Callback that stores its int argument in an int state (the convert sheet's canvas size chips) and, as the
 * sheet's brand chips do with defaultBrandId (FeedbackStateLambda 19), in PatternImageUtils.defaultSize, the
 * size the sheet opens with (PreviewSelectionLambda) and its 开始 builds the workspace at (ConvertScreens.applySelection).
 */
public final class IndexSetter implements app.functional.UnaryFunction {
    public final int kind;
    public final ParcelableSnapshotMutableIntState state;

    public IndexSetter(ParcelableSnapshotMutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        com.mivalor.pindoututu.data.PatternImageUtils.defaultSize = ((Number) value).intValue();
        return Ba.p_2.a;
    }
}
