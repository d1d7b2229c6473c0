package app.screens;

import I0.b0_2;

import L2.z_2;

import app.ui.nav.RouteNavigator;

import app.webview.BridgeAction;
import app.webview.CompleteTask;
import app.webview.FinishEvent;
import app.webview.IdentityAuth;
import app.webview.MemberCenterAction;
import app.webview.WebViewLauncher;

import ui.UiKt;

import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.PatternImageUtils;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Handles bridge actions one at a time. Any action type not listed below throws Ba.d_2(0).
 */
public final class NavEventHandler implements db.f_2 {
    public final Pa.a_2 onLogin;
    public final Pa.a_2 onRegister;
    public final z_2 mainNavigator;
    public final z_2 squareNavigator;
    public final b0_2 drawerState;
    public final ParcelableSnapshotMutableIntState countState;

    public NavEventHandler(Pa.a_2 noArgFunction, Pa.a_2 noArgFunction2, z_2 navController, z_2 navController2, b0_2 mutableState, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState) {
        this.onLogin = noArgFunction;
        this.onRegister = noArgFunction2;
        this.mainNavigator = navController;
        this.squareNavigator = navController2;
        this.drawerState = mutableState;
        this.countState = parcelableSnapshotMutableIntState;
    }

    @Override
    public final Object e(Object obj, Fa.c_2 continuation) {
        BridgeAction bridgeAction = (BridgeAction) obj;
        if (Qa.k_2.a(bridgeAction, FinishEvent.INSTANCE)) {
            this.onLogin.invoke();
        } else if (Qa.k_2.a(bridgeAction, MemberCenterAction.INSTANCE)) {
            this.onRegister.invoke();
        } else if (bridgeAction instanceof IdentityAuth) {
            // The stage is stored in the static field before the navigate call, so it is already
            // set when navigation to "creator_center" runs.
            WebViewLauncher.pendingResult = ((IdentityAuth) bridgeAction).stage;
            this.mainNavigator.a(new Xa.k_2(29), "creator_center");
        } else if (bridgeAction instanceof CompleteTask) {
            int i2 = ((CompleteTask) bridgeAction).type;
            boolean z = true;
            // Task types 1 to 5 open "square" on squareNavigator, and 6, 7 and 8 each have their
            // own branch. Zero, negatives and values above 8 fall through and return normally.
            if (1 <= i2 && i2 < 6) {
                z_2 navController2 = this.squareNavigator;
                navController2.a(new RouteNavigator(navController2, 14), "square");
            } else if (i2 == 6) {
                // The display mode is set before navigating. The route comes out as
                // "feature_preview/pixel".
                PatternImageUtils.displayMode = BackgroundMode.PIXEL;
                z_2 navController3 = this.mainNavigator;
                String route = "feature_preview/".concat("pixel");
                navController3.a(new DispatchLambda(0), route);
            } else if (i2 == 7) {
                this.mainNavigator.a(new DispatchLambda(1), "works_collection");
            } else if (i2 == 8) {
                UiKt.setFlag(this.drawerState, z);
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.countState;
                // Counts each type-8 task; for example, 3 becomes 4. There is no upper bound, so
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int intValue = parcelableSnapshotMutableIntState.getIntValue();
                parcelableSnapshotMutableIntState.setIntValue(intValue + 1);
                new Integer(intValue);
            }
        } else {
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
