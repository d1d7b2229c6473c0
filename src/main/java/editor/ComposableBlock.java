/*
 * Stores the arguments of one BeadConfigScreen.configContent call and replays them each time h is
 * invoked with a composer. This lets the same title, icon, flags, callbacks and modifier be
 * composed again. The constructor's changed argument is not kept. Instead, h computes a fresh
 * value with I0.d_2.a0(1) on every call.
 */
package editor;

public final class ComposableBlock implements app.functional.BinaryFunction {
    public final String title;
    public final int iconRes;
    public final String subtitle;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean checked;
    public final boolean expanded;
    public final Pa.a_2 onConfirm;
    public final Pa.a_2 onCancel;
    public final Pa.e_2 onSelect;
    public final Pa.c_2 onChangeFirst;
    public final Pa.c_2 onChangeSecond;
    public final Pa.c_2 onChangeThird;
    public final Pa.c_2 onChangeFourth;
    public final Pa.c_2 onChangeFifth;
    public final Pa.a_2 onReset;
    public final U0.q_2 modifier;

    public ComposableBlock(String title, int iconRes, String subtitle, boolean enabled, boolean highlighted,
                           boolean checked, boolean expanded, Pa.a_2 onConfirm, Pa.a_2 onCancel, Pa.e_2 onSelect,
                           Pa.c_2 onChangeFirst, Pa.c_2 onChangeSecond, Pa.c_2 onChangeThird, Pa.c_2 onChangeFourth,
                           Pa.c_2 onChangeFifth, Pa.a_2 onReset, U0.q_2 modifier, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.checked = checked;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onChangeFirst = onChangeFirst;
        this.onChangeSecond = onChangeSecond;
        this.onChangeThird = onChangeThird;
        this.onChangeFourth = onChangeFourth;
        this.onChangeFifth = onChangeFifth;
        this.onReset = onReset;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedBits) {
        // The first argument must be an I0.p_2. Any other type fails here with ClassCastException.
        I0.p_2 composer2 = (I0.p_2) composer;
        ((Integer) changedBits).getClass();
        // The incoming bits are only dereferenced by the getClass call, so a null fails with
        // NullPointerException; their value is otherwise ignored. What reaches configContent is
        // always I0.d_2.a0(1).
        int updatedChanged = I0.d_2.a0(1);
        Pa.a_2 onReset = this.onReset;
        U0.q_2 modifier = this.modifier;
        // All sixteen stored values are forwarded in constructor order, followed by the composer
        // and the computed bits. Adding or reordering a parameter means changing the constructor
        // and this call together.
        BeadConfigScreen.configContent(title, iconRes, subtitle, enabled, highlighted, checked, expanded, onConfirm, onCancel, onSelect, onChangeFirst, onChangeSecond, onChangeThird, onChangeFourth, this.onChangeFifth, onReset, modifier, composer2, updatedChanged);
        return Ba.p_2.a;
    }
}
