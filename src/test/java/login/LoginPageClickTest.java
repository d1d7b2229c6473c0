/*
 * Builds a LoginPage by hand with a plain checkbox, a hidden loading view, a new loading state, v2
 * mode and fixed tokens. It then fires the page's click listeners directly and checks the recorded
 * calls, the loading state and whether the activity finishes. Click-listener reports and
 * token-listener callbacks go into one list as short strings, so each test checks both what was
 * reported and in which order. In these tests, the last argument of LoginClickListener is 0 for
 * the cancel button and 1 for the login button.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import progress.LoadingState;

/** The one-key login page's buttons: cancel, and login behind the privacy box. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginPageClickTest {
    private Activity activity;
    private LoginPage page;
    /**
     * Shared by clickListener and listener so their relative order shows; "click a,b" records the
     * view type and code given to the click listener.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new LoginPage();
        page.privacyCheckBox = new CheckBox(activity);
        // Loading is enabled in the UI config; the ticked-login tests expect the loading view and
        // flag to turn on.
        page.uiConfig = new UnifyUiConfig.Builder().setLoadingVisible(true).build(activity);
        page.loadingView = new View(activity);
        page.loadingView.setVisibility(View.GONE);
        page.stateHolder.state = new LoadingState();
        page.useV2 = true;
        // Fixed tokens, so the token listener's error line can be matched as "error yd-1 ...".
        page.ydToken = "yd-1";
        page.accessToken = "access-1";
        page.clickListener = (viewType, code) -> calls.add("click " + viewType + "," + code);
        page.listener = new QuickLoginTokenListener() {
            @Override
            public void onGetTokenSuccess(String ydToken, String accessCode) {
                calls.add("token " + ydToken);
            }

            @Override
            public void onGetTokenError(String ydToken, int code, String message) {
                calls.add("error " + ydToken + " " + code);
            }

            @Override
            public void onCancelGetToken() {
                calls.add("cancel");
            }
        };
    }

    @Test
    public void cancelReportsTheClickTellsTheListenerAndClosesThePage() {
        // Cancel reports view type 3 with code 0, then calls onCancelGetToken, then finishes the
        // activity.
        new LoginClickListener(page, activity, 0).onClick(null);

        assertEquals(List.of("click 3,0", "cancel"), calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginWithoutThePrivacyBoxGoesToTheFallbackAndAsksForNoToken() {
        // With the box unticked, the login tap is reported as view type 4 with code 0, and no
        // token callback follows.
        new LoginClickListener(page, activity, 1).onClick(null);

        // v2 flow: fallback login type 1; the tap is reported as refused.
        assertEquals(1, page.pendingLoginType);
        assertEquals(List.of("click 4,0"), calls);
        // Loading never starts, so the flag and the view stay as setUp left them.
        assertFalse(page.stateHolder.state.loading);
        assertEquals(View.GONE, page.loadingView.getVisibility());
    }

    @Test
    public void loginWithThePrivacyBoxShowsLoadingAndReportsATokenFailureWhenThePayloadCannotBeSealed() {
        page.privacyCheckBox.setChecked(true);

        // Once the box is ticked, the same tap reports code 1 and turns loading on before the
        // token request fails.
        new LoginClickListener(page, activity, 1).onClick(null);

        assertEquals(View.VISIBLE, page.loadingView.getVisibility());
        assertTrue(page.stateHolder.state.loading);
        // The SDK's payload encryption is not part of this build: the listener gets error -2.
        assertEquals(List.of("click 4,1", "error yd-1 -2"), calls);
    }

    @Test
    public void privacyButtonForwardsATickedTapToTheLoginLayout() {
        RelativeLayout loginLayout = new RelativeLayout(activity);
        loginLayout.setOnClickListener(v -> calls.add("layout"));
        page.privacyCheckBox.setChecked(true);

        // With the box ticked, the privacy button reports the same type 4, code 1 login click,
        // then performs the login layout's own click, in that order.
        new PrivacyCheckClickListener(page, loginLayout, activity).onClick(null);

        assertEquals(List.of("click 4,1", "layout"), calls);
        // The forwarded tap starts loading, just as a direct ticked login does.
        assertTrue(page.stateHolder.state.loading);
    }
}
