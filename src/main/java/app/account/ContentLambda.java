/*
 * Stores the arguments of CertificationScreenKt.showStatusRow and replays them on each invoke2
 * call, so the row can be recomposed from the captured values alone.
 */
package app.account;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

import core.Unit;

import runtime.ComposerUtils;

public final class ContentLambda implements app.functional.BinaryFunction {
    public final int pageId;
    public final String phoneNumber;
    public final String verifyCode;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final boolean selected;
    public final Pa.a_2 onSubmit;
    public final Pa.a_2 onCancel;
    /**
     * These are the caller's changed flags. invoke2 forces bit 0 on before recomputing: for
     * example 6 becomes updateChangedFlags(7), while a value that already has bit 0 set is left as
     * it is by the OR.
     */
    public final int flags;
    /**
     * Passed through untouched as the last argument of showStatusRow.
     */
    public final int defaults;


    public ContentLambda(int pageId, String phoneNumber,
                         String verifyCode,
                         boolean enabled,
                         boolean visible,
                         boolean checked,
                         boolean selected,
                         Pa.a_2 onSubmit,
                         Pa.a_2 onCancel,
                         int flags, int defaults) {

        this.pageId = pageId;
        this.phoneNumber = phoneNumber;
        this.verifyCode = verifyCode;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.selected = selected;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke2(Object composer_obj, Object integer_obj) {
        I0.p_2 composer = (I0.p_2) composer_obj;
        ((Integer) integer_obj).getClass();
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        CertificationScreenKt.showStatusRow(this.pageId, this.phoneNumber, this.verifyCode, this.enabled, this.visible, this.checked, this.selected, this.onSubmit, this.onCancel, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
