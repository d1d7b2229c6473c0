/*
 * Optionally updates two pairs of static flags on PatternImageUtils and then runs next. resetFirst
 * and resetSecond act independently, and when both are false only next runs. The flag writes
 * happen before next is invoked, so next sees the new values.
 */
package editor;

import com.mivalor.pindoututu.data.PatternImageUtils;

public final class FlagResetAction implements app.functional.NoArgFunction {
    public final boolean resetFirst;
    public final boolean resetSecond;
    public final Pa.a_2 next;

    public FlagResetAction(boolean resetFirst, boolean resetSecond, Pa.a_2 next) {
        this.resetFirst = resetFirst;
        this.resetSecond = resetSecond;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        if (this.resetFirst) {
            PatternImageUtils.hasPendingSync = false;
            PatternImageUtils.hasAlphaSource = true;
        }
        if (this.resetSecond) {
            PatternImageUtils.isCancelled = false;
            PatternImageUtils.isPaused = true;
        }
        this.next.invoke();
        return Ba.p_2.a;
    }
}
