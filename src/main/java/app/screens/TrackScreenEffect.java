/*
 * Coroutine body that sends one analytics event for the current screen. Screen home sends home,
 * square sends community, and any other screen sends nothing. Sending requires
 * ConfigValueParser.analyticsEnabled. An Exception from the analytics call is logged instead of
 * propagating, so m still completes and returns the unit value.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.face.models.ConfigValueParser;

import com.umeng.analytics.MobclickAgent;

public final class TrackScreenEffect extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final String screen;

    public TrackScreenEffect(Fa.c_2 continuation, Context context, String screen) {
        super(2, continuation);
        this.screen = screen;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TrackScreenEffect) j((Fa.c_2) continuation, (ab.v_2) scope)).m(
                Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new TrackScreenEffect(continuation, this.context, this.screen);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        String screen = this.screen;
        if (Qa.k_2.a(screen, "home")) {
            Context context = this.context;
            // Ya.i.r0 is checked against a fixed event name, so only the analyticsEnabled flag can
            // vary between calls.
            if (!Ya.i.r0("home") && ConfigValueParser.analyticsEnabled) {
                try {
                    // The application context is passed rather than the stored context itself.
                    MobclickAgent.onEvent(
                            context.getApplicationContext(),
                            "home");
                } catch (Exception ex) {
                    Log.e(
                            "UmengAnalytics",
                            "track failed: ".concat("home"),
                            ex);
                }
            }
        } else if (Qa.k_2.a(screen, "square")) {
            Context context = this.context;
            // The square screen is reported under the event name community.
            if (!Ya.i.r0("community") && ConfigValueParser.analyticsEnabled) {
                try {
                    MobclickAgent.onEvent(
                            context.getApplicationContext(),
                            "community");
                } catch (Exception ex) {
                    Log.e(
                            "UmengAnalytics",
                            "track failed: ".concat("community"),
                            ex);
                }
            }
        }
        return Ba.p_2.a;
    }
}
