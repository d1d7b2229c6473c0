/*
 * Wraps one of three selectable composables behind a single two-argument call. Each constructor
 * fixes mode and stores a different type in payload: a g1.f_2 text style, an Integer or a U0.q_2
 * modifier. h casts payload back according to mode. All three paths pass flags with its lowest bit
 * set through I0.d_2.a0, and pass changed unchanged as the last argument.
 */
package editor;

import app.draft.ui.WorkScreens;

public final class AccountTextField implements app.functional.BinaryFunction {
    public final int mode;
    public final String text;
    /**
     * Its type depends on mode: 0 expects g1.f_2, 1 an Integer, 2 a U0.q_2. The pairing holds only
     * because each constructor sets both together.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean selected;
    public final Pa.a_2 onClick;
    public final int flags;
    public final int changed;

    public AccountTextField(String string, g1.f_2 f_22, boolean bl, boolean bl2, Pa.a_2 noArgFunction, int n, int n2) {
        this.mode = 0;
        this.text = string;
        this.payload = f_22;
        this.enabled = bl;
        this.selected = bl2;
        this.onClick = noArgFunction;
        this.flags = n;
        this.changed = n2;
    }

    public AccountTextField(boolean bl, Pa.a_2 noArgFunction, Integer n, String string, boolean bl2, int n2, int n3) {
        this.mode = 1;
        this.enabled = bl;
        this.onClick = noArgFunction;
        this.payload = n;
        this.text = string;
        this.selected = bl2;
        this.flags = n2;
        this.changed = n3;
    }

    public AccountTextField(String string, boolean bl, Pa.a_2 noArgFunction, U0.q_2 modifier, boolean bl2, int n, int n2) {
        this.mode = 2;
        this.text = string;
        this.enabled = bl;
        this.onClick = noArgFunction;
        this.payload = modifier;
        this.selected = bl2;
        this.flags = n;
        this.changed = n2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                // OR-ing 1 forces the lowest bit on before a0: flags 0 becomes 1, 6 becomes 7, and
                // 5 stays 5.
                int n2 = I0.d_2.a0(this.flags | 1);
                String string = this.text;
                g1.f_2 textStyle = (g1.f_2) this.payload;
                Pa.a_2 noArgFunction = this.onClick;
                int n3 = this.changed;
                SelectionScreens.iconTextButton(string, textStyle, this.enabled, this.selected, noArgFunction, composer, n2, n3);
                return Ba.p_2.a;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                int n2 = I0.d_2.a0(this.flags | 1);
                String string = this.text;
                boolean bl = this.selected;
                int n3 = this.changed;
                // A mode 1 payload may be null, since the constructor takes a boxed Integer; the
                // cast passes null through unchanged.
                BeadPickerScreens.optionItem(this.enabled, this.onClick, (Integer) this.payload, string, bl, composer, n2, n3);
                return Ba.p_2.a;
            }
            // Reached only by mode 2 from the third constructor, since no constructor sets any
            // other value.
            default: {
                I0.p_2 composer = (I0.p_2) object;
                ((Number) object2).intValue();
                int n2 = I0.d_2.a0(this.flags | 1);
                boolean bl = this.selected;
                int n3 = this.changed;
                WorkScreens.TabChip(this.text, this.enabled, this.onClick, (U0.q_2) this.payload, bl, composer, n2, n3);
                return Ba.p_2.a;
            }
        }
    }
}
