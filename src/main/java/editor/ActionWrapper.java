/*
 * Runs one wrapped action and picks what to do around it from a fixed integer kind. Kinds 0 and 1
 * first mark BuildFlags as pending and record the "q_pixel" and "q_draw_vip" keys. Kind 2 first
 * resets several PatternImageUtils fields. Kind 17 returns the action's own result as a List.
 * Every other kind just runs the action and returns Ba.p_2.a. Because the static writes happen
 * before the action is invoked, anything the action reads from those fields sees the values set
 * here.
 */
package editor;

import com.mivalor.pindoututu.data.PatternImageUtils;

import app.payment.BuildFlags;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionWrapper implements app.functional.NoArgFunction {
    /**
     * Chooses the branch in invoke. Values 3 to 16 and 18 behave exactly like the default branch,
     * so any kind outside 0 to 18 also just runs the action.
     */
    public final int kind;
    public final Pa.a_2 action;

    public ActionWrapper(int kind, Pa.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Sets pending and clears resumed and finished before the action runs, so code
                // started by the action sees this fresh state rather than leftovers from an
                // earlier run.
                BuildFlags.pending = true;
                BuildFlags.resumed = false;
                BuildFlags.finished = false;
                BuildFlags.sourceKey = "q_pixel";
                BuildFlags.featureKey = "q_draw_vip";
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 1: {
                BuildFlags.pending = true;
                BuildFlags.resumed = false;
                BuildFlags.finished = false;
                BuildFlags.sourceKey = "q_pixel";
                BuildFlags.featureKey = "q_draw_vip";
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 2: {
                // Clears the pause and cancel flags and the cache key, and sets maxGridSize to 72,
                // before the action. The action therefore always starts from this reset state.
                PatternImageUtils.isPaused = false;
                PatternImageUtils.isCancelled = false;
                PatternImageUtils.maxGridSize = 72;
                PatternImageUtils.cacheKey = null;
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 3: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 4: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 5: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 6: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 7: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 8: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 9: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 10: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 11: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 12: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 13: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 14: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 15: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 16: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            case 17: {
                // This is the only branch that hands back the action's return value instead of
                // Ba.p_2.a. The value is cast to List, so a result of another type fails here with
                // ClassCastException.
                Pa.a_2 action = this.action;
                List list;
                try {
                    // Lets the checked exception thrown by the wrapped call be caught here
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // On SSLPeerUnverifiedException the caller gets Ca.u_2.a instead of the
                    // exception. Any other exception still propagates out of invoke.
                    list = Ca.u_2.a;
                }
                return list;
            }
            case 18: {
                this.action.invoke();
                return Ba.p_2.a;
            }
            // Covers every kind not listed above: it runs the action and returns Ba.p_2.a.
            default: {
                this.action.invoke();
                return Ba.p_2.a;
            }
        }
    }
}
