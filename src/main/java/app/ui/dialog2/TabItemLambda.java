/*
 * Reruns one of two functions that take a String key and a callback. Kind 0 selects
 * showBottomTabs, and every other kind falls to trackVisibility. Both receive the captured key,
 * the callback and the captured flags with the lowest bit set.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showBottomTabs (kind 0) and trackVisibility (kind 1). */
public final class TabItemLambda implements app.functional.BinaryFunction {
    public final String key;
    public final Pa.c_2 callback;
    public final int changed;
    public final int kind;

    public TabItemLambda(String key, Pa.c_2 callback, int changed, int kind) {
        this.key = key;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        if (kind == 0) {
            DialogComponents.showBottomTabs(key, callback, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        } else {
            DialogComponents.trackVisibility(key, callback, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        }
        return Ba.p_2.a;
    }
}
