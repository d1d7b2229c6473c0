/*
 * Builds an author profile page from composable functions. ProfileScreen gets a DetailViewModel
 * and turns its uiState and messageFlow into state. It then passes the profile, the callbacks and
 * two remembered view-model actions to ProfileContent. ProfileContent fills a box with a grid and
 * a back icon, and rebuilds the grid content lambda and the load-more effect only when their
 * inputs change. The avatar, user info, follow button, header, stats and work card functions each
 * take a `changed` mask with one 3-bit slot per parameter and use it to decide whether their body
 * can be bypassed. The static colors and formatCount are shared across these functions.
 */
package app.account2;

import B1.K_2;
import B1.w_2;

import E0.z1_2;
import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.CardRestartLambda;
import app.detail.DetailAction;
import app.detail.DetailViewModel;
import app.detail.FollowToast;
import app.detail.UserProfileUiState;
import app.divider.DividerRestartLambda;
import app.ui.dialog2.DialogLambda;
import widgets.RemoteImageKt;
import app.model.AuthorHomepage;
import app.model.AuthorWork;
import app.model.WearBadgeItem;
import theme.ColorTheme;
import app.userinfo.UserInfoRestartLambda;

import b1.v_2;

import com.umeng.analytics.pro.A_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n0.F_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;
import n0.t_2;

import p0.y_2;

import q1.H_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated, and every composable here
 * is called statically with an explicit composer and changed mask.
 */
public abstract class ProfileScreenKt {
    public static final int STABILITY;
    /**
     * Computed once in the static initializer. SCREEN_BACKGROUND fills the ProfileContent box,
     * ACCENT_BACKGROUND backs the follow button and non-repost tags, SECONDARY_TEXT colors the id
     * line and stat labels, and HINT_TEXT colors the fixed line under the id.
     */
    public static final long SCREEN_BACKGROUND;
    public static final long ACCENT_BACKGROUND;
    public static final long STATS_BACKGROUND;
    public static final long SECONDARY_TEXT;
    public static final long HINT_TEXT;

    static {
        STABILITY = 0;
        SCREEN_BACKGROUND = b1.q_2.d(4294767096L);
        ACCENT_BACKGROUND = b1.q_2.d(4293999245L);
        int colorIndex = v_2.j_2;
        // STATS_BACKGROUND reuses v_2.e, the same value WorkCard uses for its card background and
        // badge text and ProfileAvatar uses for its border, so changing v_2.e changes all of them
        // together.
        STATS_BACKGROUND = v_2.e;
        SECONDARY_TEXT = b1.q_2.d(4288455599L);
        HINT_TEXT = b1.q_2.d(4289771200L);
    }

    /**
     * Draws a 90-sized outer box around a 65-sized circular inner box with a 2-wide border, then
     * lays a resource image chosen by isOfficial over the outer box.
     */
    public static final void ProfileAvatar(String name, String avatarUrl, boolean isLoading, boolean isOfficial,
            I0.p_2 composer, int changed) {
        composer.Z(-1527943348);
        int dirty;
        // Slots in changed and dirty: name bits 1–3, avatarUrl 4–6, isLoading 7–9, isOfficial
        // 10–12. A slot the caller left at zero is filled with 4 when the composer check returns
        // true and with 2 otherwise, shifted into place, e.g. 32 or 16 for avatarUrl; a nonzero
        // caller slot is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isOfficial) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of each of the four slots, and 1170 is 2+16+128+1024.
        // So composer.R() replaces the body only when every slot has its low bit set, bit 0 is
        // clear and composer.E() is true; any other combination emits the full layout.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            float outerSize = 90;
            float innerSize = 65;
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 outerModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, outerSize);
            U0.i center = U0.b_2.e;
            H_2 outerPolicy = n0.o_2.e(center, false);
            // Node emission pattern repeated for every box, row and column in this class: read
            // composer.P and composer.n(), combine the modifier with U0.a_2.c, open with b0(),
            // call m(constructor) when composer.O is true and k0() otherwise, then write the
            // measure policy, locals, hash and modifier through the s1.j setters. Each such node
            // is closed later by composer.q(true).
            int outerHash = composer.P;
            i0_2 outerLocals = composer.n();
            U0.q_2 outerMaterialized = U0.a_2.c(composer, outerModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, outerPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, outerLocals);
            s1.h_2 setHash = s1.j.g;
            // The hash setter runs only when composer.O is true or the value from composer.N()
            // differs from outerHash, so an unchanged hash is not written again.
            if (composer.O || !Qa.k_2.a(composer.N(), outerHash)) {
                A_2.r(outerHash, composer, outerHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, outerMaterialized);
            U0.q_2 innerSized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, innerSize);
            u0.d_2 circle = u0.e_2.a;
            // The circle shape goes to z.d_2.n before the background and again to the border call,
            // so background and border both follow the same round outline.
            U0.q_2 innerBackground = androidx.compose.foundation.a_2.b(z.d_2.n(innerSized, circle),
                    b1.q_2.d(4294764531L), b1.q_2.a);
            float borderWidth = 2;
            U0.q_2 innerModifier = com.bumptech.glide.c_2.e(innerBackground, borderWidth, v_2.e, circle);
            H_2 innerPolicy = n0.o_2.e(center, false);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.n();
            U0.q_2 innerMaterialized = U0.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, innerPolicy);
            I0.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), innerHash)) {
                A_2.r(innerHash, composer, innerHash, setHash);
            }
            // Everything from here to the next q(true) becomes a child of the 65-sized circle.
            I0.d_2.W(composer, setModifier, innerMaterialized);
            // isLoading takes precedence: the z1_2.a indicator is shown even when a URL is
            // present. The initial letter is used only when there is no URL, or the URL is blank.
            if (isLoading) {
                composer.X(-1925975054);
                // The indicator is a fixed 20-sized square colored ColorTheme.primary, reusing
                // borderWidth (2) as its third argument.
                z1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), ColorTheme.primary, borderWidth,
                        0L, 0, composer, 438, 24);
                composer.q(false);
            } else if (avatarUrl != null && !Ya.i.r0(avatarUrl)) {
                composer.X(-1925968167);
                // dirty >> 3 & 0xe moves avatarUrl's slot from bits 4–6 into RemoteImage's first
                // slot, e.g. 32 becomes 4, and 0x30 fills its second slot with a fixed value
                // because d_2.c is a constant.
                RemoteImageKt.RemoteImage(avatarUrl, androidx.compose.foundation.layout.d_2.c, null, null, composer,
                        dirty >> 3 & 0xe | 0x30, 28);
                composer.q(false);
            } else {
                composer.X(424615924);
                // Falls back to the upper-cased first letter of the name
                Character firstChar = Ya.i.l0(name);
                String initial;
                // "U" is used when the name is empty.
                if (firstChar == null || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                    initial = "U";
                }
                long fontSize = T3.b_2.r(18);
                G1.k_2 bold = G1.k_2.h;
                // The initial is drawn in ColorTheme.accent at size 18 and bold weight; the 200064
                // mask carries fixed slot values because no argument here comes from dirty.
                z2_2.b(initial, null, ColorTheme.accent, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                composer.q(false);
            }
            // Closes the inner circle box, so the image that follows is a child of the outer box
            // and is drawn after, hence above, the circle.
            composer.q(true);
            // Two resource images are chosen by isOfficial; only the official case passes a
            // non-null second argument, and the image gets the size d_2.c inside the outer box.
            ub.g_2.a(D.m_2.x(isOfficial ? 2131624169 : 2131624170, 0, composer),
                    isOfficial ? "\u5b98\u65b9\u521b\u4f5c\u8005" : null,
                    androidx.compose.foundation.layout.d_2.c, null, q1.i.b, 0.0F, null, composer, 24960, 104);
            // Closes the outer box, balancing the first b0() of this method.
            composer.q(true);
        }
        // When composer.v() returns a scope, its d field gets a lambda holding the four original
        // arguments and the caller's changed mask, not dirty; with a null scope nothing is stored.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.comment.DualModeLambda(name, isLoading, isOfficial, changed, avatarUrl);
        }
    }

    /**
     * Renders one work as a rounded column that takes onClick: a cover box with a tag badge at top
     * start and a price badge at top end, then a title line and a likes row.
     */
    public static final void WorkCard(AuthorWork work, U0.q_2 modifier, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(-103456385);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks how work is compared: composer.g when the bit is clear,
            // composer.i when it is set; either way the first slot becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(work) : composer.i(work)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // onClick's slot is merged only inside this test, so dirty itself never holds it. 0x93
        // picks bit 0 and the low bits of the first three slots, and 146 is 2+16+128, so work,
        // modifier and onClick must all have the low bit set for the body to be bypassed.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            // The 14 corner shape is applied before the background and a_2.f, so the white fill
            // and the click area both follow the rounded outline.
            U0.q_2 clipped = z.d_2.n(modifier, u0.e_2.b(14));
            long white = v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, white,
                    rectangle), false, null, onClick, 7);
            float padding = 10;
            // padding (10) is reused below for the title's and likes row's horizontal padding, so
            // changing it shifts all three together.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(clickable, 0.0F, 0.0F, 0.0F, padding, 7);
            n0.v_2 columnPolicy = t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.n_2 modifierCompanion = U0.n_2.a;
            // The cover box aligns children topStart on its own fixed background; its children are
            // the image or placeholder plus the tag and price badges, which position themselves
            // through boxScope.a.
            U0.q_2 coverModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 1.0F), b1.q_2.d(4294507260L),
                    rectangle);
            U0.i topStart = U0.b_2.a;
            H_2 coverPolicy = n0.o_2.e(topStart, false);
            int coverHash = composer.P;
            i0_2 coverLocals = composer.n();
            U0.q_2 coverMaterialized = U0.a_2.c(composer, coverModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, coverPolicy);
            I0.d_2.W(composer, setLocals, coverLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), coverHash)) {
                A_2.r(coverHash, composer, coverHash, setHash);
            }
            I0.d_2.W(composer, setModifier, coverMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Whether the cover URL is blank picks between the remote image and a centered
            // placeholder glyph that fills the cover box.
            boolean coverBlank = Ya.i.r0(work.getCoverUrl());
            U0.i center = U0.b_2.e;
            // getCoverUrl() is read twice, once for the blank check and once for the image, so
            // both must return the same value for the branch to match.
            if (!coverBlank) {
                composer.X(1043425127);
                RemoteImageKt.RemoteImage(work.getCoverUrl(), androidx.compose.foundation.layout.d_2.c, null, null,
                        composer, 48, 28);
                composer.q(false);
            } else {
                composer.X(1043528481);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                H_2 placeholderPolicy = n0.o_2.e(center, false);
                int placeholderHash = composer.P;
                i0_2 placeholderLocals = composer.n();
                U0.q_2 placeholderMaterialized = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, placeholderPolicy);
                I0.d_2.W(composer, setLocals, placeholderLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), placeholderHash)) {
                    A_2.r(placeholderHash, composer, placeholderHash, setHash);
                }
                I0.d_2.W(composer, setModifier, placeholderMaterialized);
                z2_2.b("\ud83d\uddbc\ufe0f", null, 0L, T3.b_2.r(28), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131062);
                // q(true) closes the placeholder box and q(false) closes this branch's keyed
                // group; the image branch closes only its group.
                composer.q(true);
                composer.q(false);
            }
            String tag = work.getTag();
            // When the tag is blank, the else branch still opens a group with its own key
            // and then reaches the shared q(false) below.
            if (!Ya.i.r0(tag)) {
                composer.X(1043807543);
                // Reposted works get their own tag color
                boolean isRepost = tag.equals("\u8f6c\u8f7d");
                // The tag badge is aligned topStart with 8 padding and height argument 18;
                // tagPadding (6) serves both as the corner size for u0.e_2.b and as the badge's
                // horizontal padding.
                U0.q_2 tagSized = androidx.compose.foundation.layout.d_2.g(boxScope.a(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), topStart), 18);
                float tagPadding = 6;
                U0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        z.d_2.n(tagSized, u0.e_2.b(tagPadding)), isRepost ? b1.q_2.d(4282090230L) : ACCENT_BACKGROUND,
                        rectangle), tagPadding, 0.0F, 2);
                H_2 tagPolicy = n0.o_2.e(center, false);
                int tagHash = composer.P;
                i0_2 tagLocals = composer.n();
                U0.q_2 tagMaterialized = U0.a_2.c(composer, tagModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, tagPolicy);
                I0.d_2.W(composer, setLocals, tagLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), tagHash)) {
                    A_2.r(tagHash, composer, tagHash, setHash);
                }
                I0.d_2.W(composer, setModifier, tagMaterialized);
                z2_2.b(tag, null, white, T3.b_2.r(9), G1.k_2.f, null, 0L, null, null, T3.b_2.r(9), 0, false, 0, 0,
                        null, composer, 200064, 6, 130002);
                // Closes the tag box only; the keyed group of this branch is closed by the shared
                // q(false) below the else.
                composer.q(true);
            } else {
                composer.X(1020929543);
            }
            composer.q(false);
            int price = work.getPrice();
            U0.h_2 centerVertically = U0.b_2.k;
            U0.i topEnd = U0.b_2.c;
            // A positive price shows the number with an icon; zero or a negative price takes the
            // else branch and shows a fixed label on its own background, e.g. price 0 or -5 both
            // show the label.
            if (price > 0) {
                composer.X(1044661252);
                U0.q_2 priceSized = androidx.compose.foundation.layout.d_2.g(boxScope.a(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), topEnd), 18);
                float pricePadding = 6;
                U0.q_2 priceModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        z.d_2.n(priceSized, u0.e_2.b(pricePadding)), v_2.b(white, 0.88F), rectangle), pricePadding,
                        0.0F, 2);
                // The price badge is a row, unlike the tag and free badges, because it places the
                // text and a 12-sized icon side by side, vertically centered.
                l0_2 pricePolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
                int priceHash = composer.P;
                i0_2 priceLocals = composer.n();
                U0.q_2 priceMaterialized = U0.a_2.c(composer, priceModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, pricePolicy);
                I0.d_2.W(composer, setLocals, priceLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), priceHash)) {
                    A_2.r(priceHash, composer, priceHash, setHash);
                }
                I0.d_2.W(composer, setModifier, priceMaterialized);
                // The price is printed with String.valueOf, not formatCount, so 12000 appears as
                // 12000 rather than 1.2w.
                z2_2.b(String.valueOf(work.getPrice()), null, b1.q_2.d(4280232247L), T3.b_2.r(9), G1.k_2.f, null, 0L,
                        null, null, T3.b_2.r(9), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                ub.g_2.a(D.m_2.x(2131624220, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(
                        modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), 12), null, null, 0.0F, null, composer, 432, 120);
                // q(true) closes the price row and q(false) the keyed group of this branch; the
                // free branch mirrors this pair for its box.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1045738285);
                U0.q_2 freeSized = androidx.compose.foundation.layout.d_2.g(boxScope.a(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), topEnd), 18);
                float freePadding = 6;
                U0.q_2 freeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        z.d_2.n(freeSized, u0.e_2.b(freePadding)), b1.q_2.d(4287033260L), rectangle), freePadding,
                        0.0F, 2);
                H_2 freePolicy = n0.o_2.e(center, false);
                int freeHash = composer.P;
                i0_2 freeLocals = composer.n();
                U0.q_2 freeMaterialized = U0.a_2.c(composer, freeModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, freePolicy);
                I0.d_2.W(composer, setLocals, freeLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), freeHash)) {
                    A_2.r(freeHash, composer, freeHash, setHash);
                }
                I0.d_2.W(composer, setModifier, freeMaterialized);
                z2_2.b("\u514d\u8d39", null, white, T3.b_2.r(9), G1.k_2.f, null, 0L, null, null, T3.b_2.r(9), 0,
                        false, 0, 0, null, composer, 200070, 6, 130002);
                composer.q(true);
                composer.q(false);
            }
            // Closes the cover box; the title and the likes row follow as siblings in the card
            // column.
            composer.q(true);
            String title = work.getTitle();
            // A fixed label replaces the title when it is blank.
            String displayTitle = Ya.i.r0(title) ? "\u672a\u547d\u540d" : title;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 6);
            long titleSize = T3.b_2.r(12);
            G1.k_2 bold = G1.k_2.h;
            // The title is bold at size 12 in ColorTheme.textPrimary with horizontal padding 10
            // and vertical padding 6.
            z2_2.b(displayTitle, titleModifier, ColorTheme.textPrimary, titleSize, bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 200112, 3120, 120784);
            U0.q_2 likesRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, 2);
            l0_2 likesRowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int likesRowHash = composer.P;
            i0_2 likesRowLocals = composer.n();
            U0.q_2 likesRowMaterialized = U0.a_2.c(composer, likesRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, likesRowPolicy);
            I0.d_2.W(composer, setLocals, likesRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), likesRowHash)) {
                A_2.r(likesRowHash, composer, likesRowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, likesRowMaterialized);
            ub.g_2.a(D.m_2.x(2131624049, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12), null, null, 0.0F, null, composer,
                    432, 120);
            // likesText joins a space with formatCount of the like count, e.g. 15300 likes gives
            // 1.5w after the space, so the text sits a little apart from the icon.
            String likesText = s.v_2.d(" ", formatCount(work.getLikeCount()));
            long likesSize = T3.b_2.r(11);
            G1.k_2 semiBold = G1.k_2.f;
            z2_2.b(likesText, null, b1.q_2.d(4285231744L), likesSize, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            // The first q(true) closes the likes row, the second the card column opened at the
            // start.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda holds work, modifier, onClick and the caller's changed mask, plus
            // the extra int 9.
            scope.d = new CardRestartLambda(work, modifier, onClick, changed, 9);
        }
    }

    /**
     * changed is the first parameter here, yet the slots still follow isFollowing (bits 1–3),
     * isLoading (4–6), onClick (7–9) and modifier (10–12).
     */
    public static final void FollowButton(int changed, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier,
            boolean isFollowing, boolean isLoading) {
        composer.Z(-207479641);
        // Unlike ProfileAvatar, every slot is computed and ORed into changed without checking
        // whether the caller already filled it; the bypass test is the same 0x493 against 1170.
        if (((changed | (composer.h(isFollowing) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            // The button has height argument 24 and a corner value of 50 from u0.e_2.a, clipped
            // before the background is painted.
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.d_2.g(modifier, 24), u0.e_2.a(50));
            U7.a_2 rectangle = b1.q_2.a;
            // The boolean passed to a_2.f is !isLoading, so only the click setup depends on the
            // loading flag; the ACCENT_BACKGROUND color and the 10 horizontal padding stay the
            // same in both states.
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, ACCENT_BACKGROUND, rectangle), !isLoading, null,
                    onClick, 6), 10, 0.0F, 2);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, buttonModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                A_2.r(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            U0.h_2 centerVertically = U0.b_2.k;
            // The inner row spaces its children 3 apart and centers them vertically, so dropping
            // the icon leaves only the label centered in the box.
            n0.f_2 spacing = n0.i.i(3);
            U0.n_2 modifierCompanion = U0.n_2.a;
            l0_2 rowPolicy = k0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // The icon appears only while isFollowing is false; both branches open a keyed group
            // that the shared q(false) below closes.
            if (!isFollowing) {
                composer.X(875211807);
                ub.g_2.a(D.m_2.x(2131624053, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12), null, null, 0.0F, null,
                        composer, 432, 120);
            } else {
                composer.X(856563013);
            }
            composer.q(false);
            // Two fixed labels are chosen by isFollowing, both drawn in white.
            String label = isFollowing ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            long white = v_2.e;
            long fontSize = T3.b_2.r(10);
            G1.k_2 semiBold = G1.k_2.f;
            w_2 platformStyle = new w_2();
            long lineHeight = T3.b_2.r(12);
            M1.e_2 lineHeightStyle = new M1.e_2(M1.d_2.a, 17);
            // Size 10, the semi-bold weight and line height 12 go through the K_2 style object,
            // while the direct size argument stays 0L.
            z2_2.b(label, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new K_2(0L, fontSize, semiBold, 0L, 0, lineHeight, platformStyle, lineHeightStyle, 15073273),
                    composer, 384, 0, 65530);
            // Closes the row first and then the box, in reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // Stores isFollowing, isLoading, onClick, modifier and changed, matching the argument
            // list rather than the slot order.
            scope.d = new app.account.ActionLambda(isFollowing, isLoading, onClick, modifier, changed);
        }
    }

    /**
     * Places the avatar beside a column with the name, an id line, a fixed line and an optional
     * badge row.
     */
    public static final void UserInfo(String name, String userId, String avatarUrl, boolean isOfficial, List badges,
            boolean isLoading, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(496357059);
        // Slots: name bits 1–3, userId 4–6, avatarUrl 7–9, isOfficial 10–12, badges 13–15,
        // isLoading 16–18, modifier 19–21. Every slot is computed here regardless of the caller's
        // value.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(userId) ? 32 : 16)
                | (composer.g(avatarUrl) ? 256 : 128) | (composer.h(isOfficial) ? 2048 : 1024)
                | (composer.i(badges) ? 16384 : 8192) | (composer.h(isLoading) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and the low bit of all seven slots; 599186 is
        // 2+16+128+1024+8192+65536+524288, the value when each slot has its low bit set and bit 0
        // is clear.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            U0.h_2 verticalAlignment = U0.b_2.j;
            l0_2 rowPolicy = k0_2.b(n0.i.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            int nameFlags = dirty & 0xe;
            // Moves slots into ProfileAvatar's order. avatarUrl goes from bits 7–9 to 4–6 via >> 3
            // & 0x70, and isLoading from 16–18 to 7–9 via >> 9 & 0x380. name and isOfficial
            // already sit in bits 1–3 and 10–12. For example, an isLoading slot of 131072 becomes
            // 256.
            ProfileAvatar(name, avatarUrl, isLoading, isOfficial, composer,
                    dirty & 0x1c00 | (dirty >> 3 & 0x70 | nameFlags | dirty >> 9 & 0x380));
            U0.n_2 modifierCompanion = U0.n_2.a;
            // The column takes its width from m0_2.a with 1.0F and is padded 12 and 4 before its
            // children are placed at start alignment.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(m0_2.a(modifierCompanion, 1.0F), 12, 4,
                    0.0F, 0.0F, 12);
            U0.g_2 start = U0.b_2.m;
            n0.v_2 columnPolicy = t_2.a(n0.i.c, start, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            long nameSize = T3.b_2.r(14);
            G1.k_2 semiBold = G1.k_2.f;
            z2_2.b(name, null, ColorTheme.textPrimary, nameSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, nameFlags | 0x30d80, 3120, 120786);
            String idText = B.h_2.r("ID:", userId, " | \u5143\u6c14\u8c46\u53cb");
            float topPadding = 1;
            U0.q_2 idModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            long idSize = T3.b_2.r(11);
            z2_2.b(idText, idModifier, SECONDARY_TEXT, idSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 3504, 3120, 120816);
            U0.q_2 sloganModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding,
                    0.0F, 0.0F, 13);
            long sloganSize = T3.b_2.r(11);
            z2_2.b("\u7231\u62fc\u8c46\u7231\u751f\u6d3b", sloganModifier, HINT_TEXT, sloganSize, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, 3510, 3120, 120816);
            // Only badges with an icon are shown, at most four
            ArrayList visibleBadges = new ArrayList<>();
            // Every element is cast to WearBadgeItem, so a list holding any other type throws
            // ClassCastException here. An empty list yields no badges and takes the else branch.
            for (Object badge : (Iterable) badges) {
                if (!Ya.i.r0(((WearBadgeItem) badge).getIcon())) {
                    visibleBadges.add(badge);
                }
            }
            List shownBadges = Ca.o_2.t0(visibleBadges, 4);
            if (!shownBadges.isEmpty()) {
                composer.X(-255768269);
                U0.q_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F,
                        0.0F, 13);
                // Badges sit in a row 6 apart, vertically centered, with top padding 2.
                l0_2 badgeRowPolicy = k0_2.b(n0.i.i(6), U0.b_2.k, composer, 54);
                int badgeRowHash = composer.P;
                i0_2 badgeRowLocals = composer.n();
                U0.q_2 badgeRowMaterialized = U0.a_2.c(composer, badgeRowModifier);
                s1.k_2.V0.getClass();
                s1.i badgeRowConstructor = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(badgeRowConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, badgeRowPolicy);
                I0.d_2.W(composer, s1.j.e, badgeRowLocals);
                s1.h_2 badgeRowSetHash = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), badgeRowHash)) {
                    A_2.r(badgeRowHash, composer, badgeRowHash, badgeRowSetHash);
                }
                I0.d_2.W(composer, s1.j.d, badgeRowMaterialized);
                // This keyed group wraps the loop and is closed together with the badge row by
                // F_2.r.
                composer.X(-1639366495);
                for (WearBadgeItem badge : (List<WearBadgeItem>) shownBadges) {
                    float badgeSize = 20;
                    U0.q_2 badgeBoxModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, badgeSize);
                    H_2 badgePolicy = n0.o_2.e(U0.b_2.e, false);
                    int badgeHash = composer.P;
                    i0_2 badgeLocals = composer.n();
                    U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeBoxModifier);
                    s1.k_2.V0.getClass();
                    s1.i badgeConstructor = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(badgeConstructor);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, s1.j.f, badgePolicy);
                    I0.d_2.W(composer, s1.j.e, badgeLocals);
                    s1.h_2 badgeSetHash = s1.j.g;
                    if (composer.O || !Qa.k_2.a(composer.N(), badgeHash)) {
                        A_2.r(badgeHash, composer, badgeHash, badgeSetHash);
                    }
                    I0.d_2.W(composer, s1.j.d, badgeMaterialized);
                    // Each icon is loaded from getIcon() with getTitle() as the second argument
                    // and sized 20, the same as its surrounding box.
                    p3.q_2.b(badge.getIcon(), badge.getTitle(),
                            androidx.compose.foundation.layout.d_2.l(modifierCompanion, badgeSize), q1.i.b, null,
                            composer, 1573248, 4024);
                    composer.q(true);
                }
                F_2.r(composer, false, true, false);
            } else {
                // With no badges, an empty keyed group keeps the nesting equal to the other branch
                // before the column and row close.
                composer.X(-271358727);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda keeps the original badges list, not the filtered one, so filtering
            // and the four-item cut run again on each replay.
            scope.d = new UserInfoRestartLambda(name, userId, avatarUrl, isOfficial, badges, isLoading, modifier,
                    changed);
        }
    }

    /**
     * Reads the banner resource and passes it, its aspect ratio and the user data to a layout
     * helper whose content lambda draws the header.
     */
    public static final void ProfileHeader(String name, String userId, UserProfileUiState uiState,
            Pa.a_2 onFollowClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-2032748938);
        // 0x2493 also covers bit 13, so 9362 is 2+16+128+1024+8192. The modifier's low bit comes
        // only from the caller's changed mask, since modifier is never compared here.
        if (((changed | (composer.g(name) ? 4 : 2) | (composer.g(userId) ? 32 : 16) | (composer.i(uiState) ? 256 : 128)
                | (composer.i(onFollowClick) ? 2048 : 1024)) & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            f1.b_2 banner = D.m_2.x(2131624218, 0, composer);
            long intrinsicSize = banner.h();
            // Uses the banner's own aspect ratio when its size is known
            float aspectRatio = a1.f_2.d(intrinsicSize) > 0.0F && a1.f_2.b(intrinsicSize) > 0.0F
                    ? a1.f_2.d(intrinsicSize) / a1.f_2.b(intrinsicSize) : 1.7857143F;
            float gapSmall = 6;
            float gapLarge = 36;
            float paddingHorizontal = 20;
            float radius = 16;
            float paddingBottom = 24;
            // The follow button appears only on another user's profile, and only when
            // uiState.userId is not blank.
            boolean showFollow = !uiState.isSelf && !Ya.i.r0(uiState.userId);
            // The content lambda from Q0.c_2.b captures aspectRatio, uiState, the dimensions,
            // banner, name, userId, showFollow and onFollowClick; paddingHorizontal is passed
            // twice.
            n0.b_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, false,
                    Q0.c_2.b(-1993849120, new PhoneBindingCard(aspectRatio, uiState, radius, banner, name, userId,
                    gapSmall, gapLarge, paddingHorizontal, showFollow, onFollowClick, paddingHorizontal,
                    paddingBottom), composer), composer, 3072, 6);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // Stores name, userId, uiState, onFollowClick, modifier and changed, plus the extra
            // int 7.
            scope.d = new app.login.LayerMergeLambda(name, userId, uiState, onFollowClick, modifier, changed, 7);
        }
    }

    /**
     * Bypassed only when changed is exactly 0 and composer.E() is true; StatsRow always passes 0.
     */
    public static final void StatDivider(int changed, I0.p_2 composer) {
        composer.Z(1342506880);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            // A box with the 1 and 28 size arguments and a fixed color; with no children, n0.o_2.a
            // draws only this modifier.
            n0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(U0.n_2.a, 1), 28), b1.q_2.d(4294178038L), b1.q_2.a),
                    composer, 6);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DividerRestartLambda(changed, 26);
        }
    }

    /**
     * Slots: iconRes bits 1–3, label 4–6, count 7–9, modifier 10–12; ints are compared with
     * composer.e and objects with composer.g, each only when the caller left the slot at zero.
     */
    public static final void StatItem(int iconRes, String label, int count, U0.q_2 modifier, I0.p_2 composer,
            int changed) {
        composer.Z(-549893614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, columnMaterialized);
            // dirty & 0xe passes iconRes's slot through, so the resource lookup gets the same
            // unchanged flag the caller gave.
            f1.b_2 icon = D.m_2.x(iconRes, dirty & 0xe, composer);
            U0.n_2 modifierCompanion = U0.n_2.a;
            ub.g_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), null, null, 0.0F,
                    null, composer, 432, 120);
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            long labelSize = T3.b_2.r(11);
            G1.k_2 medium = G1.k_2.d;
            // dirty >> 3 & 0xe moves label's slot from bits 4–6 into the text's first slot, e.g.
            // 16 becomes 2.
            z2_2.b(label, labelModifier, SECONDARY_TEXT, labelSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30db0, 3072, 122832);
            // The count is shortened by formatCount, e.g. 23456 gives 2.3w.
            String countText = formatCount(count);
            U0.q_2 countModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            long countColor = ColorTheme.textPrimary;
            long countSize = T3.b_2.r(15);
            G1.k_2 bold = G1.k_2.h;
            w_2 platformStyle = new w_2();
            long lineHeight = T3.b_2.r(18);
            // The bold size 15 and line height 18 go through the K_2 style, so the direct size
            // argument stays 0L.
            z2_2.b(countText, countModifier, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    new K_2(0L, countSize, bold, 0L, 0, lineHeight, platformStyle, null, 16121849), composer, 432,
                    3072, 57336);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextContent(iconRes, count, changed, modifier, label);
        }
    }

    /**
     * Lays four StatItems in a rounded row on STATS_BACKGROUND, with a StatDivider after each of
     * the first three.
     */
    public static final void StatsRow(int following, int followers, int likes, int favorites, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(1539247775);
        int dirty = changed | (composer.e(following) ? 4 : 2) | (composer.e(followers) ? 32 : 16)
                | (composer.e(likes) ? 256 : 128) | (composer.e(favorites) ? 2048 : 1024);
        // Only the four ints are compared; modifier's low bit (8192) must come from the caller for
        // 9362 to match.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 clipped = z.d_2.n(modifier, u0.e_2.b(16));
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    STATS_BACKGROUND, rectangle), 4, 14);
            l0_2 rowPolicy = k0_2.b(n0.i.f, U0.b_2.k, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, rowMaterialized);
            U0.n_2 modifierCompanion = U0.n_2.a;
            // Each count's slot is moved into StatItem's count slot, bits 7–9 (0x380). following
            // is shifted left 6, so a following slot of 4 becomes 256. 0x30 fills the label slot
            // with a fixed value since every label is a constant.
            StatItem(2131624045, "\u5173\u6ce8", following, m0_2.a(modifierCompanion, 1.0F), composer,
                    dirty << 6 & 0x380 | 0x30);
            StatDivider(0, composer);
            // followers comes from bits 4–6, so shifting left by 3 lands it in bits 7–9; likes
            // already sits there and favorites is shifted right by 3.
            StatItem(2131624050, "\u7c89\u4e1d", followers, m0_2.a(modifierCompanion, 1.0F), composer,
                    dirty << 3 & 0x380 | 0x30);
            StatDivider(0, composer);
            StatItem(2131624049, "\u83b7\u8d5e", likes, m0_2.a(modifierCompanion, 1.0F), composer,
                    dirty & 0x380 | 0x30);
            StatDivider(0, composer);
            StatItem(2131624048, "\u88ab\u6536\u85cf", favorites, m0_2.a(modifierCompanion, 1.0F), composer,
                    dirty >> 3 & 0x380 | 0x30);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContent(following, followers, likes, favorites, modifier, changed);
        }
    }

    /**
     * Gets the view model and its state, installs a toast effect and two remembered actions, then
     * hands everything to ProfileContent.
     */
    public static final void ProfileScreen(String userName, Pa.a_2 onBack, Pa.c_2 onOpenWork,
            DetailViewModel viewModel, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onOpenWork, "onOpenWork");
        composer.Z(-1615638571);
        // userName's slot is forced to 6 and viewModel's to 0x400 without comparison; only onBack
        // and onOpenWork are checked, giving 32 or 16 and 256 or 128.
        int dirty = changed | 6 | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenWork) ? 256 : 128) | 0x400;
        String name;
        DetailViewModel model;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            // When bypassed, the incoming userName and viewModel are kept so the stored lambda
            // below still has values.
            name = userName;
            model = viewModel;
        } else {
            composer.T();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.C() false, the caller's userName and
            // viewModel are used as given, and 0x1c00 clears viewModel's slot from the flags
            // passed on.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x1c00;
                name = userName;
                model = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // The owner is read through H2.a_2.a; a null owner ends here with the
                // IllegalStateException below instead of creating a model.
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner uses G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel created = J3.b_2.B(DetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (DetailViewModel) created;
                dirtyWithDefaults = dirty & ~0x1c00;
                // In this branch the view model comes from the owner rather than the argument, and
                // name is set to the empty string before being passed on as the fallback name.
                name = "";
            }
            composer.r();
            // uiState and messageFlow are read as state objects, so the values taken from them
            // below are the current ones for this pass.
            S0_2 uiState = g3.i.f(model.uiState, composer);
            b0_2 toastState = g3.i.f(model.messageFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FollowToast toast = (FollowToast) toastState.getValue();
            // The toast job is rebuilt when toastState, context or model differ; otherwise the
            // remembered one from composer.N() is reused.
            boolean toastInputsChanged = composer.g(toastState) | composer.i(context) | composer.i(model);
            Object toastEffect = composer.N();
            V_2 empty = I0.l_2.a;
            if (toastInputsChanged || toastEffect == empty) {
                toastEffect = new UnbindToastJob(context, model, toastState, null);
                composer.h0(toastEffect);
            }
            // The job and the current toast value go to I0.d_2.f together, so a new FollowToast
            // value reaches it alongside the same job.
            I0.d_2.f(composer, (Pa.e_2) toastEffect, toast);
            UserProfileUiState state = (UserProfileUiState) uiState.getValue();
            boolean modelChanged = composer.i(model);
            Object followAction = composer.N();
            // Both actions wrap the same model and differ only by the int tag, 1 or 2; each is
            // rebuilt only when model changes or the remembered slot still holds I0.l_2.a.
            if (modelChanged || followAction == empty) {
                followAction = new DetailAction(model, 1);
                composer.h0(followAction);
            }
            Pa.a_2 onMoreClick = (Pa.a_2) followAction;
            boolean modelChangedAgain = composer.i(model);
            Object loadMoreAction = composer.N();
            if (modelChangedAgain || loadMoreAction == empty) {
                loadMoreAction = new DetailAction(model, 2);
                composer.h0(loadMoreAction);
            }
            // Slots are moved into ProfileContent's order: userName 1–3 and onBack 4–6 shift left
            // 3 into 4–9 (0x3f0), and onOpenWork 7–9 shifts left 6 into 13–15 (0xe000). uiState's
            // slot stays 0.
            ProfileContent(state, name, onBack, onMoreClick, onOpenWork, (Pa.a_2) loadMoreAction, composer,
                    dirtyWithDefaults << 6 & 0xe000 | dirtyWithDefaults << 3 & 0x3f0, 0);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // Stores the name and model actually used, so a replay after the default branch passes
            // the created model and the empty name.
            scope.d = new app.ui.dialog2.ScreenRenderer(name, onBack, onOpenWork, model, changed, 9);
        }
    }

    /**
     * Resolves display name and id, runs a load-more effect keyed on the grid state and work list,
     * and fills a background box with the grid and a back icon.
     */
    public static final void ProfileContent(UserProfileUiState uiState, String fallbackUserName, Pa.a_2 onBack,
            Pa.a_2 onMoreClick, Pa.c_2 onOpenWork, Pa.a_2 onLoadMore, I0.p_2 composer, int changed, int defaults) {
        composer.Z(-776576371);
        int dirty;
        // Slots: uiState 1–3, fallbackUserName 4–6, onBack 7–9, onMoreClick 10–12, onOpenWork
        // 13–15, onLoadMore 16–18; each is filled only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fallbackUserName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMoreClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenWork) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks the sixth parameter, onLoadMore, as omitted; its slot is then
        // set to 0x30000 without comparing.
        int loadMoreDefault = defaults & 0x20;
        Pa.a_2 loadMore;
        if (loadMoreDefault != 0) {
            dirty |= 0x30000;
            loadMore = onLoadMore;
        } else if ((0x30000 & changed) == 0) {
            loadMore = onLoadMore;
            dirty |= composer.i(onLoadMore) ? 131072 : 65536;
        } else {
            loadMore = onLoadMore;
        }
        // 0x12493 covers bit 0 and the low bits of the six slots; 74898 is
        // 2+16+128+1024+8192+65536.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            V_2 empty = I0.l_2.a;
            // When defaulted, a DefaultAction(0) is created once and then read back from
            // composer.N() on every later pass, since only the empty marker triggers a rebuild.
            if (loadMoreDefault != 0) {
                Object noOp = composer.N();
                if (noOp == empty) {
                    noOp = new DefaultAction(0);
                    composer.h0(noOp);
                }
                loadMore = (Pa.a_2) noOp;
            }
            // Nickname, else the fallback name, else a generic label
            AuthorHomepage homepage = uiState.profile;
            String defaultName = "\u7528\u6237";
            String displayName;
            // For example, nickname "  " with fallback "Ann" shows "Ann", while a blank nickname
            // with a blank fallback keeps the generic label.
            if (homepage != null && (displayName = homepage.getNickname()) != null) {
                if (Ya.i.r0(displayName)) {
                    if (!Ya.i.r0(fallbackUserName)) {
                        defaultName = fallbackUserName;
                    }
                    displayName = defaultName;
                }
            } else {
                if (!Ya.i.r0(fallbackUserName)) {
                    defaultName = fallbackUserName;
                }
                displayName = defaultName;
            }
            // The homepage user id wins when it is non-null and not blank. Otherwise
            // uiState.userId is kept, which may itself be null.
            String displayId = uiState.userId;
            AuthorHomepage homepageForId = uiState.profile;
            if (homepageForId != null) {
                String homepageId = homepageForId.getUserId();
                if (homepageId != null) {
                    // For example, a profile id of " " with uiState.userId "42" resolves to "42",
                    // and a null profile leaves uiState.userId unchanged.
                    if (Ya.i.r0(homepageId)) {
                        homepageId = displayId;
                    }
                    if (homepageId != null) {
                        displayId = homepageId;
                    }
                }
            }
            // The effect restarts when any of these four values changes: the grid state, the works
            // list, the loading-more flag or the has-more flag.
            Object[] effectKeys = new Object[4];
            p0.w_2 gridState = y_2.a(composer);
            effectKeys[0] = gridState;
            effectKeys[1] = uiState.works;
            effectKeys[2] = uiState.loadingMoreWorks;
            effectKeys[3] = uiState.hasMoreWorks;
            // (0x70000 & dirty) == 131072 holds when onLoadMore's slot is 4 shifted into bits
            // 16–18; the defaulted slot 0x30000 never matches, so only a new gridState rebuilds
            // the effect then.
            boolean effectInputsChanged = composer.g(gridState) | (0x70000 & dirty) == 131072;
            Object loadMoreEffect = composer.N();
            if (effectInputsChanged || loadMoreEffect == empty) {
                loadMoreEffect = new LoadMoreEffect(gridState, loadMore, null);
                composer.h0(loadMoreEffect);
            }
            // The effect gets gridState and the resolved loadMore, which is the remembered
            // DefaultAction when onLoadMore was omitted.
            I0.d_2.i(effectKeys, (Pa.e_2) loadMoreEffect, composer);
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, SCREEN_BACKGROUND, rectangle);
            U0.i topStart = U0.b_2.a;
            H_2 boxPolicy = n0.o_2.e(topStart, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The grid gets the 2 passed to p0.a_2 and 12 spacing in both directions; firstSpacing
            // and secondSpacing are equal, so their order does not change the layout.
            p0.a_2 columns = new p0.a_2(2);
            n0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 48, 7);
            float spacing = 12;
            n0.f_2 firstSpacing = n0.i.i(spacing);
            n0.f_2 secondSpacing = n0.i.i(spacing);
            // The content lambda is rebuilt when onOpenWork's slot is 16384, onMoreClick's slot is
            // 2048, or displayName, displayId or uiState differ.
            boolean contentInputsChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x1c00) == 2048
                    | (composer.g(displayName) | composer.g(displayId) | composer.i(uiState)));
            Object gridContent = composer.N();
            if (contentInputsChanged || gridContent == empty) {
                DialogLambda content = new DialogLambda(uiState, displayName, displayId, onMoreClick,
                        onOpenWork, 5);
                composer.h0(content);
                gridContent = content;
            }
            // The grid fills the box and reads gridState, which the load-more effect above also
            // watches.
            U5.F_2.c(columns, fillMaxSize, gridState, contentPadding, secondSpacing, firstSpacing, null, false,
                    (Pa.c_2) gridContent, composer, 1772592, 400);
            // The back icon comes after the grid in the same box, so it is drawn above it at
            // topStart, padded 12 and 6, sized 36, with onBack as its click handler.
            ub.g_2.a(D.m_2.x(2131624052, 0, composer), "\u8fd4\u56de",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.p(n0.b_2.j(boxScope.a(modifierCompanion, topStart)),
                    spacing, 6, 0.0F, 0.0F, 12), 36), false, null, onBack, 7), null, null, 0.0F, null, composer, 48,
                    120);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // Stores loadMore, which may be the remembered default, along with the original
            // changed and defaults masks.
            scope.d = new HeaderContent(uiState, fallbackUserName, onBack, onMoreClick, onOpenWork, loadMore,
                    changed, defaults);
        }
    }

    // Shortens counts to one decimal with a "w" (ten thousand) or "k" suffix
    public static final String formatCount(int count) {
        // For example, 20000 gives 2.0, which is whole, so "2w"; 15300 gives 1.53, which formats
        // to "1.5w".
        if (count >= 10000) {
            float value = count / 10000.0F;
            // value % 1.0F == 0.0F picks an integer without a decimal; otherwise String.format
            // with the default locale gives one decimal place.
            return String.valueOf(value % 1.0F == 0.0F ? (Object) Integer.valueOf((int) value)
                    : (Object) String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1))) + "w";
        }
        // For example, 3000 gives "3k" and 1250 gives "1.3k" or "1.2k", depending on how the float
        // rounds under "%.1f".
        if (count >= 1000) {
            float value = count / 1000.0F;
            return String.valueOf(value % 1.0F == 0.0F ? (Object) Integer.valueOf((int) value)
                    : (Object) String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1))) + "k";
        }
        // Counts below 1000, including zero and negatives, are returned as plain digits, e.g. 999
        // gives "999".
        return String.valueOf(count);
    }
}
