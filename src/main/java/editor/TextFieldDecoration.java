package editor;

/**
 * Decoration boxes of text fields (BasicTextField's decorationBox: the inner field, composer,
 * changed), told apart by kind. Kind 1: the report dialog's details field: the inner field in a box
 * that fills the field's frame (the dialog itself shows the "必填" mark while details are blank).
 */
public final class TextFieldDecoration implements Pa.f_2 {
    public final String text;
    public final int kind;

    public TextFieldDecoration(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object innerArg, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        Pa.e_2 inner = (Pa.e_2) innerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1: {
                int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.E()) {
                    composer.R();
                    return Ba.p_2.a;
                }
                n0.Leaf.container(composer, n0.o_2.e(U0.b_2.a, false), androidx.compose.foundation.layout.d_2.c,
                        () -> inner.h(composer, Integer.valueOf(dirty & 14)));
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("TextFieldDecoration kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
