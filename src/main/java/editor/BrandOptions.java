package editor;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the merge-layers picker (ComposeHelpers.showBrandPicker, which reads the layers
 * under the spelling PixelEditorUiState.brandSource): the board's layers, in order; the picker
 * shows the canvas layers among them.
 */
public final class BrandOptions {
    private BrandOptions() {
    }

    public static List build(List layers) {
        return layers == null ? new ArrayList() : new ArrayList(layers);
    }
}
