// Compose animation stand-in name: SeekableTransitionState (minified h0.a0_2): the current and target
// states of a transition and the fraction it has reached. The stand-in draws nothing; seekTo records
// the fraction and the target, and a fraction of 1 ends the transition on the target.
package h0;

public class a0_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public a0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public final void seekTo(float fraction, Object targetState) {
        this.targetState = targetState;
        this.fraction = Math.max(0f, Math.min(1f, fraction));
        if (this.fraction >= 1f) {
            this.currentState = targetState;
        }
    }
}
