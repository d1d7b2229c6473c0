/*
 * Replays one of two composable calls with arguments fixed at construction; h picks the target by
 * kind and passes flags and index through.
 */
package editor;

import app.draft.ui.DialogsKt;

/**
 * Two-argument composable callback that re-invokes a button with its captured arguments. Kind 0
 * calls BitmapDefaults.iconButton; kind 1 calls DialogsKt.DialogTitleBar (the draft dialogs' title bar).
 */
public final class ContentLambda implements app.functional.BinaryFunction {
    public final int kind;
    public final Object content;
    /**
     * Holds a U0.q_2 for kind 0 but the Integer icon for kind 1, so its cast in h has to follow
     * kind.
     */
    public final Object modifier;
    public final long color;
    public final Pa.a_2 onClick;
    /**
     * Passed on as I0.d_2.a0(flags | 1), so bit 0 is always set before a0; for example flags 6
     * becomes 7. index is forwarded unchanged.
     */
    public final int flags;
    public final int index;

    public ContentLambda(String text, Pa.a_2 onClick, long color, Integer icon, int flags, int index) {
        this.kind = 1;
        this.content = text;
        this.onClick = onClick;
        this.color = color;
        this.modifier = icon;
        this.flags = flags;
        this.index = index;
    }

    public ContentLambda(g1.f_2 image, U0.q_2 modifier, long color, Pa.a_2 onClick, int flags, int index) {
        this.kind = 0;
        this.content = image;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Ba.p_2 unit = Ba.p_2.a;
                I0.p_2 composerT = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int iA0 = I0.d_2.a0(this.flags | 1);
                BitmapDefaults.iconButton((g1.f_2) this.content, (U0.q_2) this.modifier, this.color, this.onClick, composerT, iA0, this.index);
                return unit;
            default:
                Ba.p_2 unit2 = Ba.p_2.a;
                I0.p_2 composerT2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int iA02 = I0.d_2.a0(this.flags | 1);
                DialogsKt.DialogTitleBar((String) this.content, this.onClick, this.color, (Integer) this.modifier, composerT2, iA02, this.index);
                return unit2;
        }
    }
}
