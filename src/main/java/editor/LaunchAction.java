/*
 * On invoke, hands the stored scope and a new DownloadResultContinuation to ab.x.q; the
 * continuation is built from the context, brand id, clear flag, onDone callback and status state.
 */
package editor;

import android.content.Context;

public final class LaunchAction implements app.functional.NoArgFunction {
    public final String brandId;
    public final boolean clearExisting;
    public final Pa.a_2 onDone;
    public final I0.b0_2 status;
    public final Context context;
    public final fb.d_2 scope;

    public LaunchAction(fb.d_2 scope, Context context, String brandId, boolean clearExisting, Pa.a_2 onDone, I0.b0_2 status) {
        this.scope = scope;
        this.context = context;
        this.brandId = brandId;
        this.clearExisting = clearExisting;
        this.onDone = onDone;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // A fresh DownloadResultContinuation is built on every invoke, with null as its last
        // argument and 3 passed to ab.x.q.
        ab.x.q(this.scope, null, new DownloadResultContinuation(
                this.context, this.brandId, this.clearExisting, this.onDone,
                this.status, null), 3);
        return Ba.p_2.a;
    }
}
