/*
 * Handles each BridgeAction passed to e by invoking a callback, changing shared state, or
 * navigating one of two navigators. FinishEvent and MemberCenterAction are matched with Qa.k_2.a
 * against their INSTANCE objects, and IdentityAuth and CompleteTask are matched by type. Any other
 * action throws Ba.d_2, and every handled path returns Ba.p_2.a.
 */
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

public final class NavEventHandler implements db.f_2 {
    public final Pa.a_2 onLogin;
    public final Pa.a_2 onRegister;
    public final z_2 mainNavigator;
    public final z_2 squareNavigator;
    public final b0_2 drawerState;
    public final ParcelableSnapshotMutableIntState countState;

    public NavEventHandler(Pa.a_2 onLogin, Pa.a_2 onRegister, z_2 mainNavigator, z_2 squareNavigator, b0_2 drawerState, ParcelableSnapshotMutableIntState countState) {
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.mainNavigator = mainNavigator;
        this.squareNavigator = squareNavigator;
        this.drawerState = drawerState;
        this.countState = countState;
    }

    @Override
    public final Object e(Object obj, Fa.c_2 continuation) {
        BridgeAction bridgeAction = (BridgeAction) obj;
        if (Qa.k_2.a(bridgeAction, FinishEvent.INSTANCE)) {
            this.onLogin.invoke();
        } else if (Qa.k_2.a(bridgeAction, MemberCenterAction.INSTANCE)) {
            this.onRegister.invoke();
        } else if (bridgeAction instanceof IdentityAuth) {
            // The stage goes into the static WebViewLauncher.pendingResult before the navigate
            // call to creator_center, so the value is already set when that call runs.
            WebViewLauncher.pendingResult = ((IdentityAuth) bridgeAction).stage;
            this.mainNavigator.a(new Xa.k_2(29), "creator_center");
        } else if (bridgeAction instanceof CompleteTask) {
            int taskType = ((CompleteTask) bridgeAction).type;
            // Task types 1 to 5 all go to square through squareNavigator, and types 6, 7 and 8
            // each have their own branch. Type 0, negative types and types above 8 change nothing
            // and still return normally.
            if (1 <= taskType && taskType < 6) {
                z_2 squareNavigator = this.squareNavigator;
                squareNavigator.a(new RouteNavigator(squareNavigator, 14), "square");
            } else if (taskType == 6) {
                // The global display mode is set before navigating to feature_preview/pixel, so
                // the mode is already PIXEL when the navigate call runs.
                PatternImageUtils.displayMode = BackgroundMode.PIXEL;
                String route = "feature_preview/".concat("pixel");
                this.mainNavigator.a(new DispatchLambda(0), route);
            } else if (taskType == 7) {
                this.mainNavigator.a(new DispatchLambda(1), "works_collection");
            } else if (taskType == 8) {
                // Type 8 sets drawerState through UiKt.setFlag and raises countState by one, for
                // example from 3 to 4. The read and the write are separate calls.
                UiKt.setFlag(this.drawerState, true);
                int count = this.countState.getIntValue();
                this.countState.setIntValue(count + 1);
            }
        } else {
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
