/*
 * Runs one of three color actions against the editor view model, chosen by mode, and each starts
 * from a normalized form of the stored hex. Mode 0 toggles the highlight color, and mode 1 writes
 * the hex and a true flag into the UI state. Any other mode replaces the color throughout the grid
 * with the nearest other color already in use, then reports the outcome as a message. Modes 0 and
 * 1 rebuild the UI state through copy$default and repeat until the state's i call accepts the new
 * value.
 */
package editor;

import com.mivalor.pindoututu.data.BeadGridTools;
import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.ColorEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColorReplacer implements app.functional.NoArgFunction {
    public final int mode;
    public final String colorHex;
    public final PixelEditorViewModel viewModel;

    public ColorReplacer(PixelEditorViewModel viewModel, String colorHex, int mode) {
        this.mode = mode;
        this.colorHex = colorHex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String nearestHex = null;
        PixelEditorViewModel viewModel = this.viewModel;
        String hex = this.colorHex;
        switch (this.mode) {
            case 0:
                Qa.k_2.e(hex, "hex");
                List list = BeadGridTools.gridSizes;
                String normalizeHex = BeadGridTools.normalizeHex(hex);
                db.M_2 stateFlowImpl = viewModel.state;
                Object value;
                PixelEditorUiState pixelEditorUiState;
                String highlightHex;
                // The state is read and rebuilt in a loop. If i rejects the pair, the new state is
                // derived again from the latest value instead of overwriting it.
                do {
                    value = stateFlowImpl.getValue();
                    pixelEditorUiState = (PixelEditorUiState) value;
                    // When the current highlight passes this check against the hex, highlightHex
                    // is null and the highlight is cleared. Otherwise the hex becomes both the
                    // highlight and the selected color, and the boolean passed beside it is true.
                    if (Ya.p_2.W(pixelEditorUiState.highlightColor, normalizeHex, true)) {
                        highlightHex = null;
                    } else {
                        highlightHex = normalizeHex;
                    }
                } while (!stateFlowImpl.i(value, PixelEditorUiState.copy$default(pixelEditorUiState, null, 0, 0, 0, 0, null, null, highlightHex != null ? normalizeHex : pixelEditorUiState.selectedColor, null, null, null, false, false, false, false, false, false, false, false, highlightHex != null, false, null, false, false, false, false, false, false, false, false, false, false, highlightHex, null, false, null, false, 0, null, false, 0.0f, 0.0f, false, null, null, null, false, null, null, false, null, false, null, false, false, false, null, null, 0.0f, false, false, null, false, false, null, null, -1048705, -13, 31)));
                return Ba.p_2.a;
            case 1:
                Qa.k_2.e(hex, "fromHex");
                db.M_2 stateFlowImpl2 = viewModel.state;
                Object value2;
                // The state is rebuilt with true and the normalized hex in their slots, using the
                // same retry loop as mode 0.
                do {
                    value2 = stateFlowImpl2.getValue();
                    List list1 = BeadGridTools.gridSizes;
                } while (!stateFlowImpl2.i(value2, PixelEditorUiState.copy$default((PixelEditorUiState) value2, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, null, true, BeadGridTools.normalizeHex(hex), false, 0, null, false, 0.0f, 0.0f, false, null, null, null, false, null, null, false, null, false, null, false, false, false, null, null, 0.0f, false, false, null, false, false, null, null, -1, -49, 31)));
                return Ba.p_2.a;
            default:
                Qa.k_2.e(hex, "hex");
                // This mode reads the state once, outside any retry loop, and changes the grid
                // through replaceColor.
                PixelEditorUiState pixelEditorUiState2 = (PixelEditorUiState) viewModel.state.getValue();
                List list2 = BeadGridTools.gridSizes;
                String normalizeHex2 = BeadGridTools.normalizeHex(hex);
                Iterable<ColorEntry> iterable = pixelEditorUiState2.usedColors;
                ArrayList arrayList = new ArrayList();
                for (ColorEntry colorEntry : iterable) {
                    // Candidates leave out the source color itself and white, so neither can be
                    // chosen as the replacement.
                    if (!(Ya.p_2.W(colorEntry.hex, normalizeHex2, true) || Ya.p_2.W(colorEntry.hex, "#FFFFFF", true))) {
                        arrayList.add(colorEntry);
                    }
                }
                // When no other used colors remain, nothing is replaced and no message is shown.
                if (!arrayList.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList(Ca.p_2.R(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((ColorEntry) it.next()).hex);
                    }
                    Qa.k_2.e(normalizeHex2, "sourceHex");
                    // pick the remaining color closest to the source color
                    if (!arrayList2.isEmpty()) {
                        Object b0 = Ca.o_2.b0(arrayList2);
                        Iterator it2 = arrayList2.iterator();
                        // Starting from Double.MAX_VALUE and using a strict less-than keeps the
                        // earlier entry when distances are equal. For example, distances 5, 3, 3
                        // pick the second entry.
                        double d = Double.MAX_VALUE;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            double l = BeadPatternUtils.colorDistance(normalizeHex2, (String) next);
                            if (l < d) {
                                b0 = next;
                                d = l;
                            }
                        }
                        nearestHex = (String) b0;
                    }
                    if (nearestHex != null) {
                        // replaceColor returns how many cells changed. Zero shows the not-found
                        // message instead of the success one.
                        if (viewModel.replaceColor(normalizeHex2, nearestHex) > 0) {
                            String lookupColorName = viewModel.lookupColorName(normalizeHex2);
                            // A blank name is replaced by its hex, so both sides of the message
                            // always have a label.
                            if (Ya.i.r0(lookupColorName)) {
                                lookupColorName = normalizeHex2;
                            }
                            String lookupColorName2 = viewModel.lookupColorName(nearestHex);
                            if (Ya.i.r0(lookupColorName2)) {
                                lookupColorName2 = nearestHex;
                            }
                            // The message joins the source label and the replacement label with
                            // >>>.
                            viewModel.showMessage("替换成功：" + lookupColorName + ">>>" + lookupColorName2);
                        } else {
                            viewModel.showMessage("未找到可替换的格子");
                        }
                    }
                }
                return Ba.p_2.a;
        }
    }
}
