/*
 * Captures the arguments of CertificationScreenKt.showBindPhoneSection at construction and replays
 * them each time invoke2 is called with a composer and an Integer. The fields are final and
 * nothing else is stored, so every call passes identical data and the section can be composed
 * again from the captured values alone.
 */
package app.account;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import runtime.ComposerUtils;

import core.Unit;

public final class ActionBarLambda implements app.functional.BinaryFunction {
    public final boolean isVisible;
    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean isActive;
    public final Pa.c_2 primaryText;
    public final Pa.c_2 secondaryText;
    public final Pa.a_2 onPrimary;

    public final Pa.a_2 onSecondary;

    public final Pa.a_2 onDismiss;

    public ActionBarLambda(boolean visible, String title, String subtitle,
                           int count, boolean flag, Pa.c_2 primaryLabel,
                           Pa.c_2 secondaryLabel,
                           Pa.a_2 onPrimary,
                           Pa.a_2 onSecondary, Pa.a_2 onDismiss, int loadFlags) {
        this.isVisible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.isActive = flag;
        this.primaryText = primaryLabel;
        this.secondaryText = secondaryLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2(Object composer_obj, Object integer_obj) {
        I0.p_2 composer = (I0.p_2) composer_obj;
        ((Integer) integer_obj).getClass();
        int changed = ComposerUtils.updateChangedFlags(1);
        CertificationScreenKt.showBindPhoneSection(this.isVisible, this.title, this.subtitle, this.count, this.isActive, this.primaryText, this.secondaryText, this.onPrimary, this.onSecondary, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
