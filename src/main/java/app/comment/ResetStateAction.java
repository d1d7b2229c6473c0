/*
 * Applies one fixed update to a single state holder, chosen by kind when invoke runs, and returns
 * Ba.p_2.a in every case. Most kinds set the holder to false, true, null or an empty string. Kind
 * 1 instead runs the held value as an action, kind 3 delegates to StateSetters.setFlag, and kinds
 * 7 and 8 write the negation of an isChecked helper.
 */
package app.comment;

import app.common.StateSetters;
import app.editor.PublishComponentsKt;
import app.editor.PublishDialogs;

import com.mivalor.pindoututu.data.PatternImageUtils;

public final class ResetStateAction implements app.functional.NoArgFunction {
    public final int kind;
    public final I0.b0_2 state;

    public ResetStateAction(I0.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Here the holder must contain a Pa.a_2 or null. Any other type fails the cast
                // with ClassCastException, and a null value is skipped without effect.
                Pa.a_2 action = (Pa.a_2) this.state.getValue();
                if (action != null) {
                    action.invoke();
                }
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                StateSetters.setFlag(this.state, true);
                break;
            case 4:
                I0.b0_2 state = this.state;
                // The held value is read as a Boolean and TRUE is written only when it was false,
                // so a value already true is not written again. A null value here would fail
                // unboxing with NullPointerException.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                }
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                // Besides clearing the holder, this kind resets the static
                // PatternImageUtils.isPaused field, which is shared by every user of that class.
                PatternImageUtils.isPaused = false;
                break;
            case 7:
                I0.b0_2 state2 = this.state;
                // Kinds 7 and 8 use different helpers, PublishDialogs.isChecked and
                // PublishComponentsKt.isChecked, on the same holder; whichever reports true, false
                // is written.
                state2.setValue(Boolean.valueOf(!PublishDialogs.isChecked(state2)));
                break;
            case 8:
                I0.b0_2 state3 = this.state;
                state3.setValue(Boolean.valueOf(!PublishComponentsKt.isChecked(state3)));
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue("");
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            // Any kind above 21, or any negative kind, clears the holder to null.
            default:
                this.state.setValue(null);
                break;
        }
        return Ba.p_2.a;
    }
}
