/*
 * Renders the achievement center with Jetpack Compose as composable functions that each take a
 * composer and a changed bitmask. AchievementScreen resolves an AchievementViewModel and reads its
 * uiState and gradeConfig. It then passes the state, plus wear and unwear callbacks bound to that
 * view model, into AchievementContent, which shows either a loading indicator or a grid whose
 * items come from a ScreenLambda. WornBadgesSection lays out three slots from a list using
 * BadgeItem and EmptyBadgeSlot, while AchievementCard picks one of three ActionButton forms from
 * an item's status and isWear values. Each composable has a branch that calls composer.R() instead
 * of emitting its body, and each ends by storing a handler that carries its own arguments on the
 * non-null scope returned by composer.v().
 */
package achievement;

import E0.z1_2;
import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import U5.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ScreenRenderer;
import app.lifecycle.compose.CapturedLambda;
import app.lifecycle.compose.DefaultValueProvider;
import app.lifecycle.compose.ScreenLambda;
import app.model.AchievementItem;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.nav.ClickAction;
import app.ui.nav.ComposeContentHandler;

import b1.q_2;
import b1.v_2;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import n0.g0_2;
import n0.k0_2;
import n0.l0_2;
import n0.t_2;

import q1.H_2;

/**
 * Composables of the achievement center: the badge grid, the worn badges section and their buttons.
 */
public abstract class AchievementBadgeKt
{
    /** No options (read by DefaultValueProvider, which only touches the class). */
    public static int flags;
    public static final int ZERO_INDEX = 0;

    /**
     * These colors are built once, when the class loads, from fixed numeric values and are read by
     * several composables below. dimmedTextColor and placeholderColor are built from the same
     * value, so editing one of those two arguments leaves the other color unchanged.
     */
    public static final long cardBackground = q_2.d(4294899195L);
    public static final long accentColor = q_2.d(4279310375L);
    public static final long secondaryColor = q_2.d(4285231744L);
    public static final long dimmedTextColor = q_2.d(4288455599L);
    public static final long highlightColor = q_2.d(4294929309L);
    public static final long surfaceColor = q_2.d(4294956775L);
    public static final long disabledColor = q_2.d(4293257195L);
    public static final long placeholderColor = q_2.d(4288455599L);

    /**
     * The viewModel argument is used as given only on the skip path, or when bit 0 of changed is
     * set and composer.C() returns false. In every other case a view model is resolved from the
     * current ViewModelStoreOwner. The dirty mask always ORs in 0x10 for the view model slot, so
     * only onBack's bits can change the skip test.
     */
    public static final void AchievementScreen(Pa.a_2 onBack, AchievementViewModel viewModel, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(1252377143);
        // Worked value, assuming changed adds no bits inside 0x13: if composer.i(onBack) is false,
        // the low slot is 2. Together with the fixed 0x10 this gives dirty & 0x13 == 0x12 == 18,
        // the value the skip test compares against. A true result sets 4 instead, so the body
        // always runs.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        AchievementViewModel achievementViewModel;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            achievementViewModel = viewModel;
        } else {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                flags = dirty & ~0x70;
                achievementViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // A missing ViewModelStoreOwner ends composition with an IllegalStateException; no
                // fallback view model is created.
                ViewModelStoreOwner storeOwner = H2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the fixed G2.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                // The instance is looked up by the AchievementViewModel class against this owner,
                // factory and extras. The two q(false) calls that follow pair with the two Y calls
                // made before the lookup.
                androidx.lifecycle.ViewModel created = J3.b_2.B(AchievementViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                achievementViewModel = (AchievementViewModel) created;
                // Bits 4-6 (0x70) are cleared on both non-skip paths, so the later shift forwards
                // only onBack's slot and never the view model's.
                flags = dirty & ~0x70;
            }
            composer.r();
            S0_2 uiStateHolder = g3.i.f(achievementViewModel.uiState, composer);
            // gradeConfigState itself, not its value, is captured by the effect below, while the
            // current gradeConfig value is read separately and passed alongside it.
            b0_2 gradeConfigState = g3.i.f(achievementViewModel.gradeConfig, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // This moves onBack's slot from bits 0-2 into the 0x70 window, where
            // AchievementContent checks onBack with the mask 0x30. For example, a low slot of 4
            // becomes 32 and a low slot of 2 becomes 16. Both are non-zero under 0x30, so
            // AchievementContent never queries onBack again.
            int onBackFlags = flags << 3 & 0x70;
            a.a_2.a(onBackFlags, 1, composer, onBack, false);
            GradeConfig gradeConfig = (GradeConfig) gradeConfigState.getValue();
            // The effect object is rebuilt and stored with h0 when any of the g or i checks on
            // gradeConfigState, context and the view model returns true, or when composer.N()
            // still returns the sentinel held in empty. Otherwise the stored object is reused.
            boolean effectChanged = composer.g(gradeConfigState) | composer.i(context) | composer.i(achievementViewModel);
            Object effect = composer.N();
            V_2 empty = I0.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new AchievementToastEffect(context, achievementViewModel, gradeConfigState, null);
                composer.h0(effect);
            }
            I0.d_2.f(composer, (Pa.e_2) effect, gradeConfig);
            AchievementCenterUiState achievementCenterUiState = (AchievementCenterUiState) uiStateHolder.getValue();
            boolean wearChanged = composer.i(achievementViewModel);
            Object wear = composer.N();
            if (wearChanged || wear == empty) {
                // The callback is bound to the view model's wearBadge method by name and JVM
                // signature. The unwear dispatcher below differs only in the method name and in
                // its final argument, 1 instead of 0. Both are cached and rebuilt only when
                // composer.i(achievementViewModel) is true or the slot is empty.
                ActionDispatcher wearBadge = new ActionDispatcher(1, achievementViewModel, AchievementViewModel.class, "wearBadge",
                        "wearBadge(Lcom/fyoutlook/compose_model/network/model/AchievementItem;)V", 0, 0);
                composer.h0(wearBadge);
                wear = wearBadge;
            }
            Pa.c_2 onWear = (Pa.c_2) (Qa.i) wear;
            boolean unwearChanged = composer.i(achievementViewModel);
            Object unwear = composer.N();
            if (unwearChanged || unwear == empty) {
                unwear = new ActionDispatcher(1, achievementViewModel, AchievementViewModel.class, "unwearBadge",
                        "unwearBadge(Lcom/fyoutlook/compose_model/network/model/AchievementItem;)V", 0, 1);
                composer.h0(unwear);
            }
            // onBackFlags is the only changed value forwarded, so the uiState, onWear and onUnwear
            // slots arrive as 0 and AchievementContent queries each of them itself.
            AchievementContent(achievementCenterUiState, onBack, onWear, (Pa.c_2) (Qa.i) unwear, composer, onBackFlags);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The stored handler carries the view model actually used, which may be the resolved
            // one rather than the viewModel argument, together with the original changed value.
            scope.d = new ComposeContentHandler(onBack, achievementViewModel, changed, 6);
        }
    }

    /**
     * This is the stateless body of the screen: a full-size column with cardBackground, a panel
     * header wired to onBack, then either a progress indicator or the grid. Parameter slots in
     * changed are tested with the masks 6 (uiState), 0x30 (onBack), 0x180 (onWear) and 0xc00
     * (onUnwear). A slot that is already non-zero is not queried again.
     */
    public static final void AchievementContent(AchievementCenterUiState uiState, Pa.a_2 onBack, Pa.c_2 onWear, Pa.c_2 onUnwear, I0.p_2 composer, int changed) {
        Qa.k_2.e(uiState, "uiState");
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onWear, "onWear");
        Qa.k_2.e(onUnwear, "onUnwear");
        composer.Z(1146417441);
        // groupMarker is captured before any node is emitted and is handed to composer.x on the
        // early loading return, which leaves from the middle of the function.
        int groupMarker = composer.O ? -composer.H.v : composer.F.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUnwear) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the lower flag of each of the four slots. The value 1170 = 2 + 16
        // + 128 + 1024 matches only when bit 0 is clear and every slot holds its lower flag.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 shape = q_2.a;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, cardBackground, shape);
            n0.v_2 columnPolicy = t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, backgroundModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            // This node sequence is repeated for every layout in this file: b0(), then
            // m(nodeFactory) or k0() depending on composer.O, then the measure policy, local map,
            // composite key and modifier through I0.d_2.W in that order. The composite key is
            // written only when composer.O is set or the stored value differs from compositeKey.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            composer.X(1413536265);
            // dirty & 0x70 forwards onBack's slot at the same bit position, and 6 fills the low
            // slot belonging to the title literal.
            FeedbackScaffold.panel("成就中心", onBack, null, null, composer, dirty & 0x70 | 6, 12);
            // Only a load with no items yet replaces the grid. While loading with a non-empty
            // list, the existing grid keeps showing.
            if (uiState.loading && uiState.list.isEmpty()) {
                // First load: show a centered progress indicator and leave early
                composer.X(1413590080);
                H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
                int boxKey = composer.P;
                i0_2 boxLocalMap = composer.n();
                U0.q_2 boxModifier = U0.a_2.c(composer, fillElement);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                I0.d_2.W(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), boxKey)) {
                    A_2.r(boxKey, composer, boxKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, boxModifier);
                z1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), highlightColor, 2, 0L, 0, composer, 438, 24);
                composer.q(true);
                composer.x(groupMarker);
                o0_2 scope = composer.v();
                if (scope != null) {
                    // Both branches return, so the grid code below never runs in this state. The
                    // handler stored here has 0 as its last argument, while the normal path's
                    // handler uses 1.
                    scope.d = new ContentRecomposer(uiState, onBack, onWear, onUnwear, changed, 0);
                    return;
                }
                return;
            }
            composer.X(1409510263);
            composer.q(false);
            p0.a_2 columns = new p0.a_2(2);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The grid gets 16 of horizontal and 8 of vertical content padding, and 12 between
            // items in both directions.
            g0_2 contentPadding = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float gap = 12;
            n0.f_2 columnSpacing = n0.i.i(gap);
            n0.f_2 rowSpacing = n0.i.i(gap);
            // Only what the item lambda captures is checked: composer.i(uiState), onUnwear's slot
            // equal to 2048 under 0x1c00, and onWear's slot equal to 256 under 0x380. onBack is
            // not captured, so a new onBack alone keeps the cached ScreenLambda.
            boolean contentChanged = composer.i(uiState) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object content = composer.N();
            if (contentChanged || content == I0.l_2.a) {
                content = new ScreenLambda(uiState, onUnwear, onWear, 4);
                composer.h0(content);
            }
            F_2.c(columns, fillElement, null, contentPadding, rowSpacing, columnSpacing, null, false, (Pa.c_2) content, composer, 1772592, 404);
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRecomposer(uiState, onBack, onWear, onUnwear, changed, 1);
        }
    }

    /**
     * Draws the card of worn badges: a title with the count, a hint line and a full-width row of
     * three slots. Unlike the other composables here, dirty ignores slot bits already present in
     * changed, so list and onUnwear are always queried.
     */
    public static final void WornBadgesSection(List<AchievementItem> list, Pa.c_2 onUnwear, I0.p_2 composer, int changed) {
        composer.Z(-245705135);
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onUnwear) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The count in the title is capped at 3. A list of 5 items shows (3/3), and an empty
            // list shows (0/3).
            int size = list.size();
            if (size > 3) {
                size = 3;
            }
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float corner = 20;
            // Clip, background and border all use the same corner radius of 20, and padding 16 is
            // applied after the border.
            U0.q_2 background = androidx.compose.foundation.a_2.b(z.d_2.n(fullWidth, u0.e_2.b(corner)), v_2.e, q_2.a);
            u0.d_2 borderShape = u0.e_2.b(corner);
            U0.q_2 bordered = com.bumptech.glide.c_2.e(background, 1, surfaceColor, borderShape);
            float padding = 16;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, padding);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, padded);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            String title = "已佩戴徽章 (" + size + "/3)";
            long titleSize = T3.b_2.r(15);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b(title, null, accentColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            U0.q_2 hintPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, padding, 5);
            long hintSize = T3.b_2.r(11);
            G1.k_2 hintWeight = G1.k_2.d;
            M1.g_2 textAlign = new M1.g_2(3);
            z2_2.b("徽章会在你的个人主页及动态中展示，最多可佩戴3枚哦~",
                    hintPadding, secondaryColor, hintSize, hintWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            U0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            l0_2 rowPolicy = k0_2.b(n0.i.f, U0.b_2.j, composer, 6);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, rowWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                A_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, rowModifier);
            composer.X(8522688);
            // Always three slots: worn badges first, empty slots for the rest
            for (int slot = 0; slot < 3; slot++) {
                // Only indices 0, 1 and 2 are looked up. When the lookup yields null, that slot
                // becomes an EmptyBadgeSlot instead of a BadgeItem.
                AchievementItem achievementItem = (AchievementItem) Ca.o_2.d0(slot, list);
                if (achievementItem != null) {
                    composer.X(-1456522011);
                    // (dirty & 0x70) == 32 tests onUnwear's slot. The ClickAction is built per
                    // slot holding onUnwear and that slot's item, so each badge's click carries
                    // its own item.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.i(achievementItem);
                    Object onClick = composer.N();
                    if (clickChanged || onClick == I0.l_2.a) {
                        onClick = new ClickAction(7, onUnwear, achievementItem);
                        composer.h0(onClick);
                    }
                    // AchievementItem.$stable is passed as BadgeItem's changed value, so
                    // BadgeItem's slot tests start from that constant rather than from this
                    // function's dirty bits.
                    BadgeItem(achievementItem, (Pa.a_2) onClick, composer, AchievementItem.$stable);
                    composer.q(false);
                } else {
                    composer.X(-1456420176);
                    // 0 is the only changed value for which EmptyBadgeSlot may skip its body.
                    EmptyBadgeSlot(0, composer);
                    composer.q(false);
                }
            }
            n0.F_2.r(composer, false, true, true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentHandler(list, onUnwear, changed, 7);
        }
    }

    /**
     * Draws a worn badge: a 96-wide column with a 56 circular icon bordered in highlightColor, the
     * title label, and a pill-shaped '卸下' text whose click calls onClick. Bit 3 of changed (value
     * 8) chooses composer.i over composer.g for the item check.
     */
    public static final void BadgeItem(AchievementItem achievementItem, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(623096425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(achievementItem) : composer.i(achievementItem)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onClick check is folded into the skip test. When (changed & 0x30) is zero, onClick's
        // bits are ORed in only for this comparison with 18 and are never stored in dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 slotWidth = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 96);
            n0.v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, slotWidth);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            String icon = achievementItem.getIcon();
            String taskTitle = achievementItem.getTaskTitle();
            U0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56);
            u0.d_2 circle = u0.e_2.a;
            U0.q_2 clipped = z.d_2.n(iconSize, circle);
            // One color, highlightColor, is used for the icon border, the button border and the
            // button text.
            long badgeColor = highlightColor;
            p3.q_2.b(icon, taskTitle, com.bumptech.glide.c_2.e(clipped, 2, badgeColor, circle), q1.i.a, null, composer, 1572864, 4024);
            String title = achievementItem.getTaskTitle();
            // A blank title is replaced by the fixed label, so the slot never shows empty text.
            String label = Ya.i.r0(title) ? "徽章" : title;
            float spacing = 6;
            U0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long labelSize = T3.b_2.r(11);
            G1.k_2 fontWeight = G1.k_2.f;
            z2_2.b(label, labelPadding, accentColor, labelSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200112, 3120, 120784);
            U0.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            float pill = 999;
            z2_2.b("卸下",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(z.d_2.n(buttonPadding,
                    u0.e_2.b(pill)), 1, badgeColor, u0.e_2.b(pill)), false, null, onClick, 7), 14, 4), badgeColor, T3.b_2.r(11), fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BadgeItemRecomposer(achievementItem, onClick, changed, 0);
        }
    }

    /**
     * Draws the placeholder for a free worn slot, sized like BadgeItem (a 96-wide column and a 56
     * circle) so filled and empty slots line up in WornBadgesSection's row. It shows a fixed
     * drawable resource inside a bordered circle, a hint line, and a '未获得' chip that has no click
     * handler.
     */
    public static final void EmptyBadgeSlot(int changed, I0.p_2 composer) {
        composer.Z(-105689834);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 slotWidth = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 96);
            n0.v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, slotWidth);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            U0.q_2 circleSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56);
            long borderColor = q_2.d(4291941851L);
            u0.d_2 circle = u0.e_2.a;
            // The 1.5 border is applied before the circle clip, and the fill follows both, so the
            // fill is drawn inside the clipped circle.
            U0.q_2 bordered = z.d_2.n(com.bumptech.glide.c_2.e(circleSize, (float) 1.5, borderColor, circle), circle);
            long fillColor = q_2.d(4294572795L);
            U7.a_2 shape = q_2.a;
            U0.q_2 filled = androidx.compose.foundation.a_2.b(bordered, fillColor, shape);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, filled);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), boxKey)) {
                A_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            ub.g_2.a(D.m_2.x(2131624163, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), null, q1.i.b,
                    0.0F, null, composer, 25008, 104);
            composer.q(true);
            float spacing = 6;
            U0.q_2 hintPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long hintSize = T3.b_2.r(11);
            G1.k_2 hintWeight = G1.k_2.d;
            z2_2.b("空位可佩戴", hintPadding, dimmedTextColor, hintSize, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200118, 0, 131024);
            U0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, spacing, 0.0F, 0.0F, 13), u0.e_2.b(999)), disabledColor, shape), 14, 4);
            long chipSize = T3.b_2.r(11);
            G1.k_2 chipWeight = G1.k_2.f;
            z2_2.b("未获得", chipModifier, placeholderColor, chipSize, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131024);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 16);
        }
    }

    /**
     * Draws one grid card. earned is 1 only when getStatus() == 1, and worn is 1 only when
     * isWear() == 1, so any other status value counts as not earned. An earned card gets a
     * surfaceColor border and full-color text; any other card uses a separate fixed border color
     * and dimmedTextColor for its title and progress.
     */
    public static final void AchievementCard(AchievementItem achievementItem, Pa.a_2 onWear, Pa.a_2 onUnwear, I0.p_2 composer, int changed) {
        composer.Z(809464621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(achievementItem) : composer.i(achievementItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onWear) ? 32 : 16;
        }
        // The item slot is masked by 6, onWear by 0x30 and onUnwear by 0x180. The skip test keeps
        // 0x93 and compares it with 146 = 2 + 16 + 128, so every slot must hold its lower flag and
        // bit 0 must be clear.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onUnwear) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            int earned;
            if (achievementItem.getStatus() == 1) {
                earned = 1;
            } else {
                earned = 0;
            }
            int worn = achievementItem.isWear() == 1 ? 1 : 0;
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float corner = 16;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(fullWidth,
                    u0.e_2.b(corner)), v_2.e, q_2.a), 1, earned != 0 ? surfaceColor : q_2.d(4294178038L), u0.e_2.b(corner)), 12);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            String icon = achievementItem.getIcon();
            String taskTitle = achievementItem.getTaskTitle();
            U0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 52);
            u0.d_2 circle = u0.e_2.a;
            // Badges not yet earned are dimmed and drawn without a border
            p3.q_2.b(icon, taskTitle,
                    v4.h_2.f(z.d_2.n(iconSize, circle), earned != 0 ? 1.0F : 0.45F)
                    .j(earned != 0 ? com.bumptech.glide.c_2.e(modifierCompanion, 2, oa.a_2.a, circle) : modifierCompanion), q1.i.a, null, composer, 1572864, 4024);
            String title = achievementItem.getTaskTitle();
            // A blank title falls back to '成就' here, while BadgeItem falls back to '徽章'.
            String label = Ya.i.r0(title) ? "成就" : title;
            U0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            long labelSize = T3.b_2.r(13);
            G1.k_2 labelWeight = G1.k_2.h;
            z2_2.b(label, labelPadding, earned != 0 ? accentColor : dimmedTextColor, labelSize, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728,
                    3120, 120784);
            String taskCopy = achievementItem.getTaskCopy();
            float spacing = 4;
            U0.q_2 copyModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing,
                    0.0F, 0.0F, 13), 28);
            long copySize = T3.b_2.r(10);
            G1.k_2 copyWeight = G1.k_2.d;
            M1.g_2 textAlign = new M1.g_2(3);
            long dimmed = dimmedTextColor;
            z2_2.b(taskCopy, copyModifier, dimmed, copySize, copyWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, composer, 200112, 3120, 120272);
            String progress = B.h_2.b(achievementItem.getProgress(), achievementItem.getTaskNum(), "/");
            U0.q_2 progressPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long progressSize = T3.b_2.r(11);
            G1.k_2 progressWeight = G1.k_2.f;
            long highlight = highlightColor;
            z2_2.b(progress, progressPadding, earned != 0 ? highlight : dimmed, progressSize, progressWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                    131024);
            // Branches are tested in this order: not earned, then worn, then earned but not worn.
            // A worn flag on an unearned item therefore still shows the disabled '未获得' button and
            // offers no unwear action.
            if (earned == 0) {
                composer.X(914951626);
                Object noAction = composer.N();
                if (noAction == I0.l_2.a) {
                    // The DefaultValueProvider has no key, so it is created once, when the slot
                    // holds the sentinel, and is shared by every later composition of an unearned
                    // card.
                    noAction = new DefaultValueProvider(6);
                    composer.h0(noAction);
                }
                // 28086 = 0x6DB6 sets a non-zero pattern in all five of ActionButton's slots, so
                // none of its parameters is queried again there.
                ActionButton("未获得", false, false, false, (Pa.a_2) noAction, composer, 28086);
                composer.q(false);
            } else if (worn != 0) {
                composer.X(915229882);
                // earned is already known to be non-zero on this path, so the first branch is
                // always taken and every worn card shows the '--- 已获得 ---' line.
                if (earned != 0) {
                    composer.X(915271639);
                    U0.q_2 earnedPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    long earnedSize = T3.b_2.r(9);
                    z2_2.b("--- 已获得 ---", earnedPadding, v_2.b(highlight, 0.7F), earnedSize, progressWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200118, 0, 131024);
                } else {
                    composer.X(903046975);
                }
                composer.q(false);
                // flags << 6 moves onUnwear's slot from bits 7-9 (0x180) into bits 13-15, where
                // ActionButton tests onClick with 0x6000; for example, 256 << 6 = 16384. 0xdb6
                // marks the four literal arguments so they are not queried.
                ActionButton("卸下", false, true, true, onUnwear, composer, flags << 6 & 0xe000 | 0xdb6);
                composer.q(false);
            } else {
                composer.X(915847433);
                // For onWear the shift is 9: its 0x70 slot, for example 32, becomes 32 << 9 =
                // 16384, the same onClick position as in the unwear call.
                ActionButton("佩戴", true, true, false, onWear, composer, flags << 9 & 0xe000 | 0xdb6);
                composer.q(false);
            }
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CapturedLambda(achievementItem, onWear, onUnwear, changed, 2);
        }
    }

    /**
     * Draws a full-width pill button as clickable, centered text with 8 of top padding. Colors
     * follow a fixed precedence: a disabled button ignores primary and bordered, and a primary
     * button ignores bordered. A border is drawn only when bordered and enabled are both true.
     */
    public static final void ActionButton(String text, boolean primary, boolean enabled, boolean bordered, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(1465913461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bordered) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 = 1 + 2 + 16 + 128 + 1024 + 8192. The value 9362 matches only when bit 0 is clear
        // and each of the five slots holds its lower flag.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            u0.d_2 pill = u0.e_2.b(999);
            long highlight = highlightColor;
            // Worked cases from this file: '未获得' (enabled false) gets disabledColor with
            // placeholderColor text. '卸下' (primary false, enabled true, bordered true) gets v_2.h
            // with highlightColor text and a highlightColor border. '佩戴' (primary true, bordered
            // false) gets a highlightColor background, v_2.e text and no border.
            long background = !enabled ? disabledColor : primary ? highlight : v_2.h;
            long contentColor = !enabled ? placeholderColor : primary ? v_2.e : bordered ? highlight : dimmedTextColor;
            U0.q_2 modifierCompanion = U0.n_2.a;
            // Only the text slot, dirty & 0xe, is forwarded from dirty; all other bits in this
            // argument come from the constant 0x30c00.
            z2_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, 8, 0.0F, 0.0F, 13), 1.0F), pill).j(bordered && enabled ? com.bumptech.glide.c_2.e(modifierCompanion, 1, highlight, pill) : modifierCompanion), background,
                    q_2.a), enabled, null, onClick, 6), 0.0F, 6, 1), contentColor, T3.b_2.r(12), G1.k_2.f, null, 0L, null, new M1.g_2(3),
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 130512);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonRecomposer(text, primary, enabled, bordered, onClick, changed, 0);
        }
    }
}
