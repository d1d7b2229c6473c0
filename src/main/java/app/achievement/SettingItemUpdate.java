/*
 * Replays one SettingItem call: the icon, title and trailing content given at construction are
 * passed again. The composer comes from h, and the stored flags pass through I0.d_2.a0 with their
 * lowest bit set.
 */
package app.achievement;

import app.account2.AccountScreenKt;
import app.composable.ComposableLambda;

/** Restart block of AccountScreenKt.SettingItem: icon, title, trailing content and the caller's changed flags. */
public final class SettingItemUpdate implements app.functional.BinaryFunction {
    public final int iconRes;
    public final String title;
    public final ComposableLambda content;
    public final int changed;

    public SettingItemUpdate(int iconRes, String title, ComposableLambda content, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The content lambda is passed on exactly as it was stored.
        AccountScreenKt.SettingItem(this.iconRes, this.title, this.content, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
