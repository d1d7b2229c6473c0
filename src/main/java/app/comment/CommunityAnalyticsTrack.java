/*
 * Sends one fixed "community_detail" event through MobclickAgent. invoke2 makes a fresh copy
 * through j that carries the same context and event key, then runs m on that copy. m stops early
 * when the key is blank or analytics is off, and otherwise fires the event.
 */
package app.comment;

import android.content.Context;
import android.util.Log;
import app.face.models.ConfigValueParser;
import app.functional.BinaryFunction;
import app.text.StringUtils;
import com.umeng.analytics.MobclickAgent;

public final class CommunityAnalyticsTrack extends Ha.i implements app.functional.BinaryFunction {
    public final String eventKey;
    public final Context context;

    public CommunityAnalyticsTrack(Fa.c_2 continuation, Context context, String eventKey) {
        super(2, continuation);
        this.eventKey = eventKey;
        this.context = context;
    }

    @Override
    public final Object invoke2(Object receiver, Object completion) {
        ab.v_2 scope = (ab.v_2) receiver;
        return ((CommunityAnalyticsTrack) j((Fa.c_2) completion, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        String eventKey = this.eventKey;
        return new CommunityAnalyticsTrack(continuation, context, eventKey);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // The key only decides whether anything is sent; the event name passed to onEvent is the
        // constant below whatever the key holds.
        if (StringUtils.isBlank(this.eventKey)) {
            return Ba.p_2.a;
        }
        Context context = this.context;
        Qa.k_2.e(context, "context");
        // When ConfigValueParser.analyticsEnabled is false, nothing is sent.
        if (StringUtils.isBlank("community_detail") || !ConfigValueParser.analyticsEnabled) {
            return Ba.p_2.a;
        }
        try {
            // The application context is passed rather than the given one, and any Exception is
            // caught and logged, so a tracking failure does not reach the caller.
            MobclickAgent.onEvent(context.getApplicationContext(), "community_detail");
        } catch (Exception e) {
            Log.e("UmengAnalytics", "track failed: ".concat("community_detail"), e);
        }
        return Ba.p_2.a;
    }
}
