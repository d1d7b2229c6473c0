/*
 * Builds the message center screen with androidx.compose: a header with a back button and a title,
 * two tabs for official notices and interactive messages, and then either a loading indicator or a
 * list whose content comes from NoticeListBuilder. MessageCenterScreen gets a
 * MessageCenterViewModel, reads its uiStateFlow and errorFlow, and registers effect objects for
 * tab selection, error toasts and list scrolling. NoticeItem and InteractionItem each draw one
 * card, filterTab draws one tab, and SectionLabel draws a small heading. Every function opens a
 * group with a fixed key, then either takes a skip branch or emits nested layout nodes whose opens
 * and closes must stay balanced. At the end it stores a lambda holding the same arguments in the
 * scope returned by composer.v() when that scope is non-null.
 */
package app.message.center;

import E0.z1_2;
import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.umeng.analytics.pro.A_2;

import achievement.ActionLambda;
import app.camera.ui.ComposeRenderer;
import app.model.InteractiveMessageItem;
import app.model.NoticeItem;
import theme.ColorTheme;
import app.ui.dialog2.ScreenRenderer;
import app.ui.dialog2.SectionLabelLambda;

import n0.P_2;
import n0.g0_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

import o0.z_2;

import q1.H_2;

/**
 * Holds only static composable functions and two constants; nothing here creates an instance.
 */
public abstract class MessageCenterKt {
    public static final int ZERO_FLAG = 0;
    // Screen background color.
    public static final long BACKGROUND_COLOR = b1.q_2.d(4294899195L);

    /**
     * Draws text at size 13 in a fixed color inside a full-width box. The skip test reads only the
     * caller's changed bits: with changed = 2 and composer.E() true, nothing is emitted.
     */
    public static final void SectionLabel(String text, I0.p_2 composer, int changed) {
        composer.Z(-968936481);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(U0.n_2.a,
                    1.0F), 0.0F, 48, 1);
            H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
            // Node pattern used throughout the file. composer.P and composer.n() are read and the
            // modifier is materialized before composer.b0(). composer.O then chooses
            // composer.m(constructor) or composer.k0(). The measure policy, locals and modifier
            // are written through I0.d_2.W. The key hash is written only when composer.O is true
            // or the stored value differs. Each block must be matched later by composer.q(true).
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, measurePolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            long fontSize = T3.b_2.r(13);
            // Only text, color and size are set here. The three trailing integer masks differ
            // between calls in this file together with which arguments are filled in, for example
            // 3462 here without a modifier and 3456 for the time text in InteractionItem.
            z2_2.b(text, null, b1.q_2.d(4288455599L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            // Closes the box node opened above.
            composer.q(true);
        }
        // SectionLabelLambda receives the same text and changed values, plus a trailing 3.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionLabelLambda(text, changed, 3);
        }
    }

    /**
     * Draws one card for an interaction message: avatar, name, action icon and text, time, the
     * quoted work title, an optional comment box and a footer hint. onClick is attached in the
     * card's outer modifier chain, so the whole card carries that one handler.
     */
    public static final void InteractionItem(InteractiveMessageItem item, Pa.a_2 onClick, I0.p_2 composer,
            int changed) {
        composer.Z(-1639847467);
        int dirty;
        // When changed has neither 0x2 nor 0x4 set, item adds 4 or 2 depending on a composer
        // check. Bit 8 of changed picks which check (g or i) is used. Otherwise changed is kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick adds 32 or 16 only when changed & 0x30 is zero. Skipping needs (x & 0x13) ==
        // 0x12, meaning bit 1 is clear and bits 2 and 16 are set. Example: changed 0 with both
        // checks false gives 2 | 16 = 18, so the card is skipped if composer.E() holds. If the
        // item check is true, the result is 4 | 16 = 20 and the card is redrawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            // Action text and icon by message kind.
            Ba.h_2 action;
            // The checks run in the order like, reply, then the comment fallback, so an item for
            // which both isLike and isReply hold shows the like text. The text is read back later
            // from action.a and the icon id from action.b.
            if (item.isLike()) {
                Integer iconRes = 2131624184;
                action = new Ba.h_2("赞了你的评论", iconRes);
            } else if (item.isReply()) {
                Integer iconRes = 2131624185;
                action = new Ba.h_2("回复了你的评论", iconRes);
            } else {
                Integer iconRes = 2131624188;
                action = new Ba.h_2("评论了你的作品", iconRes);
            }
            U0.n_2 base = U0.n_2.a;
            U0.q_2 cardBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cornerRadius = 14;
            U0.q_2 clipped = z.d_2.n(cardBase, u0.e_2.b(cornerRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            // The card modifier clips to a cornerRadius shape and paints white. It then passes 1,
            // a fixed color and the same shape to com.bumptech.glide.c_2.e, and attaches onClick.
            // The padding is added after this chain, so it sits inside the clickable area.
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(clipped, white, rectangle), 1, b1.q_2.d(4294178038L),
                    u0.e_2.b(cornerRadius)), false, null, onClick, 7);
            float padding = 12;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding);
            n0.c_2 top = n0.i.c;
            U0.g_2 startAlign = U0.b_2.m;
            // Outer column of the card: the user row on top, then the optional comment box, then
            // the footer row.
            n0.v_2 cardColumn = n0.t_2.a(top, startAlign, composer, 0);
            int cardKeyHash = composer.P;
            i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, cardColumn);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, cardLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), cardKeyHash)) {
                A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, cardMaterialized);
            U0.h_2 centerVertically = U0.b_2.k;
            P_2 start = n0.i.a;
            // User row: the avatar, then the info column, whose modifier starts from m0_2.a(base,
            // 1.0F) and is offset by smallPadding.
            l0_2 userRow = k0_2.b(start, centerVertically, composer, 48);
            int userKeyHash = composer.P;
            i0_2 userLocals = composer.n();
            U0.q_2 userMaterialized = U0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, userRow);
            I0.d_2.W(composer, setLocals, userLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), userKeyHash)) {
                A_2.r(userKeyHash, composer, userKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, userMaterialized);
            // Loads the avatar from item.getUserAvatar() into a clipped shape with a fixed color
            // painted behind it.
            p3.q_2.b(item.getUserAvatar(), null,
                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(base, 40),
                    u0.e_2.a), b1.q_2.d(4294178038L), rectangle), q1.i.a, null, composer, 1572912, 4024);
            U0.q_2 infoBase = m0_2.a(base, 1.0F);
            float smallPadding = 10;
            U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.p(infoBase, smallPadding, 0.0F, 0.0F, 0.0F,
                    14);
            n0.v_2 infoColumn = n0.t_2.a(top, startAlign, composer, 0);
            int infoKeyHash = composer.P;
            i0_2 infoLocals = composer.n();
            U0.q_2 infoMaterialized = U0.a_2.c(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, infoColumn);
            I0.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), infoKeyHash)) {
                A_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, infoMaterialized);
            // Name row: user name, action icon, action text, an element built from m0_2.a(base,
            // 1.0F), then the time.
            l0_2 nameRow = k0_2.b(start, centerVertically, composer, 48);
            int nameKeyHash = composer.P;
            i0_2 nameLocals = composer.n();
            U0.q_2 nameMaterialized = U0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, nameRow);
            I0.d_2.W(composer, setLocals, nameLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), nameKeyHash)) {
                A_2.r(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, nameMaterialized);
            String userName = item.getUsername();
            // When the user name is blank, the placeholder "用户" is shown instead.
            if (Ya.i.r0(userName)) {
                userName = "用户";
            }
            long nameSize = T3.b_2.r(13);
            G1.k_2 bold = G1.k_2.h;
            long nameColor = b1.q_2.d(4279310375L);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The user name gets a LayoutWeightElement with weight 1.0 and fill false, so it
            // shares the row with the icon and the action text. The ternary caps the weight at
            // Float.MAX_VALUE, which 1.0 never reaches.
            z2_2.b(userName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    nameColor, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120,
                    120784);
            // Loads the icon resource chosen above. The cast to Number depends on the Integer that
            // was stored as the icon.
            f1.b_2 actionIcon = D.m_2.x(((Number) action.b).intValue(), 0, composer);
            float iconPadding = 4;
            ub.g_2.a(actionIcon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(base, iconPadding,
                    0.0F, 2), cornerRadius), null, null, 0.0F, null, composer, 432, 120);
            String actionText = (String) action.a;
            long actionSize = T3.b_2.r(12);
            G1.k_2 medium = G1.k_2.f;
            // The action text uses ColorTheme.ACCENT with a medium weight, which sets it apart
            // from the grey time text.
            z2_2.b(actionText, null, ColorTheme.ACCENT, actionSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            n0.b_2.b(composer, m0_2.a(base, 1.0F));
            String time = item.getTime();
            long timeSize = T3.b_2.r(11);
            z2_2.b(time, null, b1.q_2.d(4288455599L), timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // Closes the name row. The next two closes, after the work title, end the info column
            // and then the user row.
            composer.q(true);
            String workTitle = item.getWorkTitle();
            // When the title is blank, the text becomes "《作品》". Otherwise a title
            // "A" gives "《A》".
            String workText = "《" + String.valueOf(Ya.i.r0(workTitle) ? "作品" : workTitle) + "》";
            U0.q_2 workModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, iconPadding, 0.0F, 0.0F, 13);
            long workSize = T3.b_2.r(12);
            z2_2.b(workText, workModifier, b1.q_2.d(4292943176L), workSize, medium, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 200112, 3120, 120784);
            composer.q(true);
            composer.q(true);
            // The comment box is shown only when there is comment text.
            if (!Ya.i.r0(item.getContent())) {
                // The two branches use different group keys (187628842 with the box, 172640311
                // without). Both reach the shared composer.q(false), so the group is balanced
                // either way.
                composer.X(187628842);
                // smallPadding (10) feeds three layers of this modifier: the a_2.p offset, the
                // rounded shape and the inner a_2.l amount. The fill color sets the box apart from
                // the white card.
                U0.q_2 commentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        z.d_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13), u0.e_2.b(smallPadding)), b1.q_2.d(4294963701L),
                        rectangle), smallPadding);
                H_2 commentBox = n0.o_2.e(U0.b_2.a, false);
                int commentKeyHash = composer.P;
                i0_2 commentLocals = composer.n();
                U0.q_2 commentMaterialized = U0.a_2.c(composer, commentModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, commentBox);
                I0.d_2.W(composer, setLocals, commentLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), commentKeyHash)) {
                    A_2.r(commentKeyHash, composer, commentKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, commentMaterialized);
                String comment = item.getContent();
                long commentSize = T3.b_2.r(12);
                z2_2.b(comment, null, b1.q_2.d(4283127139L), commentSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                composer.q(true);
            } else {
                composer.X(172640311);
            }
            composer.q(false);
            // Footer row: an icon, the fixed hint "点击查看详情" and a second icon. It has no handler of
            // its own; the card's onClick covers it.
            U0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            l0_2 footerRow = k0_2.b(start, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            i0_2 footerLocals = composer.n();
            U0.q_2 footerMaterialized = U0.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, footerRow);
            I0.d_2.W(composer, setLocals, footerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), footerKeyHash)) {
                A_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, footerMaterialized);
            ub.g_2.a(D.m_2.x(2131624186, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, padding),
                    null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(base, iconPadding, 0.0F, 0.0F, 0.0F, 14);
            long hintSize = T3.b_2.r(11);
            z2_2.b("点击查看详情", hintModifier, b1.q_2.d(4288455599L), hintSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3510, 0, 131056);
            ub.g_2.a(D.m_2.x(2131624187, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(base, 2, 0.0F,
                    0.0F, 0.0F, 14), smallPadding), null, null, 0.0F, null, composer, 432, 120);
            composer.q(true);
            // Closes the outer column opened for the card.
            composer.q(true);
        }
        // ActionLambda receives item, onClick and the original changed value, plus a trailing 1.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(item, onClick, changed, 1);
        }
    }

    /**
     * Screen entry point. The viewModel argument is kept only in the first branch below. On the
     * other path, a MessageCenterViewModel is obtained from the current ViewModelStoreOwner
     * instead. onOpenWork reaches only NoticeListBuilder.
     */
    public static final void MessageCenterScreen(Pa.a_2 onBack, Pa.e_2 onOpenWork, MessageTab initialTab,
            MessageCenterViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(452907539);
        // Bit 0x400 is always set for the viewModel slot. Skipping needs (dirty & 0x493) == 0x492:
        // bit 2 from onBack, bit 16 from onOpenWork, bit 0x80 from changed, bit 0x400, and bit 1
        // clear. Example: changed 0 with both callback checks false gives 0x412, which masked
        // stays 0x412, not 0x492. So the body runs unless the caller set 0x80.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenWork) ? 32 : 16) | 0x400;
        MessageCenterViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.C() is
            // false; every other case resolves one. Both branches clear the 0x1c00 range that held
            // the viewModel bits.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                // Throws IllegalStateException when no owner is found, so this screen needs a
                // ViewModelStoreOwner in scope.
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // CreationExtras; any other owner falls back to G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel created = J3.b_2.B(MessageCenterViewModel.class, owner, factory, extras, composer);
                // These two closes match the two composer.Y groups opened for the lookup.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (MessageCenterViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // uiState and error wrap uiStateFlow and errorFlow. Everything below reads them only
            // through getValue().
            b0_2 uiState = g3.i.f(resolvedViewModel.uiStateFlow, composer);
            b0_2 error = g3.i.f(resolvedViewModel.errorFlow, composer);
            o0.w_2 listState = z_2.a(composer);
            // Pattern used for every effect and callback below. The stored object is read with
            // composer.N(). A new one is built and stored with composer.h0 only when the check is
            // true or the read value is I0.l_2.a. Otherwise the stored object is reused.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object tabEffect = composer.N();
            V_2 empty = I0.l_2.a;
            if (viewModelChanged || tabEffect == empty) {
                tabEffect = new SelectTabCoroutine(resolvedViewModel, initialTab, null);
                composer.h0(tabEffect);
            }
            // SelectTabCoroutine is built with the resolved view model and initialTab, and only
            // the view model check rebuilds it. initialTab is also passed to I0.d_2.f as a
            // separate argument.
            I0.d_2.f(composer, (Pa.e_2) tabEffect, initialTab);
            // errorValue is read here and passed alongside errorEffect. ShowToastCoroutine
            // receives the error holder itself, not this value.
            ToastMessage errorValue = (ToastMessage) error.getValue();
            boolean errorChanged = composer.g(error) | composer.i(context) | composer.i(resolvedViewModel);
            Object errorEffect = composer.N();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ShowToastCoroutine(context, resolvedViewModel, error, null);
                composer.h0(errorEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) errorEffect, errorValue);
            // currentTab is passed with listState and the StateObserver to I0.d_2.g, pairing that
            // observer with the tab at this render.
            MessageTab currentTab = ((MessageCenterUiState) uiState.getValue()).tab;
            boolean scrollChanged = composer.g(listState) | composer.i(resolvedViewModel);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new StateObserver(listState, resolvedViewModel, null);
                composer.h0(scrollEffect);
            }
            I0.d_2.g(listState, currentTab, (Pa.e_2) scrollEffect, composer);
            // The shift moves onBack's bits from 0x2/0x4 up to 0x10/0x20; for example 4 becomes
            // 32. Masking with 0x70 keeps only that pair.
            a.a_2.a(dirtyDefaults << 3 & 0x70, 1, composer, onBack, false);
            U0.n_2 base = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = b1.q_2.a;
            // The root column fills the available size and paints BACKGROUND_COLOR behind every
            // child.
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, BACKGROUND_COLOR, rectangle);
            n0.v_2 rootColumn = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int rootKeyHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootColumn);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            U0.q_2 headerBase = n0.b_2.j(androidx.compose.foundation.layout.d_2.e(base, 1.0F));
            float radius = 12;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBase, radius, 6);
            U0.h_2 centerVertically = U0.b_2.k;
            P_2 start = n0.i.a;
            l0_2 headerRow = k0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerRow);
            I0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), headerKeyHash)) {
                A_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            f1.b_2 backIcon = D.m_2.x(2131624189, 0, composer);
            float iconSize = 36;
            // The back icon has content description "返回" and carries onBack in its modifier. The
            // element after the title uses the same iconSize, so the title sits between two
            // equal-size ends.
            ub.g_2.a(backIcon, "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(base, iconSize), false,
                    null, onBack, 7), null, null, 0.0F, null, composer, 48, 120);
            U0.q_2 titleModifier = m0_2.a(base, 1.0F);
            long titleSize = T3.b_2.r(17);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b("消息通知中心", titleModifier, b1.q_2.d(4280232247L), titleSize, bold, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, iconSize));
            composer.q(true);
            U0.q_2 tabsBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            U0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    z.d_2.n(androidx.compose.foundation.layout.a_2.m(tabsBase, horizontalPadding, verticalPadding),
                    u0.e_2.b(radius)), b1.q_2.d(4294178038L), rectangle), 4);
            // Tab row. Both tabs get m0_2.a(base, 1.0F) as their modifier and 48 as their changed
            // value.
            l0_2 tabsRow = k0_2.b(start, U0.b_2.j, composer, 0);
            int tabsKeyHash = composer.P;
            i0_2 tabsLocals = composer.n();
            U0.q_2 tabsMaterialized = U0.a_2.c(composer, tabsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, tabsRow);
            I0.d_2.W(composer, setLocals, tabsLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), tabsKeyHash)) {
                A_2.r(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, tabsMaterialized);
            // Each tab is selected when the current tab equals its enum value. TabSelectAction
            // gets the view model with index 0 for Official and 1 for Interactive, and is rebuilt
            // only when the view model check fires.
            MessageTab selectedTab = ((MessageCenterUiState) uiState.getValue()).tab;
            MessageTab official = MessageTab.Official;
            boolean officialSelected = selectedTab == official;
            boolean officialChanged = composer.i(resolvedViewModel);
            Object selectOfficial = composer.N();
            if (officialChanged || selectOfficial == empty) {
                selectOfficial = new TabSelectAction(resolvedViewModel, 0);
                composer.h0(selectOfficial);
            }
            // The 48 sets bits 0x10 and 0x20 in filterTab's changed, which includes the 0x10 that
            // filterTab's skip test expects.
            filterTab(2131624191, 2131624190, 48, composer, (Pa.a_2) selectOfficial, m0_2.a(base, 1.0F), "官方通知",
                    officialSelected);
            MessageTab tabNow = ((MessageCenterUiState) uiState.getValue()).tab;
            MessageTab interactive = MessageTab.Interactive;
            boolean interactiveSelected = tabNow == interactive;
            boolean interactiveChanged = composer.i(resolvedViewModel);
            Object selectInteractive = composer.N();
            if (interactiveChanged || selectInteractive == empty) {
                selectInteractive = new TabSelectAction(resolvedViewModel, 1);
                composer.h0(selectInteractive);
            }
            filterTab(2131624185, 2131624192, 48, composer, (Pa.a_2) selectInteractive, m0_2.a(base, 1.0F), "互动消息",
                    interactiveSelected);
            composer.q(true);
            // A spinner replaces the list only while the selected tab is loading and still empty.
            if (((MessageCenterUiState) uiState.getValue()).loading && (((MessageCenterUiState) uiState.getValue()).tab == official
                    && ((MessageCenterUiState) uiState.getValue()).notices.isEmpty()
                    || ((MessageCenterUiState) uiState.getValue()).tab == interactive
                    && ((MessageCenterUiState) uiState.getValue()).interactive.isEmpty())) {
                // Example: loading true, tab Official, notices empty shows the indicator. Loading
                // true, tab Interactive, with three interactive items shows the list while loading
                // is still true.
                composer.X(-1050767456);
                H_2 loadingBox = n0.o_2.e(U0.b_2.e, false);
                int loadingKeyHash = composer.P;
                i0_2 loadingLocals = composer.n();
                U0.q_2 loadingMaterialized = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, loadingBox);
                I0.d_2.W(composer, setLocals, loadingLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), loadingKeyHash)) {
                    A_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, loadingMaterialized);
                // The indicator uses ColorTheme.ACCENT and sits in a box that fills the remaining
                // area.
                z1_2.a(null, ColorTheme.ACCENT, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                // Closes the box, then the group keyed -1050767456.
                composer.q(false);
            } else {
                composer.X(-1050474134);
                // The list has 16 units of horizontal and 8 of vertical content padding, and
                // radius (12) is reused as the gap between items.
                g0_2 contentPadding = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                n0.f_2 spacing = n0.i.i(radius);
                // (dirtyDefaults & 0x70) == 32 needs bit 0x20 set and bits 0x10 and 0x40 clear.
                // Example: changed 0 with the onOpenWork check true gives 32, so NoticeListBuilder
                // is rebuilt. With the check false the bits give 16, and only the uiState check
                // can trigger a rebuild.
                boolean listChanged = composer.g(uiState) | (dirtyDefaults & 0x70) == 32;
                Object listContent = composer.N();
                if (listChanged || listContent == empty) {
                    listContent = new NoticeListBuilder(uiState, onOpenWork);
                    composer.h0(listContent);
                }
                // The list shares listState with the scroll effect registered above and receives
                // NoticeListBuilder as its content callback.
                E.h_2.c(fillMaxSize, listState, contentPadding, spacing, null, null, false, (Pa.c_2) listContent,
                        composer, 24966, 232);
                composer.q(false);
            }
            // Closes the root column.
            composer.q(true);
        }
        // ScreenRenderer receives resolvedViewModel, not the original viewModel argument, together
        // with the other arguments and a trailing 2.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRenderer(onBack, onOpenWork, initialTab, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Draws one tab: a rounded area painted b1.v_2.e when selected and b1.v_2.h otherwise, an icon
     * picked by selected, and the label in ColorTheme.ACCENT when selected or a fixed color
     * otherwise.
     */
    public static final void filterTab(int selectedIcon, int unselectedIcon, int changed, I0.p_2 composer,
            Pa.a_2 onClick, U0.q_2 modifier, String label, boolean selected) {
        composer.Z(971290991);
        // Each argument adds one of a pair of bits, the higher one when its composer check is
        // true. Skipping needs the masked value to equal 0x12492 = 0x10000 | 0x2000 | 0x400 | 0x80
        // | 0x10 | 0x2, which means every check false, bit 0x10 from the caller's 48, and bit 1
        // clear. Example: selected's check true adds 4 instead of 2, so the tab is redrawn.
        if (((changed | (composer.h(selected) ? 4 : 2) | (composer.e(selectedIcon) ? 256 : 128)
                | (composer.e(unselectedIcon) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.E()) {
            composer.R();
        } else {
            float padding = 10;
            // The caller's modifier comes first in the chain. The clip, the fill, onClick and a
            // padding of 10 are added after it.
            U0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(z.d_2.n(modifier, u0.e_2.b(padding)),
                    selected ? b1.v_2.e : b1.v_2.h, b1.q_2.a), false, null, onClick, 7), 0.0F, padding, 1);
            l0_2 tabRow = k0_2.b(n0.i.e, U0.b_2.k, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, tabModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, tabRow);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // Only one of the two icon ids is loaded per render, chosen by selected.
            f1.b_2 icon = D.m_2.x(selected ? selectedIcon : unselectedIcon, 0, composer);
            U0.n_2 base = U0.n_2.a;
            ub.g_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(base, 16), null, null, 0.0F, null, composer,
                    432, 120);
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(base, 6, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = T3.b_2.r(13);
            G1.k_2 medium = G1.k_2.f;
            z2_2.b(label, labelModifier, selected ? ColorTheme.ACCENT : b1.q_2.d(4285231744L), labelSize, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda receives selected, label, both icon ids, onClick, modifier and
            // changed, in that order.
            scope.d = new ContentLambda(selected, label, selectedIcon, unselectedIcon, onClick, modifier, changed);
        }
    }

    /**
     * Draws one notice card. A box painted with colors.typeColor sits at the start of a row,
     * followed by a column with a header row (type badge, filler element, optional tag), the
     * title, the content and the time.
     */
    public static final void NoticeItem(NoticeItem notice, I0.p_2 composer, int changed) {
        composer.Z(942371838);
        // notice adds 4 or 2 only when changed has neither 0x2 nor 0x4 set. Skipping needs (x & 3)
        // == 2. Example: changed 0 with the check false gives 2, which skips when composer.E()
        // holds. With the check true it gives 4, and 4 & 3 = 0, so the card is redrawn.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(notice) : composer.i(notice)) ? 4 : 2)
                : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Colors by notice type: review, system, event, other.
            String type = notice.getType();
            NoticeColors colors;
            // The first matching check wins, and a type that matches none uses the last triple.
            // The three colors are read below as typeColor, badgeColor and textColor.
            if (Ya.i.g0(type, "审核", false)) {
                colors = new NoticeColors(b1.q_2.d(4292672743L), b1.q_2.d(4279599165L), b1.q_2.d(4280468830L));
            } else if (Ya.i.g0(type, "系统", false)) {
                colors = new NoticeColors(b1.q_2.d(4294174975L), b1.q_2.d(4286456526L), b1.q_2.d(4289222135L));
            } else if (Ya.i.g0(type, "活动", false)) {
                colors = new NoticeColors(b1.q_2.d(4292602622L), b1.q_2.d(4280110808L), b1.q_2.d(4282090230L));
            } else {
                colors = new NoticeColors(b1.q_2.d(4294764531L), b1.q_2.d(4290648157L), b1.q_2.d(4293999245L));
            }
            // Status color: rejected or removed, in progress, approved or recommended, anything else.
            String tag = notice.getTag();
            // The rejected/removed checks come first, then in progress, then approved/recommended,
            // with a fixed fallback color. A tag that satisfies both a rejected check and the
            // approved check gets the rejected color.
            long tagColor = !Ya.i.g0(tag, "未通过", false) && !Ya.i.g0(tag, "下架", false)
                    ? Ya.i.g0(tag, "进行中", false) ? b1.q_2.d(4282090230L)
                    : !Ya.i.g0(tag, "通过", false) && !Ya.i.g0(tag, "推荐", false) ? b1.q_2.d(4288455599L)
                    : b1.q_2.d(4279673674L) : b1.q_2.d(4293870660L);
            U0.n_2 base = U0.n_2.a;
            U0.q_2 cardBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cornerRadius = 14;
            U0.q_2 clipped = z.d_2.n(cardBase, u0.e_2.b(cornerRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 cardModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, white, rectangle),
                    1, b1.q_2.d(4294178038L), u0.e_2.b(cornerRadius));
            P_2 start = n0.i.a;
            l0_2 cardRow = k0_2.b(start, U0.b_2.j, composer, 0);
            int cardKeyHash = composer.P;
            i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, cardRow);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, cardLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), cardKeyHash)) {
                A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, cardMaterialized);
            // Colored box at the start of the row, painted with colors.typeColor.
            n0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(base, 4), 120), colors.typeColor, rectangle), composer, 0);
            U0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(m0_2.a(base, 1.0F), 12);
            n0.v_2 bodyColumn = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int bodyKeyHash = composer.P;
            i0_2 bodyLocals = composer.n();
            U0.q_2 bodyMaterialized = U0.a_2.c(composer, bodyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, bodyColumn);
            I0.d_2.W(composer, setLocals, bodyLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), bodyKeyHash)) {
                A_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, bodyMaterialized);
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            l0_2 headerRow = k0_2.b(start, U0.b_2.k, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerRow);
            I0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), headerKeyHash)) {
                A_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            float badgeRadius = 6;
            // The badge is clipped to a radius of 6 and filled with colors.badgeColor. spacing (8)
            // and 3 set its a_2.m amounts.
            U0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(z.d_2.n(base, u0.e_2.b(badgeRadius)),
                    colors.badgeColor, rectangle);
            float spacing = 8;
            U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, spacing, 3);
            H_2 badgeBox = n0.o_2.e(U0.b_2.a, false);
            int badgeKeyHash = composer.P;
            i0_2 badgeLocals = composer.n();
            U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, badgeBox);
            I0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), badgeKeyHash)) {
                A_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, badgeMaterialized);
            String typeText = notice.getType();
            // When the type is blank, the badge reads "通知". The colors chosen
            // above still come from the raw type.
            String typeLabel = Ya.i.r0(typeText) ? "通知" : typeText;
            long badgeSize = T3.b_2.r(11);
            G1.k_2 medium = G1.k_2.f;
            z2_2.b(typeLabel, null, colors.textColor, badgeSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.q(true);
            n0.b_2.b(composer, m0_2.a(base, 1.0F));
            // The tag text is drawn only when the Ya.i.r0 check on it is false, in tagColor. Both
            // branches end in the shared composer.q(false).
            if (!Ya.i.r0(notice.getTag())) {
                composer.X(440371391);
                z2_2.b(notice.getTag(), null, tagColor, T3.b_2.r(11), medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
            } else {
                composer.X(429271686);
            }
            composer.q(false);
            // Closes the header row. The title, content and time follow in the body column.
            composer.q(true);
            String title = notice.getTitle();
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            long titleSize = T3.b_2.r(14);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b(title, titleModifier, b1.q_2.d(4279310375L), titleSize, bold, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, composer, 200112, 3120, 120784);
            String content = notice.getContent();
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, badgeRadius, 0.0F, 0.0F, 13);
            long contentSize = T3.b_2.r(12);
            z2_2.b(content, contentModifier, b1.q_2.d(4285231744L), contentSize, null, null, 0L, null, null, 0L, 2,
                    false, 3, 0, null, composer, 3504, 3120, 120816);
            String time = notice.getTime();
            U0.q_2 timeModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            long timeSize = T3.b_2.r(11);
            z2_2.b(time, timeModifier, b1.q_2.d(4288455599L), timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3504, 0, 131056);
            // Closes the body column, then the card row.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // ComposeRenderer receives the same notice and changed values, plus a trailing 2.
            scope.d = new ComposeRenderer(notice, changed, 2);
        }
    }
}
