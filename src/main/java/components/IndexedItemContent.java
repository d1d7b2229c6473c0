package components;

/**
 * Composable singletons of the work detail (BeadPatternScreenKt), told apart by kind. Kinds 12 to 16
 * are held by the screen but not shown anywhere yet.
 */
public final class IndexedItemContent implements app.functional.BinaryFunction {
    public final int kind;

    public IndexedItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("IndexedItemContent kind " + this.kind + " is not joined to its screen yet");
    }
}
