/*
 * Draws one cell of a lazy list or grid. g gets a scope, an index, a section and an int of change
 * bits, then shows the element at that index of items as a card whose click object holds callback.
 * Each branch builds a dirty mask from the scope and the index, and then either draws inside a
 * group keyed by its own constant or calls section.R(). Click objects are kept through section.N()
 * and section.h0() and are rebuilt only when a check on the item or the callback returns true, or
 * when N() yields I0.l_2.a.
 */
package editor;

import app.account2.ProfileScreenKt;
import app.collect.ClickHandler;
import app.content.ActionTask;
import app.ui.dialog2.DialogComponents;
import app.editor.IntDispatchAction;
import app.editor.PublishComponentsKt;
import app.model.AuthorWork;
import app.model.MyCollectItem;
import app.model.PindouTaskListItem;
import app.model.WorkSummary;
import theme.ColorTheme;
import java.util.List;
import work.unlock.UnlockRecordScreenKt;

/**
 * kind picks both the branch and the element type this.items must hold. 0 means
 * PindouTaskListItem, 1 MyCollectItem, 2 AuthorWork, 3 String, and any other value WorkSummary. A
 * mismatch throws ClassCastException at the cast, and an index outside the list throws from get.
 */
public final class ListItemContent extends Qa.l_2 implements Pa.g_2 {
    /**
     * Fixed at construction, so every call on one instance takes the same branch.
     */
    public final int kind;
    /**
     * Read only through get, with the index from p2; g never changes the list.
     */
    public final List items;
    /**
     * Checked with section.g on each drawing pass and stored inside the click object each branch
     * builds.
     */
    public final Pa.c_2 callback;

    public ListItemContent(List items, Pa.c_2 callback, int kind) {
        // Passes 4 to Qa.l_2, the same number as the parameters of g.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        // p1 is cast to a different scope type per branch: p0.j for 0 and 2, r0.f_2 for 1 and the
        // default, o0.c_2 for 3. A scope of any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                p0.j gridScope = (p0.j) p1;
                int index = ((Number) p2).intValue();
                I0.p_2 section = (I0.p_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty = $changed;
                // Bits 2 and 4 cover the scope, and bits 16 and 32 cover the index. If a pair is
                // already set in $changed, the caller's answer is kept; only a zero pair makes the
                // section check run, which adds 4 or 2 here and 32 or 16 below.
                if (($changed & 6) == 0) {
                    $dirty |= section.g(gridScope) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= section.e(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, and 146 drops the 1. Example: $changed 0 with both
                // checks false gives $dirty 18, and 18 & 147 = 18, not 146, so the card is drawn.
                // Skipping through R() needs bits 2, 16 and 128 set, bit 1 clear, and section.E()
                // true.
                if (($dirty & 147) != 146 || !section.E()) {
                    PindouTaskListItem task = (PindouTaskListItem) this.items.get(index);
                    // The group opened with this key is closed by section.q(false) before break;
                    // the skip path opens none.
                    section.X(341290474);
                    // | is used rather than ||, so section.i and section.g are both called every
                    // time. onClick is rebuilt when either reports a change or when section.N()
                    // returns the empty marker; otherwise the held object is reused.
                    boolean invalid = section.i(task) | section.g(this.callback);
                    Object onClick = section.N();
                    if (invalid || onClick == I0.l_2.a) {
                        // Stored with h0 so the next call can fetch the same object through N().
                        onClick = new ActionTask(2, task, this.callback, false);
                        section.h0(onClick);
                    }
                    // PindouTaskListItem.$stable is passed as the last int argument instead of
                    // this call's own change bits.
                    CanvasScreensKt.ResultCard(task, (Pa.a_2) onClick, section, PindouTaskListItem.$stable);
                    section.q(false);
                    break;
                } else {
                    section.R();
                    break;
                }
            case 1:
                r0.f_2 itemScope = (r0.f_2) p1;
                int index2 = ((Number) p2).intValue();
                I0.p_2 section2 = (I0.p_2) p3;
                int $changed2 = ((Number) p4).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= section2.g(itemScope) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= section2.e(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !section2.E()) {
                    MyCollectItem item = (MyCollectItem) this.items.get(index2);
                    section2.X(-589027814);
                    U0.n_2 modifier = U0.n_2.a;
                    U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // Used for both shape arguments on the next line, so the two shapes keep the
                    // same radius; change both or neither.
                    float cornerRadius = 24;
                    U0.q_2 card = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(fullWidth, u0.e_2.b(cornerRadius)), b1.v_2.e, b1.q_2.a), 1, b1.v_2.b, u0.e_2.b(cornerRadius));
                    // Here callback is checked before item, the reverse of the default branch; the
                    // | operator still runs both checks every time.
                    boolean invalid = section2.g(this.callback) | section2.i(item);
                    Object onClick = section2.N();
                    if (invalid || onClick == I0.l_2.a) {
                        onClick = new ClickHandler(this.callback, item, 0);
                        section2.h0(onClick);
                    }
                    U0.q_2 clickableCard = androidx.compose.foundation.a_2.f(card, false, null, (Pa.a_2) onClick, 7);
                    n0.c_2 verticalArrangement = n0.i.c;
                    U0.g_2 horizontalAlignment = U0.b_2.m;
                    n0.v_2 columnPolicy = n0.t_2.a(verticalArrangement, horizontalAlignment, section2, 0);
                    // The hash and local map are read before b0(). After the node is set up, the
                    // hash is written through A_2.r only when section2.O is true or N() differs
                    // from it. The info column and the row below repeat this pattern.
                    int hash = section2.P;
                    I0.i0_2 localMap = section2.n();
                    U0.q_2 materialized = U0.a_2.c(section2, clickableCard);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory = s1.j.b;
                    // section2.O chooses between section2.m(nodeFactory) and section2.k0(); both
                    // paths go on to the same writes of measure policy, local map, hash and
                    // modifier.
                    section2.b0();
                    if (section2.O) {
                        section2.m(nodeFactory);
                    } else {
                        section2.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    I0.d_2.W(section2, setMeasurePolicy, columnPolicy);
                    s1.h_2 setLocalMap = s1.j.e;
                    I0.d_2.W(section2, setLocalMap, localMap);
                    s1.h_2 setHash = s1.j.g;
                    if (section2.O || !Qa.k_2.a(section2.N(), hash)) {
                        com.umeng.analytics.pro.A_2.r(hash, section2, hash, setHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(section2, setModifier, materialized);
                    // RemoteImage is shown only when Ya.i.r0 returns false for the image string.
                    // Either way a group with its own key is opened, and the q(false) after the
                    // branch closes whichever one was taken.
                    if (!Ya.i.r0(item.getImage())) {
                        section2.X(616925216);
                        DialogComponents.RemoteImage(item.getImage(), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f), null, null, section2, 48, 28);
                    } else {
                        section2.X(612314834);
                    }
                    section2.q(false);
                    // The info column takes padding 12 and reuses the card column's
                    // verticalArrangement and horizontalAlignment.
                    U0.q_2 infoPadding = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    n0.v_2 infoPolicy = n0.t_2.a(verticalArrangement, horizontalAlignment, section2, 0);
                    int infoHash = section2.P;
                    I0.i0_2 infoLocalMap = section2.n();
                    U0.q_2 infoMaterialized = U0.a_2.c(section2, infoPadding);
                    section2.b0();
                    if (section2.O) {
                        section2.m(nodeFactory);
                    } else {
                        section2.k0();
                    }
                    I0.d_2.W(section2, setMeasurePolicy, infoPolicy);
                    I0.d_2.W(section2, setLocalMap, infoLocalMap);
                    if (section2.O || !Qa.k_2.a(section2.N(), infoHash)) {
                        com.umeng.analytics.pro.A_2.r(infoHash, section2, infoHash, setHash);
                    }
                    I0.d_2.W(section2, setModifier, infoMaterialized);
                    String title = item.getTitle();
                    long titleSize = T3.b_2.r(12);
                    G1.k_2 fontWeight = G1.k_2.h;
                    E0.z2_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, section2, 199680, 3120, 120790);
                    U0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    U0.h_2 centerVertically = U0.b_2.k;
                    n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(6), centerVertically, section2, 54);
                    int rowHash = section2.P;
                    I0.i0_2 rowLocalMap = section2.n();
                    U0.q_2 rowMaterialized = U0.a_2.c(section2, rowPadding);
                    section2.b0();
                    if (section2.O) {
                        section2.m(nodeFactory);
                    } else {
                        section2.k0();
                    }
                    I0.d_2.W(section2, setMeasurePolicy, rowPolicy);
                    I0.d_2.W(section2, setLocalMap, rowLocalMap);
                    if (section2.O || !Qa.k_2.a(section2.N(), rowHash)) {
                        com.umeng.analytics.pro.A_2.r(rowHash, section2, rowHash, setHash);
                    }
                    I0.d_2.W(section2, setModifier, rowMaterialized);
                    // The avatar is given size 20 and u0.e_2.a, where the card used u0.e_2.b(24).
                    DialogComponents.RemoteImage(item.getUserAvatar(), z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 20), u0.e_2.a), null, null, section2, 0, 28);
                    String authorName = item.getUsername();
                    long smallSize = T3.b_2.r(10);
                    E0.z2_2.b(authorName, null, b1.q_2.d(4284773515L), smallSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, section2, 200064, 0, 131026);
                    // Sits between the username and the heart, so the heart and the like count
                    // come after it in the row.
                    n0.b_2.b(section2, n0.m0_2.a(modifier, 1.0f));
                    long accent = ColorTheme.accent;
                    E0.z2_2.b("♥", null, accent, T3.b_2.r(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, section2, 3462, 0, 131058);
                    // String.valueOf turns the like number into text; it shares accent and size 10
                    // with the heart before it.
                    E0.z2_2.b(String.valueOf(item.getLikeNum()), null, accent, T3.b_2.r(10), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, section2, 200064, 0, 131026);
                    // These three q(true) calls match, in reverse order, the three b0() calls for
                    // the row, the info column and the card column. The q(false) after them closes
                    // the group keyed -589027814.
                    section2.q(true);
                    section2.q(true);
                    section2.q(true);
                    section2.q(false);
                    break;
                } else {
                    section2.R();
                    break;
                }
            case 2:
                p0.j gridScope2 = (p0.j) p1;
                int idx = ((Number) p2).intValue();
                I0.p_2 section3 = (I0.p_2) p3;
                int $changed3 = ((Number) p4).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= section3.g(gridScope2) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= section3.e(idx) ? 32 : 16;
                }
                if (($dirty3 & 147) != 146 || !section3.E()) {
                    AuthorWork work = (AuthorWork) this.items.get(idx);
                    section3.X(559878793);
                    U0.n_2 modifier = U0.n_2.a;
                    // Outer padding depends on whether the item sits in the left or right column
                    int column = idx % 2;
                    // Example: idx 0 gives 16 as the first float and 0 as the third; idx 3 gives 3
                    // % 2 = 1, so the first is 0 and the third is 16. The second and fourth stay
                    // 0.
                    U0.q_2 padding = androidx.compose.foundation.layout.a_2.p(modifier, column == 0 ? (float) 16 : 0, 0.0f, column == 1 ? (float) 16 : 0, 0.0f, 10);
                    boolean invalid = section3.g(this.callback) | section3.i(work);
                    Object onClick = section3.N();
                    if (invalid || onClick == I0.l_2.a) {
                        // This ActionTask constructor takes callback before the item, unlike
                        // branch 0 and the default, which pass the item first and a trailing
                        // false.
                        onClick = new ActionTask(5, this.callback, work);
                        section3.h0(onClick);
                    }
                    ProfileScreenKt.WorkCard(work, padding, (Pa.a_2) onClick, section3, AuthorWork.$stable);
                    section3.q(false);
                    break;
                } else {
                    section3.R();
                    break;
                }
            case 3:
                o0.c_2 layoutScope = (o0.c_2) p1;
                int index3 = ((Number) p2).intValue();
                I0.p_2 section4 = (I0.p_2) p3;
                int $changed4 = ((Number) p4).intValue();
                int $dirty4 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty4 |= section4.g(layoutScope) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= section4.e(index3) ? 32 : 16;
                }
                if (($dirty4 & 147) != 146 || !section4.E()) {
                    String option = (String) this.items.get(index3);
                    section4.X(339494364);
                    boolean callbackChanged = section4.g(this.callback);
                    // Example: with 0x20 set and 0x10 clear in $dirty4, the second clause is true.
                    // With only 0x10, 0x10 ^ 0x30 = 32 is not above 32, so neither clause holds
                    // and callbackChanged alone decides. With neither bit set, 0x30 is above 32,
                    // so section4.e(index3) is asked.
                    boolean invalid = (((($dirty4 & 0x70) ^ 0x30) > 32 && section4.e(index3)) || ($dirty4 & 0x30) == 32) | callbackChanged;
                    Object onSelect = section4.N();
                    if (invalid || onSelect == I0.l_2.a) {
                        // Captures index3, not the option string, so the rebuild follows the index
                        // bits and the callback, not the text.
                        onSelect = new IntDispatchAction(this.callback, index3);
                        section4.h0(onSelect);
                    }
                    PublishComponentsKt.OptionChip(option, null, true, (Pa.a_2) onSelect, section4, 432);
                    section4.q(false);
                    break;
                } else {
                    section4.R();
                    break;
                }
            default:
                r0.f_2 itemScope2 = (r0.f_2) p1;
                int index4 = ((Number) p2).intValue();
                I0.p_2 section5 = (I0.p_2) p3;
                int $changed5 = ((Number) p4).intValue();
                int $dirty5 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty5 |= section5.g(itemScope2) ? 4 : 2;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= section5.e(index4) ? 32 : 16;
                }
                if (($dirty5 & 147) != 146 || !section5.E()) {
                    WorkSummary summary = (WorkSummary) this.items.get(index4);
                    section5.X(-950743446);
                    // Item is checked before callback here, as in branch 0; both checks still run
                    // because of the | operator.
                    boolean invalid = section5.i(summary) | section5.g(this.callback);
                    Object onClick = section5.N();
                    if (invalid || onClick == I0.l_2.a) {
                        onClick = new ActionTask(10, summary, this.callback, false);
                        section5.h0(onClick);
                    }
                    UnlockRecordScreenKt.WorkCard(summary, (Pa.a_2) onClick, section5, WorkSummary.$stable);
                    section5.q(false);
                    break;
                } else {
                    section5.R();
                    break;
                }
        }
        // Every branch, whether it draws or skips, breaks out to this single return.
        return Ba.p_2.a;
    }
}
