/*
 * Keeps the four callbacks, the flags and a kind. h switches on kind: kind 1 calls
 * MainMenuScreen.Content again with the stored callbacks and the first argument as the composer,
 * then returns Ba.p_2.a. Any other kind throws IllegalStateException, so whatever builds this
 * object must pass kind 1.
 */
package editor;

/** Restart of MainMenuScreen.Content (kind 1) with the callbacks of its last composition. */
public final class MainMenuRecompose implements app.functional.BinaryFunction {
    public final Pa.a_2 onBack;
    public final Pa.a_2 onOpenGeneratePreview;
    public final Pa.a_2 onOpenTaskList;
    public final Pa.a_2 onPickImage;
    public final int flags;
    public final int kind;

    public MainMenuRecompose(Pa.a_2 onBack, Pa.a_2 onOpenGeneratePreview, Pa.a_2 onOpenTaskList, Pa.a_2 onPickImage, int flags, int kind) {
        this.onBack = onBack;
        this.onOpenGeneratePreview = onOpenGeneratePreview;
        this.onOpenTaskList = onOpenTaskList;
        this.onPickImage = onPickImage;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // The stored flags have their lowest bit set before they pass through I0.d_2.a0,
                // and the field itself is left unchanged. The second argument of h is not read.
                MainMenuScreen.Content(this.onBack, this.onOpenGeneratePreview, this.onOpenTaskList, this.onPickImage, (I0.p_2) composer,
                        I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("MainMenuRecompose kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
