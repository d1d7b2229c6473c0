package app.input;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Kind 4: the custom price field of the edit-price dialog. Keeps only the digits typed, stores them
 * as the input text, and selects the typed price among the presets (0 when the field is empty or
 * holds no number).
 */
public final class StateUpdateLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final I0.b0_2 input;
    public final ParcelableSnapshotMutableIntState selected;

    public StateUpdateLambda(int kind, I0.b0_2 input, ParcelableSnapshotMutableIntState selected) {
        this.kind = kind;
        this.input = input;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String typed = digits.toString();
        input.setValue(typed);
        Integer price = Ya.p_2.d0(typed);
        selected.q(price == null ? 0 : price.intValue());
        return Ba.p_2.a;
    }
}
