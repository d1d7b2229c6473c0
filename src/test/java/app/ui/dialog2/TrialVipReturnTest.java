package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.PindouApi;
import app.api.Session;
import app.model.UserInfoEntity;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pay.EditorRouteStore;
import server.BackendServer;
import vip.VipEntryState;

/**
 * Coming back from the VIP page that a route's trial modal opened (LifecycleEventHandler kind 0
 * launches FailureHandler): the membership is fetched again; a user who is still no member gets the
 * route's prompt again and the marker is used up, and a failed fetch leaves everything for the next
 * resume.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrialVipReturnTest {
    private static final String ROUTE = "pattern_editor";

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        Session.clear();
        EditorRouteStore.routeStore.clear();
        VipEntryState.vipSource = null;
        platform.ConfigStore.instance.helper = param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
        };
        UserInfoEntity guest = (UserInfoEntity) ab.x.u(EmptyCoroutineContext.INSTANCE, new Pa.e_2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return PindouApi.INSTANCE.getYoukeToken((Continuation) completion);
            }
        });
        Session.save(guest, true);
        EditorRouteStore.setTrialModalVip(ROUTE, "view_drawings");
    }

    @After
    public void tearDown() {
        platform.ConfigStore.instance.helper = null;
        BackendServer.stop();
    }

    /** The hint state is trackVisibility's listener state: the route's latest callback, told true to show its prompt. */
    private static I0.b0_2 listener(Boolean[] told) {
        return I0.d_2.P((Pa.c_2) visible -> {
            told[0] = (Boolean) visible;
            return Ba.p_2.a;
        });
    }

    @Test
    public void stillNoMemberGetsThePromptAgain() {
        Boolean[] told = {null};
        I0.b0_2 hint = listener(told);
        I0.b0_2 shown = I0.d_2.P(Boolean.TRUE);
        ab.x.u(EmptyCoroutineContext.INSTANCE, new FailureHandler("view_drawings", ROUTE, hint, shown, null));

        assertEquals(Boolean.TRUE, told[0]);
        assertEquals(Boolean.TRUE, shown.getValue());
        assertNull(EditorRouteStore.getTrialModalVipRouteKey());
        assertEquals("view_drawings", VipEntryState.vipSource);
    }

    @Test
    public void failedFetchKeepsTheMarkerForTheNextResume() {
        BackendServer.stop();
        Boolean[] told = {null};
        I0.b0_2 hint = listener(told);
        I0.b0_2 shown = I0.d_2.P(Boolean.TRUE);
        ab.x.u(EmptyCoroutineContext.INSTANCE, new FailureHandler("view_drawings", ROUTE, hint, shown, null));

        assertEquals(Boolean.FALSE, shown.getValue());
        assertNull(told[0]);
        assertEquals(ROUTE, EditorRouteStore.getTrialModalVipRouteKey());
        assertTrue(EditorRouteStore.routeStore.containsKey("pdm_trial_modal_vip_from_order_from_" + ROUTE));
    }
}
