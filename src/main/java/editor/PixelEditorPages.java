package editor;

/**
 * Composables of the pattern editor that its screen classes (ComposeHelpersKt, ComposeHelpers,
 * BeadPickerScreens) reach by inheritance and that no caller of the first commit composes.
 */
public abstract class PixelEditorPages {
    protected PixelEditorPages() {
    }

    /**
     * The page RecomposeDispatcher kind 7 restarts. Nothing in the first commit composes it or builds
     * that restart, so what it shows cannot be told from a caller; composing it is refused.
     */
    public static void renderPageItem(PixelEditorUiState state, PixelEditorViewModel viewModel, I0.p_2 composer, int changed) {
        throw new IllegalStateException("renderPageItem (RecomposeDispatcher kind 7) is not joined to a screen yet");
    }
}
