// Material3 stand-in: ModalBottomSheet (a; in the tree while composed) and rememberModalBottomSheetState (f).
package E0;

import androidx.compose.material3.ComponentNodes;

public final class f1_2 {
    private f1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape?, containerColor,
     *  contentColor, tonalElevation, scrimColor, shape, dragHandle, windowInsets, content, composer, changed, defaults). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object p4,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object shape, Object dragHandle,
            Object windowInsets, Object content, I0.p_2 c, int changed, int defaults) {
        ComponentNodes.overlay(c, "BottomSheet", true, onDismissRequest, modifier, ComponentNodes.columnScope(), content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, defaults, composer). */
    public static material.SheetState f(int flags, int defaults, I0.p_2 c) {
        Object v = c.N();
        if (!(v instanceof material.SheetState)) {
            v = new material.SheetState((defaults & 1) == 0 && (flags & 1) != 0);
            c.h0(v);
        }
        return (material.SheetState) v;
    }
}
