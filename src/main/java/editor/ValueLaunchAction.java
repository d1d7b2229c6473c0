/*
 * Each invoke reads the text state at call time, not at construction, and passes a new
 * SaveImageContinuation to ab.x.q with the scope, null and 3. The file state is passed in as the
 * holder itself and is not read here, and both flags are passed through unchanged.
 */
package editor;

import android.content.Context;

/** Launches {@link SaveImageContinuation} with the current text value, if there is one. */
public final class ValueLaunchAction implements app.functional.NoArgFunction {
    public final Context $context;
    public final boolean $enabled;
    public final I0.b0_2 $fileL$delegate;
    public final I0.b0_2 $textL$delegate;
    public final fb.d_2 $scope;
    public final boolean $verbose1;

    public ValueLaunchAction(fb.d_2 scope, I0.b0_2 textState, Context context, I0.b0_2 fileState, boolean enabled, boolean verbose) {
        this.$scope = scope;
        this.$textL$delegate = textState;
        this.$context = context;
        this.$fileL$delegate = fileState;
        this.$enabled = enabled;
        this.$verbose1 = verbose;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.$textL$delegate.getValue();
        // A null text makes invoke do nothing, though it still returns Ba.p_2.a.
        if (text != null) {
            ab.x.q(this.$scope, null, new SaveImageContinuation(this.$context, this.$fileL$delegate, text, this.$enabled, this.$verbose1, null), 3);
        }
        return Ba.p_2.a;
    }
}
