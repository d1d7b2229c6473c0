/*
 * Applies a column count typed by the user to the grid editor. It reads the text state, checks the
 * value is between 5 and 256 and derives a cell size from a width of 600. It then computes the
 * grid lines for that size and writes the cell size, columns, rows and zeroed offsets into the
 * snapshot states, but only when both directions stay at 256 lines or fewer. Every other outcome
 * shows a toast instead. On every path the loading state is set to false at the end.
 */
package editor;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.GridLines;

import java.util.List;

public final class ColumnCountValidator implements app.functional.NoArgFunction {
    public final float $cellSize;
    public final Context $context;
    /**
     * This is the text state holding the typed column count.
     */
    public final I0.b0_2 $columnsText;
    public final ParcelableSnapshotMutableFloatState $cellSizeState;
    public final ParcelableSnapshotMutableIntState $columnsState;
    public final ParcelableSnapshotMutableIntState $rowsState;
    public final ParcelableSnapshotMutableFloatState $offsetXState;
    public final ParcelableSnapshotMutableFloatState $offsetYState;
    /**
     * This is the loading flag, and it is cleared at the end of every call.
     */
    public final I0.b0_2 $loadingState;

    public ColumnCountValidator(float cellSize, Context context, I0.b0_2 state, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState2, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3, I0.b0_2 mutableState) {
        this.$cellSize = cellSize;
        this.$context = context;
        this.$columnsText = state;
        this.$cellSizeState = parcelableSnapshotMutableFloatState;
        this.$columnsState = parcelableSnapshotMutableIntState;
        this.$rowsState = parcelableSnapshotMutableIntState2;
        this.$offsetXState = parcelableSnapshotMutableFloatState2;
        this.$offsetYState = parcelableSnapshotMutableFloatState3;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // If the lookup gives null, the count is treated as 0. That falls outside 5–256, so the
        // range toast is shown.
        Integer numParseOrNull = Ya.p_2.d0((String) this.$columnsText.getValue());
        int iCoerceIn;
        if (numParseOrNull != null) {
            iCoerceIn = numParseOrNull.intValue();
        } else {
            iCoerceIn = 0;
        }
        Context context = this.$context;
        if (5 <= iCoerceIn && iCoerceIn <= 256) {
            // For example, 100 columns gives 6.0 and 256 columns gives about 2.34. Any count from
            // 5 to 256 gives at least 2.34 and at most 120.
            float targetCellSize = 600.0f / iCoerceIn;
            if (targetCellSize > 0.5f) {
                // The derived size is limited using the captured $cellSize. The result may differ
                // from the target, and that difference is checked later.
                float fClampValue = BitmapDefaults.clampValue(targetCellSize, 0.0f, 0.0f, this.$cellSize);
                GridLines gridLinesComputeGridLines = BeadPatternUtils.computeGridLines(0.0f, 0.0f, fClampValue, this.$cellSize);
                // Nothing is written to the states unless both line lists fit within 256. This
                // keeps columns and rows from reaching a grid larger than 256 by 256.
                if (((List) gridLinesComputeGridLines.verticalLines).size() <= 256 && ((List) gridLinesComputeGridLines.horizontalLines).size() <= 256) {
                    this.$cellSizeState.q(fClampValue);
                    this.$columnsState.q(iCoerceIn);
                    // The row count comes from the number of horizontal lines, passed along with
                    // the bounds 1 and 256.
                    this.$rowsState.q(E.h_2.j(((List) gridLinesComputeGridLines.horizontalLines).size(), 1, 256));
                    // Both offsets are reset to zero, so a new grid starts unshifted.
                    this.$offsetXState.q(0.0f);
                    this.$offsetYState.q(0.0f);
                    // A note is shown only when clamping moved the size by more than 0.01. For
                    // example, a target of 6.0 that was limited to 5.5 shows the toast.
                    if (Math.abs(fClampValue - targetCellSize) > 0.01f) {
                        Toast.makeText(context, "已按 256 格上限调整单元格大小", 0).show();
                    }
                } else {
                    Toast.makeText(context, "无法生成不超过 256×256 的网格，请减小列数", 0).show();
                }
            }
        } else {
            Toast.makeText(context, "列数请输入 5–256", 0).show();
        }
        // This runs after every branch, including invalid input, so the loading flag is never left
        // set.
        this.$loadingState.setValue(Boolean.FALSE);
        return Ba.p_2.a;
    }
}
