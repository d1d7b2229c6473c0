package app.camera.ui;

import app.functional.UnaryFunction;

import com.mivalor.pindoututu.data.AppSettings;
import com.mivalor.pindoututu.data.BeadInventoryStore;

import text.StringUtils;

/**
 * Receives the path of a photo picked from the album; kind 0 (the colour-identify photo page)
 * keeps it as the photo to identify, with the selected brand, then calls onDone to open the
 * result. Null or blank input does nothing.
 */
public final class PickResultCallback implements app.functional.UnaryFunction {
    public final int kind;
    public final Pa.a_2 onDone;

    public PickResultCallback(int kind, Pa.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        String path = (String) obj;
        switch (this.kind) {
            case 0:
                if (path != null && !StringUtils.isBlank(path)) {
                    AppSettings.cachedValue = path;
                    AppSettings.defaultValue = BeadInventoryStore.load();
                    this.onDone.invoke();
                }
                break;
        }
        return base.Unit.INSTANCE;
    }
}
