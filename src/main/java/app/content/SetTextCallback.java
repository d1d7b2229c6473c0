/*
 * Holds a fixed string and a state holder, and on invoke writes that string into the state and
 * returns p_2.a.
 */
package app.content;

import Ba.p_2;

import I0.b0_2;

/** Writes {@code value} into {@code textState}; every index does the same. */
public final class SetTextCallback implements app.functional.NoArgFunction {
    /**
     * Stored and switched on in invoke, but no branch behaves differently, so any int, negatives
     * included, gives the same write.
     */
    public final int index;
    public final b0_2 textState;
    public final String value;

    /**
     * value is captured once, so each invoke writes the same reference, null included if null was
     * passed.
     */
    public SetTextCallback(String value, b0_2 textState, int index) {
        this.index = index;
        this.value = value;
        this.textState = textState;
    }

    /**
     * setValue is called on every invocation, even when the state already holds value. The result
     * is always p_2.a.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.textState.setValue(this.value);
                return p_2.a;
            case 1:
                this.textState.setValue(this.value);
                return p_2.a;
            case 2:
                this.textState.setValue(this.value);
                return p_2.a;
            case 3:
                this.textState.setValue(this.value);
                return p_2.a;
            case 4:
                this.textState.setValue(this.value);
                return p_2.a;
            default:
                this.textState.setValue(this.value);
                return p_2.a;
        }
    }
}
