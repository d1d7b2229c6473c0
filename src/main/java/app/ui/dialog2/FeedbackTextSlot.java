/*
 * Each draw reads the current string in the text state and shows how many characters it holds as
 * the feedback field's supporting text.
 */
package app.ui.dialog2;

import E0.z2_2;

/** Supporting text under the feedback field (kind 0): how many characters have been typed. */
public final class FeedbackTextSlot implements app.functional.BinaryFunction {
    public final I0.b0_2 text;
    public final int kind;

    public FeedbackTextSlot(I0.b0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        I0.p_2 c = (I0.p_2) composer;
        // When bits 0 and 1 equal 2 and c.E() is true, c.R() is called and the state is not read
        // at all.
        if ((((Number) changedValue).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            // The cast throws if the state holds a non-String value.
            String value = (String) text.getValue();
            // A null value counts as 0. length() counts UTF-16 units, so a character stored as a
            // surrogate pair adds 2.
            int length = value == null ? 0 : value.length();
            z2_2.b("已输入 " + length + " 字", null, b1.q_2.d(4288256409L), T3.b_2.r(12), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, c, 3072, 0, 131058);
        }
        return Ba.p_2.a;
    }
}
