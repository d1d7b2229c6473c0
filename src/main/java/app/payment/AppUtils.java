package app.payment;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ComposableBlock;
import app.home.HomeContentLambda;
import app.home.HomeDraftUiItem;
import app.home.HomeScreenLambda;
import app.home.HomeShownEffect;
import app.home.HomeToolAction;
import app.home.HomeToolItem;
import app.home.HomeTopBarLambda;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.OpenStoreEffect;
import app.home.RecommendBadge;
import app.model.HomeCardItem;

import java.util.Arrays;
import java.util.List;

/**
 * App-wide helpers. This part: hiltViewModel's factory, and the tools home (the "home" tab): its
 * tool cards, recent works and the recommended works. (getChannel, read by Application, is START's.)
 */
public final class AppUtils {
    private static final long TEXT_PRIMARY = 4279900698L;
    private static final long TEXT_SECONDARY = 4288455599L;
    private static final long CARD = 4294967295L;
    private static final long ACCENT = 4293999245L;

    /** The tools of the tools home, in display order; the id is what the tool's tap reports. */
    private static final List<HomeToolItem> TOOLS = Arrays.asList(
            new HomeToolItem("pixel", "图片转图纸", 0),
            new HomeToolItem("cartoon", "Q版形象", 0),
            new HomeToolItem("cutout", "去除背景", 0),
            new HomeToolItem("cheering", "定情信物", 0),
            new HomeToolItem("draw", "新建画板", 0),
            new HomeToolItem("colors", "品牌色库", 0),
            new HomeToolItem("inventory", "电子豆柜", 0),
            new HomeToolItem("identify", "拼豆识色", 0));

    private AppUtils() {
    }

    /**
     * The install channel that Application.onCreate read from the UMENG_CHANNEL manifest meta-data ("" before
     * that, or when it is missing). (START)
     */
    /** An info line of the camera library's log. */
    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** A debug line of the camera library's log. */
    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static String getChannel() {
        String channel = com.mivalor.pindoututu.Application.CHANNEL;
        return channel == null ? "" : channel;
    }

    /** hiltViewModel's factory for a view-model store owner: the activity's Hilt factory, then the owner's own. */
    public static factory.ViewModelFactory createHiltViewModelFactory(Object owner, I0.p_2 composer) {
        return (factory.ViewModelFactory) a4.b_2.F(owner, composer);
    }

    /** createHiltViewModelFactory under the name the invite binding screen calls. */
    public static factory.ViewModelFactory createFactory(Object owner, I0.p_2 composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    /**
     * The tools home. viewModel null means the HomeViewModel of the ViewModelStoreOwner in scope.
     * Its one-shot events (a toast, opening the app store) are handled here, and onShown is told
     * once that the home has been shown.
     */
    public static void renderScreen(Pa.a_2 onMoreWorks, Pa.c_2 onOpenWork, Pa.c_2 onFeature, Pa.a_2 onNewCanvas,
            Pa.a_2 onColorSets, Pa.a_2 onCheering, Pa.a_2 onBeadInventory, Pa.a_2 onColorIdentify, Pa.a_2 onMessages,
            Pa.a_2 onAllWorks, Pa.c_2 onOpenDraft, Pa.a_2 onTutorial, Pa.a_2 onCreationReward, Pa.a_2 onShown,
            HomeViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(-1203456331);
        HomeViewModel resolved = viewModel;
        if (resolved == null) {
            composer.Y(1890788296);
            ViewModelStoreOwner owner = H2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            wa.e_2 factory = a4.b_2.F(owner, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
            resolved = J3.b_2.B(HomeViewModel.class, owner, factory, extras, composer);
            composer.q(false);
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        I0.b0_2 uiState = g3.i.f(resolved.state, composer);
        I0.b0_2 event = g3.i.f(resolved.draftState, composer);
        Object eventEffect = composer.N();
        if (composer.i(resolved) | composer.i(context) || eventEffect == I0.l_2.a) {
            eventEffect = new OpenStoreEffect(context, resolved, event, null);
            composer.h0(eventEffect);
        }
        I0.d_2.f(composer, eventEffect, event.getValue());
        Object shownEffect = composer.N();
        if (composer.i(onShown) || shownEffect == I0.l_2.a) {
            shownEffect = new HomeShownEffect(onShown, null);
            composer.h0(shownEffect);
        }
        I0.d_2.f(composer, shownEffect, Ba.p_2.a);
        // LifecycleEventEffect(ON_RESUME): each resume of the home loads it again (HomeActionCallback 0 ->
        // reload), so the recent works are read anew from the drafts and patterns.
        Object onResume = composer.N();
        if (composer.i(resolved) || onResume == I0.l_2.a) {
            onResume = new app.home.HomeActionCallback(resolved, 0);
            composer.h0(onResume);
        }
        U5.F_2.d(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, onResume, composer, 0);
        Object onTool = composer.N();
        if (composer.i(onFeature) | composer.i(onNewCanvas) | composer.i(onCheering) | composer.i(onColorSets)
                | composer.i(onBeadInventory) | composer.i(onColorIdentify) || onTool == I0.l_2.a) {
            onTool = new HomeToolAction(onFeature, onNewCanvas, onCheering, onColorSets, onBeadInventory, onColorIdentify);
            composer.h0(onTool);
        }
        renderContent((HomeUiState) uiState.getValue(), onMessages, onTutorial, onOpenWork, (Pa.c_2) onTool, onCreationReward,
                onAllWorks, onMoreWorks, null, null, null, null, onOpenDraft, null, null, composer, 0, 0);
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeContentLambda(onMoreWorks, onOpenWork, onFeature, onNewCanvas, onColorSets, onCheering,
                    onBeadInventory, onColorIdentify, onMessages, onAllWorks, onOpenDraft, onTutorial, onCreationReward,
                    onShown, resolved, changed);
        }
    }

    /**
     * The tools home's scrolling content: the top bar (tutorial, creation rewards, messages with the
     * unread count), the tool cards, the recent works, the week's recommendations and the community
     * selection. The unused slots are kept for the restart lambda's shape.
     */
    public static void renderContent(HomeUiState state, Pa.a_2 onMessages, Pa.a_2 onTutorial, Pa.c_2 onOpenWork,
            Pa.c_2 onTool, Pa.a_2 onCreationReward, Pa.a_2 onAllWorks, Pa.a_2 onMoreWorks, Pa.a_2 unused1,
            Pa.a_2 unused2, Pa.a_2 unused3, Pa.a_2 unused4, Pa.c_2 onOpenDraft, Pa.a_2 unused5, Pa.c_2 unused6,
            I0.p_2 composer, int changed, int defaults) {
        composer.Z(-1847116640);
        U0.q_2 base = U0.n_2.a;
        U0.q_2 page = androidx.compose.foundation.layout.a_2.l(
                v4.a_2.J(androidx.compose.foundation.layout.d_2.e(base, 1.0F), v4.a_2.R(composer)), 16);
        column(composer, page);
        // top bar
        row(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F));
        text(composer, "使用教程", clickable(base, onTutorial), TEXT_SECONDARY, 13);
        text(composer, "创作奖励", clickable(base, onCreationReward), ACCENT, 13);
        text(composer, "消息", clickable(base, onMessages), TEXT_PRIMARY, 13);
        if (state.unreadNoticeCount > 0) {
            composer.X(1181012380);
            renderLabel(new RecommendBadge(String.valueOf(state.unreadNoticeCount), 0), base, 16, 16, ACCENT, composer, 0);
            composer.q(false);
        } else {
            composer.X(1181023410);
            composer.q(false);
        }
        composer.q(true);
        renderMenuGrid(2, onTool, composer, 0);
        renderDraftList(state.drafts, onAllWorks, onOpenDraft, composer, 0);
        renderRecommendSection(true, true, state.weeklyList, onMoreWorks, onOpenWork, ACCENT, composer, 0);
        renderRecommendSection(false, true, state.communityList, onMoreWorks, onOpenWork, TEXT_PRIMARY, composer, 0);
        composer.q(true);
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeScreenLambda(state, onMessages, onTutorial, onOpenWork, onTool, onCreationReward, onAllWorks,
                    onMoreWorks, unused1, unused2, unused3, unused4, onOpenDraft, unused5, unused6, changed, defaults);
        }
    }

    /** The tool cards, columns to a row; a tap reports the tool's id to onTool. */
    public static void renderMenuGrid(int columns, Pa.c_2 onTool, I0.p_2 composer, int changed) {
        composer.Z(1022913410);
        U0.q_2 base = U0.n_2.a;
        int perRow = Math.max(1, columns);
        for (int start = 0; start < TOOLS.size(); start += perRow) {
            row(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F));
            for (int i = start; i < Math.min(start + perRow, TOOLS.size()); i++) {
                HomeToolItem tool = TOOLS.get(i);
                composer.X(tool.id.hashCode());
                Object onClick = composer.N();
                if (composer.i(onTool) || onClick == I0.l_2.a) {
                    onClick = new S9.r1_2(tool.id, 7, onTool);
                    composer.h0(onClick);
                }
                U0.q_2 card = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(base, CARD, u0.e_2.b(12f)), 12);
                text(composer, tool.name, clickable(card, (Pa.a_2) onClick), TEXT_PRIMARY, 14);
                composer.q(false);
            }
            composer.q(true);
        }
        composer.v();
    }

    /** The recent works (local drafts and patterns, newest first) with "全部" for all works. */
    public static void renderDraftList(List drafts, Pa.a_2 onAll, Pa.c_2 onOpen, I0.p_2 composer, int changed) {
        composer.Z(-360051472);
        U0.q_2 base = U0.n_2.a;
        row(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F));
        text(composer, "最近作品", base, TEXT_PRIMARY, 16);
        text(composer, "全部", clickable(base, onAll), TEXT_SECONDARY, 13);
        composer.q(true);
        if (drafts.isEmpty()) {
            composer.X(-1001402112);
            text(composer, "还没有作品", base, TEXT_SECONDARY, 13);
            composer.q(false);
        } else {
            composer.X(-1001395584);
            for (Object o : drafts) {
                HomeDraftUiItem draft = (HomeDraftUiItem) o;
                composer.X(draft.draftId.hashCode());
                Object onClick = composer.N();
                if (composer.i(onOpen) || onClick == I0.l_2.a) {
                    onClick = new S9.r1_2(draft.draftId, 7, onOpen);
                    composer.h0(onClick);
                }
                column(composer, clickable(base, (Pa.a_2) onClick));
                if (draft.thumbnailPath != null && draft.thumbnailPath.length() > 0) {
                    composer.X(-1001380001);
                    p3.q_2.b(new java.io.File(draft.thumbnailPath), draft.title, androidx.compose.foundation.layout.d_2.l(base, 96),
                            q1.i.a, null, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.X(-1001380002);
                    composer.q(false);
                }
                text(composer, draft.title, base, TEXT_PRIMARY, 13);
                text(composer, draft.timeLabel, base, TEXT_SECONDARY, 11);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.v();
    }

    /**
     * One section of recommended works: with showHeader the week's recommendations (marked by a
     * badge), without it the community selection with "更多" (onMore); a card opens its work.
     */
    public static void renderRecommendSection(boolean showHeader, boolean enabled, List items, Pa.a_2 onMore,
            Pa.c_2 onOpen, long accentColor, I0.p_2 composer, int changed) {
        composer.Z(1593311290);
        U0.q_2 base = U0.n_2.a;
        row(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F));
        if (showHeader) {
            composer.X(-1468225121);
            text(composer, "本周推荐", base, TEXT_PRIMARY, 16);
            renderLabel(new RecommendBadge("HOT", 0), base, 28, 14, accentColor, composer, 0);
            composer.q(false);
        } else {
            composer.X(-1468219137);
            text(composer, "社区精选", base, TEXT_PRIMARY, 16);
            text(composer, "更多", clickable(base, onMore), TEXT_SECONDARY, 13);
            composer.q(false);
        }
        composer.q(true);
        for (Object o : items) {
            HomeCardItem card = (HomeCardItem) o;
            composer.X(card.getId().hashCode());
            Object onClick = composer.N();
            if (composer.i(onOpen) || onClick == I0.l_2.a) {
                onClick = new S9.r1_2(card.getId(), 7, onOpen);
                composer.h0(onClick);
            }
            U0.q_2 cardModifier = enabled ? clickable(base, (Pa.a_2) onClick) : base;
            column(composer, cardModifier);
            p3.q_2.b(card.getThumb(), card.getName(), androidx.compose.foundation.layout.d_2.l(base, 160), q1.i.a, null,
                    composer, 0, 0);
            text(composer, card.getName(), base, TEXT_PRIMARY, 13);
            text(composer, card.getUsername() + " · " + card.getLikes(), base, TEXT_SECONDARY, 11);
            composer.q(true);
            composer.q(false);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableBlock(showHeader, enabled, items, onMore, onOpen, accentColor, changed);
        }
    }

    /** A small rounded badge with the label's text on the given colour. */
    public static void renderLabel(RecommendBadge badge, U0.q_2 modifier, float width, float height, long color,
            I0.p_2 composer, int changed) {
        composer.Z(-1541224210);
        U0.q_2 box = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.m(modifier, width, height), color, u0.e_2.b(height / 2));
        text(composer, badge.label, box, CARD, 10);
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeTopBarLambda(badge, modifier, width, height, color, changed);
        }
    }

    private static U0.q_2 clickable(U0.q_2 modifier, Pa.a_2 onClick) {
        return androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6);
    }

    private static void text(I0.p_2 composer, String text, U0.q_2 modifier, long color, int sp) {
        E0.z2_2.b(text, modifier, color, T3.b_2.r(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131064);
    }

    /** Opens a Column node; the caller closes it with composer.q(true). */
    private static void column(I0.p_2 composer, U0.q_2 modifier) {
        layout(composer, modifier, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0));
    }

    /** Opens a Row node; the caller closes it with composer.q(true). */
    private static void row(I0.p_2 composer, U0.q_2 modifier) {
        layout(composer, modifier, n0.k0_2.b(n0.i.f, U0.b_2.j, composer, 6));
    }

    private static void layout(I0.p_2 composer, U0.q_2 modifier, Object policy) {
        int key = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        if (composer.O || !Qa.k_2.a(composer.N(), key)) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }

    /**
     * Lifts the block on the trial modal that a return from the VIP page set for routeKey (a suspend
     * call; it needs no waiting, so it finishes at once; pay.CheckPayContinuation is its state).
     */
    public static Object clearVipTrialBlock(String routeKey, Object continuation) {
        if (routeKey != null) {
            pay.EditorRouteStore.routeStore.remove("pdm_trial_block_after_vip_return_".concat(routeKey));
        }
        return Ba.p_2.a;
    }

    /** Logs an error of the camera preview (the face SDK's log): tag, the message and the exception. */
    public static void logError(String tag, Exception e, String message) {
        android.util.Log.e(tag, message, e);
    }

    /** The camera's sizes as PreviewSize values, in the camera's order; null gives an empty list. */
    public static java.util.ArrayList toSizeList(List<android.hardware.Camera.Size> sizes) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (sizes != null) {
            for (android.hardware.Camera.Size size : sizes) {
                result.add(new app.camera.PreviewSize(size.width, size.height));
            }
        }
        return result;
    }
}
