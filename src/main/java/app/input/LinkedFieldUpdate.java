package app.input;

import com.mivalor.pindoututu.data.BeadInventoryStore;

import java.util.Locale;

/**
 * onValueChange of the two linked fields of the stock dialog: the typed text goes into its own
 * field and the other field follows, at 125 beads per gram (BeadInventoryStore.gramsToBeads).
 * Kind 8: the grams field; the beads field gets the bead count of the typed grams. Kind 9: the beads
 * field; the grams field gets the typed count in grams with two decimals. Text that is not a number
 * empties the other field.
 */
public final class LinkedFieldUpdate implements app.functional.UnaryFunction {
    public final androidx.compose.runtime.MutableState input;
    public final androidx.compose.runtime.MutableState linked;
    public final int kind;

    public LinkedFieldUpdate(androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState linked, int kind) {
        this.input = input;
        this.linked = linked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 8: {
                this.input.setValue(text);
                Double grams = kotlin.text.StringsKt.toDoubleOrNull(text.trim());
                this.linked.setValue(grams == null ? "" : String.valueOf(BeadInventoryStore.gramsToBeads(grams.doubleValue())));
                return Ba.p_2.a;
            }
            case 9: {
                this.input.setValue(text);
                Integer beads = kotlin.text.StringsKt.toIntOrNull(text.trim());
                this.linked.setValue(beads == null ? "" : String.format(Locale.US, "%.2f", beads.intValue() / 125.0));
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("LinkedFieldUpdate kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
