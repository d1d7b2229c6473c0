/*
 * Holds two unrelated no-argument actions, chosen by mode, in three shared Object fields. Mode 0
 * builds a UserIdCallback from the picked callback and a state holder, and routes it through the
 * image-permission helper when a Context exists. Mode 1 forwards the node, the coordinates and a
 * bounds provider to t0.h_2.G0 and returns that call's result. Mode 0 returns Ba.p_2.a.
 */
package editor;

import android.content.Context;
import app.permission.PermissionExplainHelper;
import app.account2.MultiCaseAction;
import app.camera.ui.UserIdCallback;

public final class PickImageAction extends Qa.i implements app.functional.NoArgFunction {
    public final int mode;
    public final Object context;
    public final Object onPicked;
    public final Object state;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The callback is built before the context check, so that both paths use it. A
                // null context skips the permission request and invokes the callback directly with
                // null.
                UserIdCallback userIdCallback = new UserIdCallback((Pa.a_2) this.onPicked, (I0.b0_2) this.state, 1);
                Context ctx = (Context) this.context;
                if (ctx != null) {
                    PermissionExplainHelper.requestImagePermission(ctx, new MultiCaseAction(23, ctx, userIdCallback), new PickerSelectionAction(userIdCallback, 11));
                } else {
                    userIdCallback.invoke(null);
                }
                return Ba.p_2.a;
            }
            default: {
                // Only this branch returns a computed value. The three fields are cast back to the
                // types that the second constructor stored.
                return t0.h_2.G0((t0.h_2) this.context, (s1.Z_2) this.onPicked, (Pa.a_2) this.state);
            }
        }
    }

    public PickImageAction(I0.b0_2 state, Pa.a_2 onPicked, Context context) {
        super(0, Qa.j.class, "onPickImageForPattern", "FeaturePreviewScreen$onPickImageForPattern(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.context = context;
        this.onPicked = onPicked;
        this.state = state;
    }

    public PickImageAction(t0.h_2 node, s1.Z_2 coordinates, Pa.a_2 boundsProvider) {
        super(0, Qa.j.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.context = node;
        this.onPicked = coordinates;
        // boundsProvider is stored as Qa.l_2. invoke casts it to Pa.a_2 when reading it back.
        this.state = (Qa.l_2) boundsProvider;
    }
}
