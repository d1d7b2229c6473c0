package O9;

import android.app.Activity;
import android.content.Context;

import faceverify.UploadViewModel;

/**
 * The identity screen's actions that need the activity; kind 10 starts the face check on it.
 */
public final class f_2 implements app.functional.NoArgFunction {
    public final Activity activity;
    public final UploadViewModel viewModel;
    public final Context context;
    public final int kind;

    public f_2(Activity activity, UploadViewModel viewModel, Context context, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.startFaceVerify(this.activity);
        return Ba.p_2.a;
    }
}
