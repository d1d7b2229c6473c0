/*
 * Stores the arguments of one CanvasScreensKt.LabeledButton call and replays that call when h
 * receives a composer and an Integer. The changed mask is derived from maxLines, and overflow is
 * passed as the final argument after the composer and the mask.
 */
package editor;

public final class TextBlockRenderer implements app.functional.BinaryFunction {
    public final String text;
    public final U0.q_2 style;
    public final long time;
    public final boolean singleLine;
    public final Q0.b_2 fontFamily;
    public final Pa.a_2 onLayout;
    public final int maxLines;
    public final int overflow;

    public TextBlockRenderer(String text, U0.q_2 style, long time, boolean singleLine, Q0.b_2 fontFamily, Pa.a_2 onLayout, int maxLines, int overflow) {
        this.text = text;
        this.style = style;
        this.time = time;
        this.singleLine = singleLine;
        this.fontFamily = fontFamily;
        this.onLayout = onLayout;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object h(Object m1, Object m2) {
        I0.p_2 $composer = (I0.p_2) m1;
        ((Integer) m2).getClass();
        // maxLines is not passed as an argument of the call; it only feeds the mask, with its
        // lowest bit set, so a value of 2 becomes 3 before I0.d_2.a0.
        int $changed = I0.d_2.a0(this.maxLines | 1);
        String str = this.text;
        Pa.a_2 noArgFunction = this.onLayout;
        int i = this.overflow;
        CanvasScreensKt.LabeledButton(str, this.style, this.time, this.singleLine, this.fontFamily, noArgFunction, $composer, $changed, i);
        return Ba.p_2.a;
    }
}
