package editor;

/**
 * Holder of the canvas tool composables' singleton lambdas; only its stability flags are read (by
 * DefaultValueProvider, which only touches the class).
 */
public final class CanvasTools {
    public static int flags;

    private CanvasTools() {
    }
}
