/*
 * Implements UnaryFunction with one invoke body per integer type code, chosen in the constructor
 * and fixed for the instance. Codes 0 to 3 set field b on a D_2 options object. Codes 12 to 16,
 * 18, 22, 25 and 27 turn a model item into a string key. Codes 7 to 10, 19 to 21, 23, 24 and 26
 * build a p0.b_2 from p0.s_2.b. The other codes pick an ab.r_2 out of a value, test or read a map
 * entry key, stop a VideoView, or throw. NavEventHandler builds codes 0 and 1 for its navigate
 * calls.
 */
package app.screens;

import L2.D_2;

import app.model.BlockUserItem;
import app.model.MyCollectItem;
import app.model.MyPublishedWorkItem;
import app.model.WalletRecordPage;
import app.model.WorkNotice;
import app.model.WorkSummary;
import app.model.WorksFeedItem;

import app.works.DraftSummary;
import app.works.PageSourceType;
import app.works.PatternSummary;

import com.umeng.analytics.pro.A_2;

import android.widget.VideoView;

import java.util.Map;

// Several small lambdas merged into one class; `type` selects which body runs.
public class DispatchLambda implements app.functional.UnaryFunction {
    /**
     * Picks the branch in invoke. Code 28 and any number with no case of its own, including
     * negatives, reach the throwing default.
     */
    public final int type;

    public DispatchLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts value to the type it expects, so passing the wrong runtime class for
        // the chosen code fails with ClassCastException.
        switch (this.type) {
            case 0: {
                // Cases 0 to 3 all set launchSingleTop (b) on the navigation options they receive.
                // Only cases 0 and 1 make the Qa.k_2.e call first.
                D_2 navOptions = (D_2) value;
                Qa.k_2.e(navOptions, "$this$navigate");
                navOptions.b = true;
                return Ba.p_2.a;
            }
            case 1: {
                D_2 navOptions = (D_2) value;
                Qa.k_2.e(navOptions, "$this$navigate");
                navOptions.b = true;
                return Ba.p_2.a;
            }
            case 2: {
                D_2 navOptions = (D_2) value;
                navOptions.b = true;
                return Ba.p_2.a;
            }
            case 3: {
                D_2 navOptions = (D_2) value;
                navOptions.b = true;
                return Ba.p_2.a;
            }
            // Returns the value cast to ab.r_2 when it is one, and null for any other value, so
            // callers must accept a null result.
            case 4:
                Fa.f_2 contextElement = (Fa.f_2) value;
                ab.r_2 coroutineJob = null;
                if (contextElement instanceof ab.r_2) {
                    coroutineJob = (ab.r_2) contextElement;
                }
                return coroutineJob;
            case 5: {
                Map.Entry entry = (Map.Entry) value;
                Qa.k_2.e(entry, "it");
                // True when the entry's key equals "其他".
                return Boolean.valueOf(Qa.k_2.a(entry.getKey(), "其他"));
            }
            case 6: {
                Map.Entry entry = (Map.Entry) value;
                Qa.k_2.e(entry, "it");
                // A key that does not implement Comparable fails this cast with
                // ClassCastException.
                return (Comparable) entry.getKey();
            }
            // Cases 7 to 10, 19 to 21, 23, 24 and 26 share one body. The argument goes only to
            // Qa.k_2.e, and the result is built from the static p0.s_2.b, so the argument's own
            // fields are never read.
            case 7:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 8:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 9:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 10:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 11:
                // The string is only passed to Qa.k_2.e, and the shared Ba.p_2.a is returned.
                Qa.k_2.e((String) value, "it");
                return Ba.p_2.a;
            case 12:
                Qa.k_2.e((WalletRecordPage.WalletRecord) value, "it");
                // Passes the record id first and "record_" second to A_2.j.
                return A_2.j(((WalletRecordPage.WalletRecord) value).getId(), "record_");
            case 13:
                Qa.k_2.e((WorkNotice) value, "it");
                // Falls back in order: id, then time, then hashCode as decimal text. For example,
                // a notice with no id and no time whose hashCode is 42 gets the key "42".
                String id = ((WorkNotice) value).getId();
                if (id == null) {
                    id = ((WorkNotice) value).getTime();
                    if (id == null) {
                        id = String.valueOf(((WorkNotice) value).hashCode());
                    }
                }
                return id;
            case 14:
                Qa.k_2.e((BlockUserItem) value, "it");
                return ((BlockUserItem) value).getBlockUidText();
            case 15:
                Qa.k_2.e((WorksFeedItem) value, "it");
                // Cases 15 and 16 both return the feed item's id unchanged.
                return ((WorksFeedItem) value).getId();
            case 16:
                Qa.k_2.e((WorksFeedItem) value, "it");
                return ((WorksFeedItem) value).getId();
            case 17:
                Qa.k_2.e((VideoView) value, "view");
                ((VideoView) value).stopPlayback();
                return Ba.p_2.a;
            case 18:
                Qa.k_2.e((WorkSummary) value, "it");
                return ((WorkSummary) value).getId();
            case 19:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 20:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 21:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 22:
                Qa.k_2.e((MyPublishedWorkItem) value, "it");
                // Passes the work id and "pub_" to B.h_2.d. Case 25 passes the same kind of id
                // with "col_", so the two item kinds go through different prefixes.
                return B.h_2.d(((MyPublishedWorkItem) value).getId(), "pub_");
            case 23:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 24:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 25:
                Qa.k_2.e((MyCollectItem) value, "it");
                return B.h_2.d(((MyCollectItem) value).getId(), "col_");
            case 26:
                Qa.k_2.e((p0.s_2) value, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 27:
                Qa.k_2.e((PageSourceType) value, "item");
                // Only PatternSummary and DraftSummary are handled, with "pattern_" and "draft_"
                // passed to s.v_2.d. Any other PageSourceType reaches the Ba.d_2 throw, so a new
                // subtype needs its own branch here.
                if (value instanceof PatternSummary) {
                    return s.v_2.d("pattern_", ((PatternSummary) value).data.id);
                }
                if (value instanceof DraftSummary) {
                    return s.v_2.d("draft_", ((DraftSummary) value).data.id);
                }
                throw new Ba.d_2(0);
            case 28:
                Qa.k_2.e((String) value, "it");
                // The exception message is the input string itself.
                throw new IllegalStateException((String) value);
            default:
                Qa.k_2.e((String) value, "it");
                throw new IllegalStateException((String) value);
        }
    }
}
