/*
 * Draws the four sections of the work edit form, one per variant value, as composer-driven lambdas
 * that read a shared WorkEditUiState and send edits back to a PublishViewModel. Variant 0 shows
 * two permission switches, variant 1 the title field, variant 2 the description field, and any
 * other value the origin picker. For DERIVED and REPOST, the origin picker also shows a source
 * field. Each variant reads the state again on every pass. It builds a view-model callback only
 * when composer.i reports true or composer.N returns I0.l_2.a, and otherwise reuses the object
 * from N. The origin and source fields supply the values that PublishActions checks before
 * publishing.
 */
package app.editor;

import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.i0_2;

import app.state2.ActionDispatcher;

import app.account2.MultiCaseAction;


import com.mivalor.pindoututu.data.PostOrigin;

import java.util.Iterator;

import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

public final class WorkEditPanels implements app.functional.BinaryFunction {
    /**
     * Chosen at construction and never changed: 0, 1, 2, or anything else for the origin section.
     */
    public final int variant;
    public final PublishViewModel viewModel;
    /**
     * Every variant casts its value to WorkEditUiState, so it must hold that type.
     */
    public final b0_2 state;

    public WorkEditPanels(PublishViewModel publishViewModel, b0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = publishViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and composer.E()
                // returns true. In that case only composer.R() runs, and any other flag value
                // draws the panel again.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Header row first, then a spacer of 8, then the two switches below it.
                    PublishComponentsKt.showIconRow(2131624099, "发布授权设置", null, composer, 48, 4);
                    n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 8));
                    S0_2 state = this.state;
                    // The switch value comes straight from state, so a toggle shows only once the
                    // view model has updated that state.
                    boolean allowEdit = ((WorkEditUiState) state.getValue()).allowEdit;
                    PublishViewModel publishViewModel = this.viewModel;
                    // A new ActionDispatcher naming toggleAllowEdit is built and stored with h0
                    // only when composer.i reports true for the view model or N returns I0.l_2.a.
                    // Otherwise the object returned by N is reused.
                    boolean changed = composer.i(publishViewModel);
                    Object callback2 = composer.N();
                    V_2 empty = I0.l_2.a;
                    if (changed || callback2 == empty) {
                        callback2 = new ActionDispatcher(0, publishViewModel, PublishViewModel.class, "toggleAllowEdit", "toggleAllowEdit()V", 0, 14);
                        composer.h0(callback2);
                    }
                    PublishComponentsKt.showLabeledRow("允许其他用户二次创作", "开启后，他人可基于你的图纸进行二次创作", allowEdit, (Pa.a_2) (Qa.i) callback2, composer, 54);
                    boolean allowCommercial = ((WorkEditUiState) state.getValue()).allowCommercial;
                    // The second switch repeats the same pattern with its own N and h0 pair and
                    // toggleAllowCommercial.
                    boolean changed2 = composer.i(publishViewModel);
                    Object callback3 = composer.N();
                    if (changed2 || callback3 == empty) {
                        callback3 = new ActionDispatcher(0, publishViewModel, PublishViewModel.class, "toggleAllowCommercial", "toggleAllowCommercial()V", 0, 15);
                        composer.h0(callback3);
                    }
                    PublishComponentsKt.showLabeledRow("允许商业实体按图纸出售", "开启后，允许商用售卖实体拼豆成品", allowCommercial, (Pa.a_2) (Qa.i) callback3, composer, 54);
                } else {
                    composer.R();
                }
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.E()) {
                    PublishComponentsKt.showIconRow(2131624102, "图纸标题", null, composer2, 48, 4);
                    n0.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 10));
                    S0_2 state2 = this.state;
                    // The title is read twice: once as the field text and once for its length,
                    // which goes beside "/30" in the counter argument.
                    String title = ((WorkEditUiState) state2.getValue()).title;
                    PublishViewModel publishViewModel2 = this.viewModel;
                    boolean changed3 = composer2.i(publishViewModel2);
                    Object callback4 = composer2.N();
                    if (changed3 || callback4 == I0.l_2.a) {
                        // Built from setTitle and its String signature, and cast to Pa.c_2,
                        // whereas the switch callbacks are cast to Pa.a_2.
                        callback4 = new achievement.ActionDispatcher(1, publishViewModel2, PublishViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 28);
                        composer2.h0(callback4);
                    }
                    PublishComponentsKt.showEditableCard(title, (Pa.c_2) (Qa.i) callback4, "给你的图纸起个好听的名字...", n0.F_2.j(((WorkEditUiState) state2.getValue()).title.length(), "/30"), composer2, 384);
                } else {
                    composer2.R();
                }
                return Ba.p_2.a;
            case 2:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer3.E()) {
                    PublishComponentsKt.showIconRow(2131624105, "图纸描述", null, composer3, 48, 4);
                    n0.b_2.b(composer3, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 10));
                    S0_2 state3 = this.state;
                    String description = ((WorkEditUiState) state3.getValue()).description;
                    PublishViewModel publishViewModel3 = this.viewModel;
                    boolean changed4 = composer3.i(publishViewModel3);
                    Object callback5 = composer3.N();
                    if (changed4 || callback5 == I0.l_2.a) {
                        callback5 = new achievement.ActionDispatcher(1, publishViewModel3, PublishViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 29);
                        composer3.h0(callback5);
                    }
                    // The counter pairs the description's length with "/500". For example, a
                    // 120-character description passes 120 and "/500" to n0.F_2.j.
                    PublishComponentsKt.showDescriptionCard(description, (Pa.c_2) (Qa.i) callback5, n0.F_2.j(((WorkEditUiState) state3.getValue()).description.length(), "/500"), 110, composer3, 24960);
                } else {
                    composer3.R();
                }
                return Ba.p_2.a;
            default:
                I0.p_2 composer4 = (I0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer4.E()) {
                    // Unlike the other headers, this one passes PublishSlots.attributeTrailing as
                    // its third argument, with flags 432 and 0.
                    PublishComponentsKt.showIconRow(2131624106, "作品属性", PublishSlots.attributeTrailing, composer4, 432, 0);
                    U0.n_2 modifier = U0.n_2.a;
                    // cardDp = 12 is shared by the spacer height, the card shape used for both clip and
                    // border, and the card padding. Changing it moves all four.
                    float cardDp = 12;
                    n0.b_2.b(composer4, androidx.compose.foundation.layout.d_2.g(modifier, cardDp));
                    // Opens a row whose children are the three origin cards. b0, then m or k0,
                    // start that node, and the q(true) after the loop ends it.
                    l0_2 measurePolicy = k0_2.b(n0.i.i(8), U0.b_2.j, composer4, 6);
                    int compositeKeyHash = composer4.P;
                    i0_2 localMap = composer4.n();
                    U0.q_2 composedModifier = U0.a_2.c(composer4, modifier);
                    s1.k_2.V0.getClass();
                    s1.i factory = s1.j.b;
                    composer4.b0();
                    // composer4.O chooses between m(factory) and k0(). Each card below repeats
                    // this pairing.
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.k0();
                    }
                    I0.d_2.W(composer4, s1.j.f, measurePolicy);
                    I0.d_2.W(composer4, s1.j.e, localMap);
                    s1.h_2 setCompositeKeyHash = s1.j.g;
                    // The key hash is written only when O is true or Qa.k_2.a returns false for
                    // the value from N.
                    if (composer4.O || !Qa.k_2.a(composer4.N(), Integer.valueOf(compositeKeyHash))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.d_2.W(composer4, s1.j.d, composedModifier);
                    // The group opened here with X is closed by the q(false) after the loop,
                    // before q(true) closes the row.
                    composer4.X(1845485927);
                    PostOrigin postOrigin = PostOrigin.ORIGINAL;
                    PostOrigin postOrigin2 = PostOrigin.DERIVED;
                    PostOrigin postOrigin3 = PostOrigin.REPOST;
                    // The order of this array is the on-screen order: ORIGINAL, DERIVED, REPOST.
                    Iterator it = ((Iterable) c6.a_2.K(new Ba.n_2[]{new Ba.n_2(postOrigin, "原创", "自主创意设计"), new Ba.n_2(postOrigin2, "二创", "基于他人改编"), new Ba.n_2(postOrigin3, "搬运", "转载他人作品")})).iterator();
                    // One selectable card per origin option: (origin, label, hint)
                    while (it.hasNext()) {
                        Ba.n_2 entry = (Ba.n_2) it.next();
                        PostOrigin option = (PostOrigin) entry.a;
                        String label = (String) entry.b;
                        String hint = (String) entry.c;
                        // While origin is still null, no card is selected. This is the same case
                        // in which PublishActions posts its missing-origin message.
                        boolean selected = ((WorkEditUiState) this.state.getValue()).origin == option;
                        U0.q_2 base = z.d_2.n(m0_2.a(modifier, 1.0f), u0.e_2.b(cardDp));
                        float borderWidth = 1.5f;
                        long accent = PublishComponentsKt.ACCENT_COLOR;
                        long borderColor;
                        // A selected card takes ACCENT_COLOR for its border and others use a fixed
                        // color. The same flag also picks the background color.
                        if (selected) {
                            borderColor = accent;
                        } else {
                            borderColor = b1.q_2.d(4293257195L);
                        }
                        U0.q_2 background = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(base, borderWidth, borderColor, u0.e_2.b(cardDp)), selected ? b1.q_2.d(4294963445L) : b1.v_2.e, b1.q_2.a);
                        // The single | means composer.e is always called with the option ordinal.
                        // Each card's click callback is then built for its own option, so the
                        // REPOST card gets MultiCaseAction(5, viewModel, REPOST).
                        boolean changed6 = composer4.i(this.viewModel) | composer4.e(option.ordinal());
                        Object onClick = composer4.N();
                        if (changed6 || onClick == I0.l_2.a) {
                            onClick = new MultiCaseAction(5, this.viewModel, option);
                            composer4.h0(onClick);
                        }
                        U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background, false, null, (Pa.a_2) onClick, 7), 6, cardDp);
                        U0.g_2 align = U0.b_2.n;
                        n0.v_2 measurePolicy2 = n0.t_2.a(n0.i.c, align, composer4, 48);
                        int compositeKeyHash2 = composer4.P;
                        i0_2 localMap2 = composer4.n();
                        U0.q_2 composedModifier2 = U0.a_2.c(composer4, cardModifier);
                        s1.k_2.V0.getClass();
                        s1.i factory2 = s1.j.b;
                        composer4.b0();
                        if (composer4.O) {
                            composer4.m(factory2);
                        } else {
                            composer4.k0();
                        }
                        I0.d_2.W(composer4, s1.j.f, measurePolicy2);
                        I0.d_2.W(composer4, s1.j.e, localMap2);
                        s1.h_2 setCompositeKeyHash2 = s1.j.g;
                        if (composer4.O || !Qa.k_2.a(composer4.N(), Integer.valueOf(compositeKeyHash2))) {
                            com.umeng.analytics.pro.A_2.r(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        I0.d_2.W(composer4, s1.j.d, composedModifier2);
                        long r = T3.b_2.r(14);
                        G1.k_2 fontWeight = G1.k_2.h;
                        // The label color follows the same selected flag and uses font weight h,
                        // while the hint below uses d.
                        z2_2.b(label, null, selected ? accent : b1.q_2.d(4279310375L), r, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                        long hintSize = T3.b_2.r(9);
                        G1.k_2 fontWeight2 = G1.k_2.d;
                        long hintColor = accent;
                        if (!selected) {
                            hintColor = PublishComponentsKt.HINT_COLOR;
                        }
                        z2_2.b(hint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, hintSize, fontWeight2, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer4, 199728, 0, 130512);
                        // Closes the node this card opened. Each loop pass must open and close
                        // exactly one node.
                        composer4.q(true);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    // Non-original works must name their source
                    if (((WorkEditUiState) this.state.getValue()).origin == postOrigin2 || ((WorkEditUiState) this.state.getValue()).origin == postOrigin3) {
                        // Each branch opens its own X group and closes it with q(false), so the
                        // group calls stay balanced whether or not the field shows.
                        composer4.X(1402435318);
                        n0.b_2.b(composer4, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                        String sourceInfo = ((WorkEditUiState) this.state.getValue()).sourceInfo;
                        PublishViewModel publishViewModel4 = this.viewModel;
                        boolean changed5 = composer4.i(publishViewModel4);
                        Object callback6 = composer4.N();
                        if (changed5 || callback6 == I0.l_2.a) {
                            callback6 = new WorksEventHandler(1, publishViewModel4, PublishViewModel.class, "setSourceInfo", "setSourceInfo(Ljava/lang/String;)V", 0, 0);
                            composer4.h0(callback6);
                        }
                        // null is passed for the counter, so unlike the title field no length text
                        // is given.
                        PublishComponentsKt.showEditableCard(sourceInfo, (Pa.c_2) (Qa.i) callback6, "非原创作品务必填写来源及获取授权", null, composer4, 3456);
                        composer4.q(false);
                    } else {
                        composer4.X(1387129750);
                        composer4.q(false);
                    }
                } else {
                    composer4.R();
                }
                return Ba.p_2.a;
        }
    }
}
