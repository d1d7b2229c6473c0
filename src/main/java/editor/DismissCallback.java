package editor;

/**
 * A dismiss action remembered once by its screen. Kind 2 is the new-canvas sheet's dismiss: it
 * calls the caller's onDismiss.
 */
public final class DismissCallback implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.a_2 onDismiss;

    public DismissCallback(int kind, Pa.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onDismiss.invoke();
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("DismissCallback kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
