/*
 * Tag 0, set by the constructor that starts with index, calls LoginScreen.loginButton and treats
 * changed as the caller's changed flags. Tag 1, set by the constructor that starts with text,
 * calls ItemRows.itemRow and passes changed as an ordinary argument.
 */
package app.login;

import components.ItemRows;

import core.Unit;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

import runtime.ComposerUtils;

/**
 * Composable lambda that forwards its captured arguments to one of two composables.
 */
public final class SmsCodeField implements app.functional.BinaryFunction {

    public final int tag;
    public final String text;
    public final String title;
    public final int index;
    /**
     * For tag 0 these flags are ORed with 1, so 6 becomes 7. For tag 1 the value is a plain
     * argument to itemRow, whose own flags are fixed at updateChangedFlags(1).
     */
    public final int changed;
    public final boolean enabled;
    public final Pa.a_2 onClick;

    public SmsCodeField(int index, int changed, Pa.a_2 onClick, String text, String title, boolean enabled) {
        this.tag = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.title = title;
        this.changed = changed;
    }

    public SmsCodeField(String text, int index, int changed, String title, boolean enabled, Pa.a_2 onClick, int i) {
        this.tag = 1;
        this.text = text;
        this.index = index;
        this.changed = changed;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        // Both branches unbox the incoming mask without using it, and any tag other than 0 reaches
        // itemRow.
        switch (this.tag) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LoginScreen.loginButton(this.text, this.enabled, this.onClick, this.index, this.title, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ItemRows.itemRow(this.text, this.index, this.changed, this.title, this.enabled, this.onClick, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
