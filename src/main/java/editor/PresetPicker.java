/*
 * Zero-argument action that reports one of two fixed presets to onSelect. Mode 0 sends the first
 * id and label, and any other mode sends the second.
 */
package editor;

import app.core.Unit;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

public final class PresetPicker implements app.functional.NoArgFunction {

    public final int mode;
    public final Pa.e_2 onSelect;

    public PresetPicker(Pa.e_2 onSelect, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int presetId = 2131624240;
                // The id and label are passed together as onSelect's two arguments, and invoke
                // returns Unit regardless of what onSelect returns.
                onSelect.invoke2(presetId, "粉萌美乐蒂");
                return Unit.INSTANCE;
            default:
                int presetId2 = 2131624241;
                onSelect.invoke2(presetId2, "樱桃小玉");
                return Unit.INSTANCE;
        }
    }
}
