/*
 * Stores the arguments of one of two composable calls and replays that call when h is given a
 * composer. The first constructor sets branch 0, which calls FeedbackScaffold.topBar; the second
 * sets branch 1, which calls PublishComponentsKt.ScreenComposableHelper. The content field holds
 * either a Pa.a_2 or a Q0.b_2, so each branch casts it back to the type it needs.
 */
package app.ui.dialog2;

import app.editor.PublishComponentsKt;

public final class ContentWrapper implements app.functional.BinaryFunction {
    public final int flags;
    public final Ba.c_2 content;
    public final int changedFlags;
    public final U0.q_2 modifier;
    public final int $switch_field;

    public ContentWrapper(int changedFlags, int flags, Pa.a_2 content, U0.q_2 modifier) {
        $switch_field = 0;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object value2) {
        int switchField = this.$switch_field;
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (switchField) {
            case 0:
                {
                    // Bit 0 of changedFlags is set before going through I0.d_2.a0, so 0 becomes 1
                    // and 6 becomes 7.
                    int updatedFlags = I0.d_2.a0(changedFlags | 1);
                    U0.q_2 modifier = this.modifier;
                    FeedbackScaffold.topBar(updatedFlags, this.flags, composer, (Pa.a_2) this.content, modifier);
                    return Ba.p_2.a;
                }
            default:
                {
                    int updatedFlags = I0.d_2.a0(changedFlags | 1);
                    // This cast holds because only the second constructor sets branch 1, and that
                    // constructor takes a Q0.b_2.
                    Q0.b_2 sectionContent = (Q0.b_2) this.content;
                    int i2 = this.flags;
                    PublishComponentsKt.ScreenComposableHelper(this.modifier, sectionContent, composer, updatedFlags, i2);
                    return Ba.p_2.a;
                }
        }
    }

    public ContentWrapper(U0.q_2 modifier, Q0.b_2 content, int changedFlags, int flags) {
        $switch_field = 1;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
