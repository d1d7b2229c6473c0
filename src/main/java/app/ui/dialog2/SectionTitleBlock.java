/*
 * Reruns a section title from the title and flags it captured. The flags get their lowest bit set
 * before they are passed on, and kind picks the target screen function.
 */
package app.ui.dialog2;

import editor.BeadConfigScreen;

/** Restarts of section titles, told apart by kind. Kind 5 is BeadConfigScreen.sectionTitle. */
public final class SectionTitleBlock implements app.functional.BinaryFunction {
    public final String title;
    public final int flags;
    public final int kind;

    public SectionTitleBlock(String title, int flags, int kind) {
        this.title = title;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                BeadConfigScreen.sectionTitle(this.title, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            default:
                // Every kind except 5 throws here, so a caller that creates any other kind gets
                // this exception when the block runs.
                throw new IllegalStateException("SectionTitleBlock kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
