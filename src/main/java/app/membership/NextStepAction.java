package app.membership;

import android.content.Context;
import android.graphics.Bitmap;

import app.coroutines.ViewModelScope;
import app.functional.NoArgFunction;
import app.runtime.StateHolder;
import editor.SaveCutoutTask;

/**
 * The cut-out screen's "next step" button: saves the cut-out (the mask bitmap) to the cache dir in
 * the screen's scope, then shows the result (SaveCutoutTask sets the saved path and switches the
 * mode to Result). busy is set while the file is written. Without a cut-out yet, a tap does nothing.
 */
public final class NextStepAction implements app.functional.NoArgFunction {
    public final StateHolder cutout;
    public final StateHolder busy;
    public final StateHolder resultPath;
    public final StateHolder editMode;
    public final Context context;
    public final ViewModelScope scope;
    public final String imagePath;

    public NextStepAction(StateHolder cutout, StateHolder busy, StateHolder resultPath, StateHolder editMode, Context context,
            ViewModelScope scope, String imagePath) {
        this.cutout = cutout;
        this.busy = busy;
        this.resultPath = resultPath;
        this.editMode = editMode;
        this.context = context;
        this.scope = scope;
        this.imagePath = imagePath;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = (Bitmap) this.cutout.getValue();
        if (bitmap != null) {
            ab.x.q(this.scope, null, new SaveCutoutTask(this.context, this.busy, this.imagePath, bitmap, this.resultPath, this.editMode), 3);
        }
        return Ba.p_2.a;
    }
}
