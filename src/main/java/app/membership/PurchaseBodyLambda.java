/*
 * Captures every argument of a VipScreenKt.PaymentOptionItem call so that the same item can be
 * emitted again later with a new composer; h takes the composer from its first argument and
 * replays the call.
 */
package app.membership;

import I0.p_2;

import U0.q_2;

public final class PurchaseBodyLambda implements app.functional.BinaryFunction {
    public final String label;
    public final int iconRes;
    public final boolean enabled;
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final Pa.a_2 onClick;
    public final q_2 modifier;

    public PurchaseBodyLambda(String label, int iconRes, boolean enabled, long backgroundColor, long borderColor,
                              long textColor, Pa.a_2 onClick, q_2 modifier, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o2) {
        p_2 composer = (p_2) o;
        ((Integer) o2).intValue();
        // The flags passed on are always I0.d_2.a0(224263), and the Integer given to h is unboxed
        // but otherwise unused.
        int updatedFlags = I0.d_2.a0(224263);
        VipScreenKt.PaymentOptionItem(
                label,
                iconRes,
                enabled,
                backgroundColor,
                borderColor,
                textColor,
                onClick,
                modifier,
                composer,
                updatedFlags);
        // Returns the shared Ba.p_2.a value whatever the call did.
        return Ba.p_2.a;
    }
}
