/*
 * Zero-argument action that steps a quantity held in an int state. Mode 0 decrements with a floor
 * of 1, and any other mode increments with a ceiling of 999.
 */
package editor;

import app.core.Unit;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.functional.NoArgFunction;

public final class QuantityStepper implements app.functional.NoArgFunction {

    public final int mode;
    public final ParcelableSnapshotMutableIntState state;

    public QuantityStepper(ParcelableSnapshotMutableIntState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ParcelableSnapshotMutableIntState stepperQuantityScreen = this.state;
                int currentQuantity = stepperQuantityScreen.getIntValue() - 1;
                // Example: 1 minus 1 is 0, which is raised back to 1; a value of 5 simply becomes
                // 4.
                if (currentQuantity < 1) {
                    currentQuantity = 1;
                }
                stepperQuantityScreen.setIntValue(currentQuantity);
                return Unit.INSTANCE;
            }
            default: {
                ParcelableSnapshotMutableIntState stepperQuantityScreen = this.state;
                int currentQuantity = stepperQuantityScreen.getIntValue() + 1;
                // Example: 999 plus 1 is 1000, which is lowered to 999. Only the upper bound is
                // checked here, so a value below 1 rises by one without being clamped.
                if (currentQuantity > 999) {
                    currentQuantity = 999;
                }
                stepperQuantityScreen.setIntValue(currentQuantity);
                return Unit.INSTANCE;
            }
        }
    }
}
