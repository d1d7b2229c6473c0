/*
 * Renders the unlock-record screen with Jetpack Compose. UnlockRecordScreen obtains an
 * UnlockRecordViewModel, reads UnlockRecordUiState from its uiStateFlow, passes 解锁记录 and onBack to
 * FeedbackScaffold.panel, and then shows one of three bodies chosen from that state. WorkCard lays
 * out one WorkSummary as a cover, a title, and a row with avatar, user name and like count.
 * WorkCover picks between a flat block and a loaded image. Each function builds a dirty mask from
 * its arguments to decide whether its body runs, and at the end stores a lambda holding its
 * arguments and the caller's original changed value.
 */
package work.unlock;

import E0.z1_2;
import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.l_2;
import I0.o0_2;
import I0.p_2;

import U0.g_2;
import U0.n_2;

import U5.F_2;

import achievement.ItemCallbacks;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.WorkSummary;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.dialog2.DialogComponents;

import b1.q_2;
import b1.v_2;

import com.umeng.analytics.pro.A_2;

import editor.GridContentBuilder;

import n0.i;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;
import n0.o_2;
import n0.t_2;

import app.lifecycle.compose.PublishScreen;

import q1.H_2;

import s1.h_2;
import s1.j;

import shared.StringArgsLambda;

import theme.ColorTheme;

import widget.StateLambda;

public abstract class UnlockRecordScreenKt {
    /**
     * primaryTextColor tints the like icon and count of a liked work; secondaryTextColor tints
     * those of an unliked one and also the empty-state text.
     */
    public static final long primaryTextColor = q_2.d(4294925404L);
    public static final long secondaryTextColor = q_2.d(4287931320L);


    /**
     * titleTextColor is used for the user name, not the work title, which passes its own literal
     * color; dividerColor fills both the cover placeholder and the image background; cardColor
     * fills the whole screen.
     */
    public static final long titleTextColor = q_2.d(4284773515L);
    public static final long dividerColor = q_2.d(4294047225L);
    public static final long cardColor = q_2.d(4294964727L);

    /**
     * The 0x06 bits of changed are tested for work and the 0x30 bits for onClick. When the caller
     * leaves a slot at zero, it is filled with 4 or 2 for work and 32 or 16 for onClick from the
     * composer's answers, and bit 8 of changed picks composer.i over composer.g for work.
     */
    public static final void WorkCard(final WorkSummary work, final Pa.a_2 onClick, p_2 composer, final int changed) {
        int flag;
        int dirty;
        composer.Z(-1161467440);
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composer.g(work) : composer.i(work)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.i(onClick)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // Mask 19 keeps bit 1 plus the two low flag values. The body is skipped only when the
        // result is 18 (work gave 2, onClick gave 16, bit 1 clear) and composer.E() returns true.
        // For example, changed 0 with both composer checks false yields dirty 18.
        if ((dirty & 19) != 18 || !composer.E()) {
            float cornerRadius = 20;
            u0.d_2 cardShape = u0.e_2.b(cornerRadius);

            boolean liked = false;
            // Only an isLike value of exactly 1 counts as liked; 0 or any other number gets the
            // unliked icon and color.
            if (work.getIsLike() == 1) {
                liked = true;
            }

            n_2 companion = n_2.a;
            // 1. 核心容器
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), cardShape), v_2.e, q_2.a), 1, v_2.b, cardShape), false, null, onClick, 7);
            n0.c_2 top = i.c;
            g_2 start = U0.b_2.m;
            n0.v_2 cardPolicy = t_2.a(top, start, composer, 0);
            // The same order repeats for each nested layout below. First the key hash, scope and
            // modifier are taken from the composer before b0(). Then m(nodeFactory) or k0() runs,
            // depending on composer.O. Then policy, scope and modifier go to I0.d_2.W in that
            // order. The key hash is written by A_2.r only when composer.O is true or composer.N()
            // differs from it.
            int cardKeyHash = composer.P;
            i0_2 cardScope = composer.n();
            U0.q_2 cardFinalModifier = U0.a_2.c(composer, cardModifier);
            s1.i nodeFactory = j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setPolicy = j.f;
            I0.d_2.W(composer, setPolicy, cardPolicy);
            h_2 setScope = j.e;
            I0.d_2.W(composer, setScope, cardScope);
            h_2 setKeyHash = j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), cardKeyHash)) {
                A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            I0.d_2.W(composer, setModifier, cardFinalModifier);

            // 海报图
            String image = work.getImage();
            String title = work.getTitle();
            WorkCover(image == null ? "" : image, title == null ? "" : title, composer, 0);

            // 2. 信息区
            U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.m(companion, 12, 10);

            n0.v_2 infoPolicy = t_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            i0_2 infoScope = composer.n();
            U0.q_2 infoFinalModifier = U0.a_2.c(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, infoPolicy);
            I0.d_2.W(composer, setScope, infoScope);
            if (composer.O || !Qa.k_2.a(composer.N(), infoKeyHash)) {
                A_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, infoFinalModifier);


            // The title is read again with its own fallback: null, or a value for which Ya.i.r0
            // returns true, shows 未命名, whereas the cover got an empty string.
            String workName = work.getTitle();
            if (workName == null || Ya.i.r0(workName)) {
                workName = "未命名";
            }

            long titleSize = T3.b_2.r(12);
            G1.k_2 titleWeight = G1.k_2.h;

            z2_2.b(
                workName, 
                null, 
                q_2.d(4279310375L), 
                titleSize,
                titleWeight,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786
            );
            
            // 底部用户信息行
            U0.q_2 userRowModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 
                0.0F, 8, 0.0F, 0.0F, 13
            );
            
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 userRowPolicy = k0_2.b(
                i.a,
                centerVertically,
                composer, 48
            );
            
            int userRowHashCode = composer.P;
            i0_2 userRowScope = composer.n();
            U0.q_2 userRowFinalModifier = U0.a_2.c(composer, userRowModifier);
            
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            
            I0.d_2.W(composer, setPolicy, userRowPolicy);
            I0.d_2.W(composer, setScope, userRowScope);
            if (composer.O || !Qa.k_2.a(composer.N(), userRowHashCode)) {
                A_2.r(userRowHashCode, composer, userRowHashCode, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, userRowFinalModifier);
            
            // 用户头像
            String userAvatar = work.getUserAvatar();
            String avatarUrl = userAvatar != null ? userAvatar : "";
            
            // The avatar modifier reuses cornerRadius, so changing the card's corner value also
            // changes the value passed to d_2.l here.
            U0.q_2 avatarModifier = z.d_2.n(
                androidx.compose.foundation.layout.d_2.l(companion, cornerRadius),
                u0.e_2.a
            );
            
            DialogComponents.showImageOrPlaceholder(
                avatarUrl,
                avatarModifier,
                null,
                null,
                composer, 0, 28
            );
            
            // 用户名
            String username = work.getUsername();
            // A null name, or one for which Ya.i.r0 returns true, is replaced by 用户.
            String usernameText = username != null && !Ya.i.r0(username) 
                ? username : "用户";
            
            U0.q_2 usernameModifier = androidx.compose.foundation.layout.a_2.p(
                companion, 
                6, 0.0F, 0.0F, 0.0F, 14
            );
            
            long usernameSize = T3.b_2.r(10);
            G1.k_2 usernameWeight = G1.k_2.d;
            
            z2_2.b(
                usernameText, 
                usernameModifier, 
                titleTextColor,
                usernameSize, 
                usernameWeight,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200112, 3120, 120784
            );
            
            // 弹性空间，将喜欢按钮推到右侧
            n0.b_2.b(
                composer,
                m0_2.a(companion, 1.0F)
            );

            
            // 喜欢图标
            g1.f_2 likeIcon = liked ? v4.a_2.A() : F_2.q();

            // The liked flag picks the icon and one color shared by the icon and the count text,
            // so both switch together.
            long likeNumColor = liked 
                ? primaryTextColor
                : secondaryTextColor;

            U0.q_2 likeIconModifier = androidx.compose.foundation.layout.d_2.l(companion, 14);
            
            E0.g0_2.a(
                likeIcon, 
                null, 
                likeIconModifier, 
                likeNumColor, 
                composer, 432, 0
            );
            
            // 喜欢数量
            String likeNumText = String.valueOf(work.getLikeNum());
            
            U0.q_2 likeNumModifier = androidx.compose.foundation.layout.a_2.p(
                companion, 
                2, 0.0F, 0.0F, 0.0F, 14
            );
            
            long likeNumSize = T3.b_2.r(10);
            G1.k_2 likeNumWeight = G1.k_2.d;
            
            z2_2.b(
                likeNumText, 
                likeNumModifier, 
                likeNumColor,
                likeNumSize, 
                likeNumWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024
            );
            
            // 结束用户信息行、信息区和卡片容器
            n0.F_2.r(composer, true, true, true);
        } else {
            // Skip path: nothing is emitted, but the restart registration below still runs.
            composer.R();
        }
        // If composer.v() returns null nothing is registered. Otherwise ItemCallbacks gets the
        // same work and onClick and the original changed value, not dirty.
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ItemCallbacks(work, onClick, changed, 7);
        }
    }

    /**
     * Unlike WorkCard, this asks composer.g about both arguments every time and ORs changed in
     * unconditionally, so any bits the caller sets in 0x0e or 0x70 combine with the computed ones.
     */
    public static final void WorkCover(String imageUrl, String title, p_2 composer, int changed) {
        composer.Z(-964129955);
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        // Drawing is skipped only when the masked bits equal 18 (values 16 and 2 set, bit 1 clear)
        // and composer.E() returns true.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            float radius = 18;
            u0.d_2 topShape = u0.e_2.c(radius, radius);
            // The test holds when composer.g(imageUrl) was true and changed adds no other bit in
            // 0x0e. For example, with changed 0, g true gives 4 and the test is true, while g
            // false gives 2 and it is false.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object remembered = composer.N();
            // 图片地址变化时重置占位状态
            if (urlChanged || remembered == l_2.a) {
                // A fresh holder starts at Boolean.FALSE, so after a URL change the image branch
                // is tried again. The same holder is passed inside StateLambda to p3.q_2.d below.
                remembered = I0.d_2.O(Boolean.FALSE, V_2.f);
                composer.h0(remembered);
            }
            b0_2 showPlaceholder = (b0_2) remembered;
            // The Ya.i.I0 result is used both for the Ya.i.r0 check and as the URL passed to
            // p3.q_2.d, so the check and the load see the same string.
            String trimmedUrl = Ya.i.I0(imageUrl).toString();
            boolean blank = Ya.i.r0(trimmedUrl);
            U7.a_2 rectangle = q_2.a;
            long placeholderColor = dividerColor;
            n_2 companion = n_2.a;
            // 地址为空或已切换为占位时显示纯色块
            if (blank || (Boolean) showPlaceholder.getValue()) {
                composer.X(-1948908313);
                // Both branches build on the same full-width modifier, topShape (radius 18) and
                // dividerColor. The block passes 120 to d_2.g, while the image path passes 320 to
                // d_2.i.
                o_2.a(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 120), topShape), placeholderColor, rectangle), composer, 0);
                composer.q(false);
                o0_2 restartScope = composer.v();
                if (restartScope != null) {
                    // This branch returns early, so it registers StringArgsLambda with 3 and never
                    // reaches the final registration, which uses 4.
                    restartScope.d = new StringArgsLambda(changed, 3, imageUrl, title);
                }
                return;
            }
            composer.X(-1957965211);
            composer.q(false);
            U0.q_2 imageModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 0.0F, 320, 1), topShape), placeholderColor, rectangle);
            q1.L_2 contentScale = q1.i.d;
            // The flags parse as 0x186000 | (dirty & 0x70), which forwards title's dirty bits. For
            // example, a changed title contributes 32, so 0x186020 is passed.
            p3.q_2.d(trimmedUrl, title, imageModifier, UnlockStyles.slowSpec, null,
                    Q0.c_2.b(-1279122112, new StateLambda(showPlaceholder, 1), composer), contentScale, composer,
                    0x186000 | dirty & 0x70, 48, 128936);
        }
        // Reached by both the skip path and the image path, and both register with 4.
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StringArgsLambda(changed, 4, imageUrl, title);
            return;
        }
    }

    /**
     * onBack and onOpenWork are required. The viewModel argument is used only when bit 1 of
     * changed is set and composer.C() is false; otherwise an instance is obtained from the current
     * ViewModelStoreOwner and the argument is not used.
     */
    public static final void UnlockRecordScreen(Pa.a_2 onBack, Pa.c_2 onOpenWork, UnlockRecordViewModel viewModel,
            p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onOpenWork, "onOpenWork");
        composer.Z(-35809830);
        // viewModel gets no computed bits: 0x80 is always ORed in for it, while onBack gets 4 or 2
        // and onOpenWork gets 32 or 16.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenWork) ? 32 : 16) | 0x80;
        UnlockRecordViewModel resolvedViewModel;
        // 0x93 covers values 1, 2, 16 and 128. Since 128 is always set, skipping needs onBack 2,
        // onOpenWork 16, bit 1 clear and composer.E() true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Both branches clear 0x380, the slot filled with 0x80 for viewModel, so later
                // masks see only the onBack and onOpenWork bits.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // 未传入时按默认方式获取 ViewModel
                composer.Y(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be obtained, so the call throws instead
                    // of continuing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 scope = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel created = J3.b_2.B(UnlockRecordViewModel.class, owner, scope, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (UnlockRecordViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.r();
            b0_2 uiState = g3.i.f(resolvedViewModel.uiStateFlow, composer);
            r0.t_2 gridState = Sa.a_2.C(composer);
            // The shift binds before the mask, moving onBack's bits from 0x0e into 0x70 for the
            // two calls that take onBack. For example, bits 4 for onBack and 32 for onOpenWork
            // give (36 << 3) & 0x70 = 32.
            int onBackFlags = dirtyWithDefaults << 3 & 0x70;
            a.a_2.a(onBackFlags, 1, composer, onBack, false);
            // The non-short-circuit | makes both composer.i checks run every time. LoadMoreEffect
            // is rebuilt when either returns true, or when composer.N() returns l_2.a.
            boolean effectKeysChanged = composer.i(gridState) | composer.i(resolvedViewModel);
            Object effect = composer.N();
            V_2 empty = l_2.a;
            if (effectKeysChanged || effect == empty) {
                effect = new LoadMoreEffect(gridState, resolvedViewModel, null);
                composer.h0(effect);
            }
            Pa.e_2 effectBlock = (Pa.e_2) effect;
            Ob.c_2 gridStateSaver = r0.t_2.u;
            I0.d_2.f(composer, effectBlock, gridState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = q_2.a;
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, cardColor, rectangle);
            n0.v_2 screenPolicy = t_2.a(i.c, U0.b_2.m, composer, 0);
            int screenKeyHash = composer.P;
            i0_2 screenScope = composer.n();
            U0.q_2 screenFinalModifier = U0.a_2.c(composer, screenModifier);
            s1.i nodeFactory = j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setPolicy = j.f;
            I0.d_2.W(composer, setPolicy, screenPolicy);
            h_2 setScope = j.e;
            I0.d_2.W(composer, setScope, screenScope);
            h_2 setKeyHash = j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), screenKeyHash)) {
                A_2.r(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            I0.d_2.W(composer, setModifier, screenFinalModifier);
            FeedbackScaffold.panel("解锁记录", onBack, null, null, composer, onBackFlags | 6, 12);
            // State is read separately in each check to choose the body. Loading with no items
            // shows z1_2.a; no items otherwise shows 暂无解锁记录; any items show the grid, even while
            // loading is true.
            boolean loading = ((UnlockRecordUiState) uiState.getValue()).loading;
            U0.i center = U0.b_2.e;
            if (loading && ((UnlockRecordUiState) uiState.getValue()).items.isEmpty()) {
                // 首次加载中
                composer.X(-252049264);
                H_2 boxPolicy = o_2.e(center, false);
                int boxKeyHash = composer.P;
                i0_2 boxScope = composer.n();
                U0.q_2 boxModifier = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setPolicy, boxPolicy);
                I0.d_2.W(composer, setScope, boxScope);
                if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                    A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, boxModifier);
                z1_2.a(null, ColorTheme.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((UnlockRecordUiState) uiState.getValue()).items.isEmpty()) {
                // 空状态
                composer.X(-251810936);
                H_2 boxPolicy = o_2.e(center, false);
                int boxKeyHash = composer.P;
                i0_2 boxScope = composer.n();
                U0.q_2 boxModifier = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setPolicy, boxPolicy);
                I0.d_2.W(composer, setScope, boxScope);
                if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                    A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, boxModifier);
                long emptyTextSize = T3.b_2.r(13);
                G1.k_2 emptyTextWeight = G1.k_2.f;
                z2_2.b("暂无解锁记录", null, secondaryTextColor, emptyTextSize, emptyTextWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                // 作品网格
                composer.X(-251370457);
                r0.v_2 columns = new r0.v_2();
                float padding = 16;
                // The padding is 16 on all four sides, and spacing 12 is passed both directly and
                // as the horizontal arrangement.
                n0.g0_2 contentPadding = new n0.g0_2(padding, padding, padding, padding);
                float spacing = 12;
                n0.f_2 horizontalArrangement = i.i(spacing);
                // (dirtyWithDefaults & 0x70) == 32 tests onOpenWork's bits. Either that or
                // composer.g on uiState rebuilds GridContentBuilder; otherwise the instance from
                // composer.N() is reused.
                boolean contentChanged = composer.g(uiState) | (dirtyWithDefaults & 0x70) == 32;
                Object content = composer.N();
                if (contentChanged || content == empty) {
                    content = new GridContentBuilder(1, uiState, onOpenWork);
                    composer.h0(content);
                }
                J3.b_2.b(columns, fillMaxSize, gridState, contentPadding, spacing, horizontalArrangement, null, false,
                        (Pa.c_2) content, composer, 1773104, 400);
                composer.q(false);
            }
            composer.q(true);
        }
        // PublishScreen gets the resolved view model rather than the argument, so a re-run reuses
        // the instance obtained here. changed is the caller's original value.
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PublishScreen(onBack, onOpenWork, resolvedViewModel, changed, 20);
        }
    }
}
