/*
 * heightIn and size return the modifier unchanged; Compose chains a size element.
 */
package androidx.compose.foundation.layout;

/** Stand-in: SizeKt under its readable member names (the same work as d_2). */
public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;

    private SizeKt() {}

    public static U0.q_2 fillMaxWidth(U0.q_2 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static U0.q_2 heightIn(U0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static U0.q_2 size(U0.q_2 modifier, float size) {
        return modifier;
    }
}
