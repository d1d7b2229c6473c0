/*
 * Takes submitted text and, when it passes the Ya.i.r0 check, marks loading as true. It then hands
 * the stored scope and a new RemoveBgCoroutine to ab.x.q; the coroutine carries the callbacks, the
 * loading and result states, the context and the text.
 */
package editor;

import android.content.Context;

public final class SubmitTextHandler implements app.functional.UnaryFunction {
    public final I0.b0_2 loading;
    public final Pa.a_2 onSuccess;
    public final Context context;
    public final I0.b0_2 resultState;
    public final fb.d_2 scope;
    public final Pa.a_2 onError;

    public SubmitTextHandler(I0.b0_2 loading, I0.b0_2 resultState, Pa.a_2 onSuccess, Pa.a_2 onError, Context context, fb.d_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Null or blank input does nothing: loading is left as it was and no
        // coroutine starts.
        if (text != null && !Ya.i.r0(text)) {
            // Set before the coroutine is built, so the shared loading state already reads true
            // when it is handed over.
            this.loading.setValue(Boolean.TRUE);
            ab.x.q(this.scope, null, new RemoveBgCoroutine(
                    this.onSuccess, this.onError, this.loading, this.context,
                    text, this.resultState, null), 3);
        }
        return Ba.p_2.a;
    }
}
