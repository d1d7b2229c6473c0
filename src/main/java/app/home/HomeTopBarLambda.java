/*
 * Keeps a RecommendBadge, a U0.q_2 style, a width, a height, a long color and a flag word. On h it
 * hands them to AppUtils.renderLabel along with the I0.p_2 taken from its first argument.
 */
package app.home;

import app.payment.AppUtils;

public final class HomeTopBarLambda implements app.functional.BinaryFunction {
    public final float
            width;
    public final float
            height;
    public final int
            changedFlags;
    public final U0.q_2
            style;
    public final long
            color;
    /**
     * The field named modifier holds the RecommendBadge passed in as badge, and it is the first
     * argument to renderLabel.
     */
    public final RecommendBadge
            modifier;

    public HomeTopBarLambda(RecommendBadge badge, U0.q_2 style, float width, float height, long color, int changedFlags) {
        this.modifier = badge;
        this.style = style;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        I0.p_2 composer = (I0.p_2) composerObject;
        // The stored flags get bit 1 set on each call; for example, 4 becomes 5. The field itself
        // stays as built.
        int updatedFlags = I0.d_2.a0(this.changedFlags | 1);
        AppUtils.renderLabel(this.modifier, this.style, this.width, this.height, this.color, composer, updatedFlags);
        return Ba.p_2.a;
    }
}
