/*
 * Handles two kinds of home-screen actions, chosen by kind. With kind 0 the argument is a local
 * work id. The saved record is loaded from the database and turned into a BookInfo, whose fields
 * fill the static editor settings in PatternImageUtils before the router is given the "editor"
 * route. With any other kind the argument is a mode string. A known mode records an analytics
 * event and sets PatternImageUtils.displayMode, and every mode then leads to its
 * "feature_preview/" route. Both paths return the same Ba.p_2.a value.
 */
package app.ui.nav;

import android.content.Context;
import android.util.Log;

import app.data.DatabaseHelper;
import app.data.records.PatternWorkRecord;
import app.face.models.ConfigValueParser;
import com.umeng.analytics.MobclickAgent;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.Params;
import com.mivalor.pindoututu.data.PatternImageUtils;

import java.util.List;

public final class HomeActionHandler implements app.functional.UnaryFunction {

    /**
     * Selects the branch in invoke: 0 opens a saved work, and every other value handles a mode
     * string.
     */
    public final int kind;

    public final Context appContext;
    public final L2.z_2 router;

    public HomeActionHandler(Context appContext, L2.z_2 router, int kind) {
        this.kind = kind;
        this.appContext = appContext;
        this.router = router;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String localWorkId = (String) obj;
                Qa.k_2.e(localWorkId, "localWorkId");
                Context context0 = this.appContext;
                Qa.k_2.e(context0, "context");
                PatternWorkRecord record = DatabaseHelper.getDatabase(context0).patternWorkDao().findByLocalWorkId(localWorkId);
                // A missing record leaves workEntity null, so the whole block is skipped and no
                // navigation happens, yet the call still returns normally.
                BookInfo workEntity = record != null ? DatabaseHelper.toWorkEntity(record) : null;
                if (workEntity != null) {
                    int width = workEntity.width;
                    int height = workEntity.height;
                    String imageUrl = workEntity.brandId;
                    List colors = workEntity.grid;
                    List palette = workEntity.colors;
                    Artwork artwork = new Artwork(imageUrl, width, height, colors, palette);
                    String bookId = workEntity.id;
                    String title = workEntity.title;
                    String sourcePath = workEntity.sourceImagePath;
                    String referencePath = workEntity.cartoonOriginalPath;
                    Integer recordId = workEntity.exportRecordId;
                    // Editor settings live in static fields of PatternImageUtils, so they are
                    // written before the navigation call below and replace whatever an earlier
                    // work left there.
                    PatternImageUtils.settings = new Params(artwork, title, sourcePath, referencePath, false, bookId, recordId, null, 512);
                    // Clearing these two static fields keeps values tied to a previous work from
                    // carrying over to this one.
                    PatternImageUtils.cachedCount = null;
                    PatternImageUtils.brandLabel = null;
                    WorkBottomBar bottomBar = new WorkBottomBar(1);
                    L2.z_2 nav = this.router;
                    nav.a(bottomBar, "editor");
                }
                return Ba.p_2.a;
            default:
                Context context = this.appContext;
                L2.z_2 router = this.router;
                String mode = (String) obj;
                Qa.k_2.e(mode, "mode");
                // The hash switch only narrows the choice. Each case still checks equals, so a
                // string that merely shares a hash falls through with the display mode unchanged.
                switch (mode.hashCode()) {
                    case -1349063220:
                        if (mode.equals("cutout")) {
                            Qa.k_2.e(context, "context");
                            // The event is sent only when analytics is on (the constant key is never
                            // blank). A tracking failure is logged and swallowed, so it never
                            // stops the mode change or the navigation.
                            if (!Ya.i.r0("home_bg_remove") && ConfigValueParser.analyticsEnabled) {
                                try {
                                    MobclickAgent.onEvent(context.getApplicationContext(), "home_bg_remove");
                                } catch (Exception e) {
                                    Log.e("UmengAnalytics", "track failed: ".concat("home_bg_remove"), e);
                                }
                            }
                            PatternImageUtils.displayMode = BackgroundMode.CUTOUT;
                        }
                        break;
                    case 106680966:
                        if (mode.equals("pixel")) {
                            Qa.k_2.e(context, "context");
                            if (!Ya.i.r0("home_convert_pattern") && ConfigValueParser.analyticsEnabled) {
                                try {
                                    MobclickAgent.onEvent(context.getApplicationContext(), "home_convert_pattern");
                                } catch (Exception e) {
                                    Log.e("UmengAnalytics", "track failed: ".concat("home_convert_pattern"), e);
                                }
                            }
                            PatternImageUtils.displayMode = BackgroundMode.PIXEL;
                        }
                        break;
                    case 554426222:
                        if (mode.equals("cartoon")) {
                            Qa.k_2.e(context, "context");
                            if (!Ya.i.r0("home_q_draw") && ConfigValueParser.analyticsEnabled) {
                                try {
                                    MobclickAgent.onEvent(context.getApplicationContext(), "home_q_draw");
                                } catch (Exception e) {
                                    Log.e("UmengAnalytics", "track failed: ".concat("home_q_draw"), e);
                                }
                            }
                            PatternImageUtils.displayMode = BackgroundMode.CARTOON;
                        }
                        break;
                }
                // Runs for every mode, recognised or not: "pixel" sets PIXEL and opens
                // "feature_preview/pixel", while an unknown "foo" leaves displayMode as it was and
                // still opens "feature_preview/foo".
                L2.z_2.b(router, "feature_preview/".concat(mode));
                return Ba.p_2.a;
        }
    }
}
