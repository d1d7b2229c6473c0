// Compose stand-in: ModalBottomSheet, rememberModalBottomSheetState under the name material.BottomSheets.
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static material.SheetState rememberSheetState(int flags, int defaults, Object c) {
        return E0.f1_2.f(flags, defaults, (I0.p_2) c);
    }

    /**
     * Ignores sheetState, colors, elevation, scrim, drag handle, insets and properties, which
     * Compose's ModalBottomSheet applies, and always shows the overlay.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object p4, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object c, int changed, int defaults) {
        androidx.compose.material3.ComponentNodes.overlay((I0.p_2) c, "BottomSheet", true, onDismissRequest, modifier, androidx.compose.material3.ComponentNodes.columnScope(), content);
    }
}
