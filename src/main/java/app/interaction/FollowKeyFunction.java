/*
 * Builds a string identity for one social-history list row, choosing the item type by the kind
 * fixed at construction. Kind 0 reads the value as a MyFollowItem. Every other kind reads it as a
 * MyLikeCollectItem. SocialListContent passes kind 0 for the follow list and kind 1 for the
 * activity list.
 */
package app.interaction;

import com.umeng.analytics.pro.A_2;

import app.model.MyFollowItem;
import app.model.MyLikeCollectItem;

import n0.F_2;

/** Composite key builder used to give each social-history item a stable identity. */
public final class FollowKeyFunction implements app.functional.BinaryFunction {
    public final int kind;
    public final CommentConfig mode;

    public FollowKeyFunction(CommentConfig mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object h(Object index, Object value) {
        switch (kind) {
            case 0:
                // The list position is part of the key, so the same user at two positions gets two
                // different keys. Example: mode named FOLLOWING, index 3 and uid text 42 give the
                // prefix FOLLOWING-follow-3-42. That prefix, "-" and the time then go to F_2.l.
                int followIndex = (Integer) index;
                MyFollowItem item = (MyFollowItem) value;
                Qa.k_2.e(item, "item");
                String name = mode.name();
                String uidText = item.getUidText();
                String time = item.getTime();
                StringBuilder sb = new StringBuilder();
                sb.append(name);
                sb.append("-follow-");
                sb.append(followIndex);
                sb.append("-");
                sb.append(uidText);
                return F_2.l(sb, "-", time);
            default:
                int activityIndex = (Integer) index;
                MyLikeCollectItem activityItem = (MyLikeCollectItem) value;
                Qa.k_2.e(activityItem, "item");
                String activityName = mode.name();
                String workIdText = activityItem.getWorkIdText();
                String activityTime = activityItem.getTime();
                // Activity keys also carry the username after the time, so entries that share work
                // id, index and time but differ by user still differ.
                String username = activityItem.getUsername();
                StringBuilder activitySb = new StringBuilder();
                activitySb.append(activityName);
                activitySb.append("-activity-");
                activitySb.append(activityIndex);
                activitySb.append("-");
                activitySb.append(workIdText);
                return A_2.m(activitySb, "-", activityTime, "-", username);
        }
    }
}
