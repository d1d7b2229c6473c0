/*
 * Renders a user's works screen with androidx.compose: a top bar, a primary tab row, pattern
 * sub-tabs or generation-type chips, and a content area holding a spinner or a card grid for
 * drafts, published, collected or purchased works, or generation tasks. WorksScreen drives it: it
 * resolves a WorksViewModel, collects its uiState and events, keeps thirteen remembered states
 * naming what each dialog or action sheet targets, and launches effects keyed on tab, intent and
 * event. It passes callbacks down to the grids and cards. Most composables pack per-parameter
 * flags into three-bit slots of changed and dirty, and each ends by giving composer.v() an object
 * that carries its arguments.
 */
package app.draft.ui;

import E0.g0_2;
import E0.z1_2;
import E0.z2_2;

import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import L9.ActionKind;
import L9.InitCoroutine;

import editor.AccountTextField;
import editor.ComposableRenderer;
import editor.IntArgAction;
import editor.ResetCropStateAction;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.X_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.model.PindouTaskListItem;

import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

/**
 * Abstract holder of static composables and helpers only, so callers reach every member through
 * the class name.
 */
public abstract class WorkScreens {
    /**
     * Assigned in the static block rather than in its declaration, so Java does not treat it as a
     * compile-time constant; other classes fetch the runtime value 0 from this class instead of
     * having it folded into their own code.
     */
    public static final int $stable;
    /** Read by the screen's coroutines (a class-initialisation read, like $stable). */
    public static final int defaultFlags = 0;
    /**
     * Screen colour values, each produced once in the static block by passing a packed 32-bit
     * literal to b1.q_2.d, the same call the cards use for their one-off colours. WorksScreen
     * paints its root column with SCREEN_BACKGROUND.
     */
    public static final long SCREEN_BACKGROUND;
    /**
     * Highlight colour: used for a selected TabChip, the continue button, the loading indicators,
     * the author icon, a selected primary tab label, the action button of a finished generation,
     * and, with 0.92F passed to b1.v_2.b, the original-work badge.
     */
    public static final long ACCENT;
    /**
     * Used for the unlocked badge, the status badge of a finished generation task and the
     * background of the free PriceTag.
     */
    public static final long SUCCESS;
    /**
     * Status badge colour for a generation task that is neither done nor failed.
     */
    public static final long PENDING;
    /**
     * Status badge colour for a failed generation, and the text colour of the take-down button
     * while no take-down is in progress.
     */
    public static final long FAILURE;

    static {
        $stable = 0;
        SCREEN_BACKGROUND = b1.q_2.d(4294767096L);
        ACCENT = b1.q_2.d(4293999245L);
        SUCCESS = b1.q_2.d(4280468830L);
        PENDING = b1.q_2.d(4294286859L);
        FAILURE = b1.q_2.d(4293870660L);
    }

    /**
     * Registers a side effect keyed on the grid state and the three paging flags, whose block is a
     * ScheduleWorkLauncher built from the same values plus onLoadMore. WorksScreen calls it once
     * per composition with the shared grid state and a callback bound to the viewModel, so paging
     * follows whichever grid currently uses that state.
     */
    public static final void LoadMoreEffect(p0.w_2 gridState, boolean hasMore, boolean loadingMore, boolean loading,
            Pa.a_2 onLoadMore, I0.p_2 composer, int changed) {
        composer.Z(1111046889);
        // Five three-bit slots, one per parameter: gridState uses 4/2, hasMore 32/16, loadingMore
        // 256/128, loading 2048/1024 and onLoadMore 16384/8192, the higher value coming from a
        // true composer check. Every check runs regardless of changed, whose bits are simply OR-ed
        // in.
        int dirty = changed | (composer.g(gridState) ? 4 : 2) | (composer.h(hasMore) ? 32 : 16)
                | (composer.h(loadingMore) ? 256 : 128) | (composer.h(loading) ? 2048 : 1024)
                | (composer.i(onLoadMore) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each slot; 9362 is 0x2492, i.e.
        // 2+16+128+1024+8192. The body is skipped only when every slot holds its lower value, bit
        // 0 is clear and composer.E() agrees; one parameter reporting its higher value, such as
        // hasMore giving 32, forces the body.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            Object[] keys = {gridState, hasMore, loadingMore, loading};
            // invalid is 1 when any slot equals its higher value, e.g. (dirty & 0x70) == 32 for
            // hasMore; the last term is written inverted but tests the same thing for onLoadMore's
            // 16384.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            // The stored block is reused unless a slot changed or the read value equals I0.l_2.a;
            // then a new ScheduleWorkLauncher is built and stored with composer.h0, so the block
            // handed on captures the current onLoadMore whenever its slot reports a change, even
            // though onLoadMore is absent from keys.
            Object effect = composer.N();
            if (invalid != 0 || effect == I0.l_2.a) {
                ScheduleWorkLauncher block = new ScheduleWorkLauncher(gridState, hasMore, loadingMore, loading, onLoadMore, null);
                composer.h0(block);
                effect = block;
            }
            // Only gridState and the three flags are keys here; onLoadMore reaches the effect
            // solely through the block object chosen above.
            I0.d_2.i(keys, (Pa.e_2) effect, composer);
        }
        // Runs on both the skip and the render path: when composer.v() returns a scope, its d
        // field receives a ComposeContentRenderer holding the same arguments and the caller's
        // changed value, not dirty, so a later call through it starts from the caller's flags
        // again. The same closing step ends every composable below.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screens.ComposeContentRenderer(gridState, hasMore, loadingMore, loading, onLoadMore, changed);
        }
    }

    /**
     * Draws one selectable chip whose fill, outline and text colours depend on selected; compact
     * shrinks the last chain argument to 2 instead of 4 and the font size to 11 instead of 12.
     * GenTypeTabs passes compact true with changed 0x6000, while SubTabRow passes defaults 16 so
     * compact falls back to false.
     */
    public static final void TabChip(String text, boolean selected, Pa.a_2 onClick, U0.q_2 modifier, boolean compact,
            I0.p_2 composer, int changed, int defaults) {
        composer.Z(-1825780210);
        // Slots for the four parameters that are always supplied: text 4/2, selected 32/16,
        // onClick 256/128 and modifier 2048/1024. compact's slot at 0x6000 is filled separately
        // below because it may be defaulted.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks compact as not supplied. Then the slot is forced to 0x6000
        // (8192 | 16384) without inspecting the value, which still contains the 0x2000 bit the
        // skip test expects; when defaults lacks that bit, the slot is computed only if the caller
        // left it zero.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // The default is applied only inside the render branch, so a defaulted call renders as
            // non-compact even if the caller passed true; SubTabRow passes false together with
            // defaults 16.
            if (compactDefault != 0) {
                compact = false;
            }
            U0.q_2 clipped = z.d_2.n(modifier, u0.e_2.a(50));
            long accent = ACCENT;
            // The chain passes ACCENT as the colour argument when selected and b1.v_2.e otherwise,
            // then passes width 1 with a fixed literal colour when unselected or ACCENT when
            // selected, hands onClick on, and ends with 2 or 4 depending on compact.
            U0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    selected ? accent : b1.v_2.e, b1.q_2.a), 1, !selected ? b1.q_2.d(4293257195L) : accent, u0.e_2.a(50)), false, null, onClick,
                    7), compact ? (float) 2 : 4, 7);
            long fontSize = T3.b_2.r(compact ? 11 : 12);
            G1.k_2 fontWeight = G1.k_2.h;
            // Text colour mirrors the fill: b1.v_2.e on a selected chip, whose fill is ACCENT, and
            // a fixed literal otherwise, where the fill is b1.v_2.e, so the two states swap
            // colours. dirty & 0xe forwards text's slot as the first argument's flags.
            z2_2.b(text, chipModifier, selected ? b1.v_2.e : b1.q_2.d(4285231744L), fontSize, fontWeight, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30000, 3072, 122320);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps defaults as well as changed, so a later call through it
            // applies the same compact default.
            scope.d = new AccountTextField(text, selected, onClick, modifier, compact, changed, defaults);
        }
    }

    /**
     * Draws one card for a collected or purchased work: a bordered column with onClick passed into
     * its modifier chain, containing a cover box with optional badges, a title, and an author row.
     * unlocked only toggles the second badge; everything else on the card comes from item.
     */
    public static final void CollectedWorkCard(app.model.MyCollectItem item, boolean unlocked, Pa.a_2 onClick, I0.p_2 composer,
            int changed) {
        composer.Z(461873385);
        int dirty;
        // Bit 8 of changed chooses which composer check, g or i, inspects item; the result fills
        // item's slot with 4 or 2 unless the caller already set bits in changed & 6.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unlocked's slot is 32/16 and onClick's 256/128, each computed only when the caller left
        // that slot at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unlocked) ? 32 : 16;
        }
        // onClick's slot is merged inline. 0x93 keeps bit 0 and the low bit of each of the three
        // slots, and 146 is 0x92 (2+16+128): the card is skipped only when all three report their
        // lower value.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 20;
            U0.q_2 clipped = z.d_2.n(fullWidth, u0.e_2.b(cornerRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    white, rectangle), 1, b1.q_2.d(4294178038L), u0.e_2.b(cornerRadius)), false, null, onClick, 7);
            float padding = 10;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(clickable, 0.0F, 0.0F, 0.0F, padding, 7);
            // Opens the outer column. The same sequence opens every layout node in this class:
            // read composer.P and composer.n() first, materialise the modifier, call
            // composer.b0(), then composer.m(factory) when composer.O is set or composer.k0()
            // otherwise, and finally apply policy, locals, hash and modifier through I0.d_2.W with
            // the s1.j setters.
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash; the policy, locals and modifier setters are applied unconditionally.
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // Cover box: full width, 1.0F passed to layout.a_2.d, a fixed literal colour and the
            // rectangle shape from b1.q_2.a.
            U0.q_2 coverModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 1.0F), b1.q_2.d(4294507260L), rectangle);
            U0.i topStart = U0.b_2.a;
            q1.H_2 boxPolicy = n0.o_2.e(topStart, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, coverModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, boxMaterialized);
            // boxScope.a combines companion with the alignment constants topStart and U0.b_2.c
            // used to place the two badges inside the cover box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover is drawn only when the URL is not blank; otherwise the box shows
            // just its background.
            if (!Ya.i.r0(item.getImage())) {
                // Each optional child opens its own composer.X key and the branch is closed by the
                // composer.q(false) after the if; the three empty branches in this card all pass
                // -1215184907.
                composer.X(-1174701852);
                // The cover uses layout.d_2.c, the same FillElement the grids pass as fillMaxSize,
                // together with q1.i.a.
                widgets.RemoteImageKt.RemoteImage(item.getImage(), androidx.compose.foundation.layout.d_2.c, q1.i.a, null, composer, 432, 24);
            } else {
                composer.X(-1215184907);
            }
            composer.q(false);
            // isOriginal also returns true for a null, empty or "1" permission, so items without a
            // permission value still get the "原创" (original work) badge, anchored with topStart
            // and 8 passed to layout.a_2.l.
            if (isOriginal(item.getPermission())) {
                composer.X(-1174411785);
                U0.q_2 badgeAnchor = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, topStart), 8);
                float badgeRadius = 6;
                z2_2.b("原创",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(badgeAnchor,
                        u0.e_2.b(badgeRadius)), b1.v_2.b(ACCENT, 0.92F), rectangle), badgeRadius, 2), white, T3.b_2.r(10), G1.k_2.f, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            } else {
                composer.X(-1215184907);
            }
            composer.q(false);
            // The "已解锁" (unlocked) badge goes to the U0.b_2.c anchor instead of topStart, in
            // SUCCESS, and depends only on the unlocked argument; the purchased list passes true
            // and the collected list false.
            if (unlocked) {
                composer.X(-1173844051);
                U0.q_2 badgeAnchor = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, U0.b_2.c), 8);
                float badgeRadius = 6;
                z2_2.b("已解锁",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(badgeAnchor,
                        u0.e_2.b(badgeRadius)), SUCCESS, rectangle), badgeRadius, 2), white, T3.b_2.r(10), G1.k_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 200070, 0, 131024);
            } else {
                composer.X(-1215184907);
            }
            composer.q(false);
            // Closes the cover box so the title and author row that follow are children of the
            // outer column.
            composer.q(true);
            String title = item.getTitle();
            // The title falls back to "未命名作品" when it is blank.
            String displayTitle = Ya.i.r0(title) ? "未命名作品" : title;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 6);
            long titleSize = T3.b_2.r(12);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b(displayTitle, titleModifier, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200112,
                    3120, 120784);
            // Author row: horizontal padding value 10 matches the title's, with children aligned
            // by U0.b_2.k.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            g1.f_2 authorIcon = v4.a_2.A();
            float iconSize = 12;
            g0_2.a(authorIcon, null, androidx.compose.foundation.layout.d_2.l(companion, iconSize), ACCENT, composer, 3504, 0);
            // Label built from item.getUsername() and a single space by A_2.j; the icon before it
            // is tinted ACCENT and sized 12.
            String firstLabel = com.umeng.analytics.pro.A_2.j(item.getUsername(), " ");
            long firstLabelSize = T3.b_2.r(11);
            G1.k_2 labelWeight = G1.k_2.f;
            z2_2.b(firstLabel, null, b1.q_2.d(4285231744L), firstLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, padding));
            ub.g_2.a(D.m_2.x(2131624278, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, iconSize), null, null,
                    0.0F, null, composer, 432, 120);
            String secondLabel = com.umeng.analytics.pro.A_2.j(item.getUsername(), " ");
            long secondLabelSize = T3.b_2.r(11);
            z2_2.b(secondLabel, null, b1.q_2.d(4285231744L), secondLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            // Closes the author row and then the outer column, the reverse of the order in which
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L9.CardRestartLambda(item, unlocked, onClick, changed, 3);
        }
    }

    /**
     * Empty-list view for the collected and purchased grids: a column aligned by U0.b_2.n with a
     * 120-size resource image, the message text and, when showExplore is true, a "去逛逛创意" (go
     * browse ideas) button that calls onExplore. Its parameter order puts changed and the composer
     * first, so CollectedWorkGrid remaps its own flag slots before calling it.
     */
    public static final void EmptyWorks(int changed, I0.p_2 composer, Pa.a_2 onExplore, String message, boolean showExplore) {
        composer.Z(487655141);
        int dirty;
        // message's slot is 4/2, showExplore's 32/16 and onExplore's 256/128, each filled only if
        // the caller left it zero; when called from CollectedWorkGrid these checks run only for
        // slots its shifted flags leave at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showExplore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onExplore) ? 256 : 128;
        }
        // Same three-slot skip test as CollectedWorkCard: (dirty & 0x93) == 146 means every slot
        // holds its lower value.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            // The column takes layout.d_2.c with 32 passed to layout.a_2.l.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 32);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, columnMaterialized);
            ub.g_2.a(D.m_2.x(2131624273, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 120), null, null,
                    0.0F, null, composer, 432, 120);
            U0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            long messageSize = T3.b_2.r(13);
            G1.k_2 messageWeight = G1.k_2.f;
            // dirty & 0xe carries message's slot through as the text's first-argument flags;
            // 0x30db0 supplies the remaining flag bits for the fixed arguments.
            z2_2.b(message, messageModifier, b1.q_2.d(4285231744L), messageSize, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
            // The button exists only when showExplore is true; purchased lists pass true,
            // collected lists false. Its top offset reuses 20, the same value as its corner
            // radius.
            if (showExplore) {
                composer.X(-1810211021);
                float buttonRadius = 20;
                U0.q_2 buttonClip = z.d_2.n(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, buttonRadius, 0.0F, 0.0F, 13),
                        u0.e_2.b(buttonRadius));
                U7.a_2 rectangle = b1.q_2.a;
                U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonClip,
                        ACCENT, rectangle), false, null, onExplore, 7), 28, 12);
                long buttonTextSize = T3.b_2.r(13);
                G1.k_2 buttonWeight = G1.k_2.h;
                z2_2.b("去逛逛创意", buttonModifier, b1.v_2.e, buttonTextSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 200070, 0, 131024);
            } else {
                composer.X(-1854169145);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRenderer(message, showExplore, onExplore, changed, 7);
        }
    }

    /**
     * Shows either EmptyWorks with emptyText and showExplore, or a grid whose content
     * WorkGridContent builds from items, loadingMore, unlocked and onOpen. WorksScreen uses it for
     * both the purchased sub-tab (unlocked true) and the collected sub-tab (unlocked false).
     */
    public static final void CollectedWorkGrid(p0.w_2 gridState, List items, boolean loadingMore, boolean unlocked, String emptyText,
            boolean showExplore, Pa.c_2 onOpen, Pa.a_2 onExplore, I0.p_2 composer, int changed) {
        composer.Z(-511258982);
        // Eight slots with the usual three-bit layout: gridState 4/2, items 32/16, loadingMore
        // 256/128, unlocked 2048/1024, emptyText 16384/8192, showExplore 0x20000/0x10000, onOpen
        // 0x100000/0x80000 and onExplore 0x800000/0x400000, each computed only when the caller's
        // slot is zero.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loadingMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(unlocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(emptyText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showExplore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onExplore) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus each slot's low bit, and 4793490 is 0x492492, the sum of all
        // eight lower values (2+16+128+1024+8192+65536+524288+4194304).
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.R();
        } else {
            // An empty list takes the EmptyWorks branch and returns before any grid is built.
            boolean empty = items.isEmpty();
            boolean loadingMoreChanged = false;
            if (empty) {
                composer.X(-962008907);
                // Shifts this method's slots into EmptyWorks' layout: emptyText at bits 13–15 and
                // showExplore at 16–18 move down by 12 into 0x7e, and onExplore at 22–24 moves
                // down by 15 into 0x380. Example: emptyText flagged 16384 becomes 16384 >> 12 = 4,
                // EmptyWorks' higher value for message.
                EmptyWorks(dirty >> 12 & 0x7e | dirty >> 15 & 0x380, composer, onExplore, emptyText, showExplore);
                composer.q(false);
                // The early return bypasses the method's closing step, so the same step is
                // repeated here with 0 as WorkListContent's last argument; the grid path passes 1.
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new WorkListContent(gridState, items, loadingMore, unlocked, emptyText, showExplore, onOpen, onExplore, changed, 0);
                    return;
                }
                return;
            }
            composer.X(-1000971288);
            composer.q(false);
            // The grid setup that follows (p0.a_2 built with 2, padding 16 on every side, spacing
            // 12 in both directions, layout.d_2.c) is repeated unchanged in DraftGrid,
            // GenerationGrid and PublishedGrid.
            p0.a_2 columns = new p0.a_2(2);
            float contentPadding = 16;
            n0.g0_2 paddingValues = new n0.g0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 12;
            n0.f_2 verticalArrangement = n0.i.i(spacing);
            n0.f_2 horizontalArrangement = n0.i.i(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The content lambda is rebuilt when items, unlocked, onOpen or loadingMore report a
            // change, which are exactly the values WorkGridContent captures; emptyText,
            // showExplore and onExplore are left out because only the empty branch reads them.
            boolean invalid = composer.i(items) | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
                    | ((dirty & 0x380) == 256 ? true : loadingMoreChanged);
            Object content = composer.N();
            if (invalid || content == I0.l_2.a) {
                content = new WorkGridContent(items, loadingMore, unlocked, onOpen);
                composer.h0(content);
            }
            // dirty << 6 & 0x380 moves gridState's slot from bits 1–3 to bits 7–9, the slot of
            // U5.F_2.c's third argument, where gridState is passed; e.g. 4 << 6 = 256.
            U5.F_2.c(columns, fillMaxSize, gridState, paddingValues, horizontalArrangement, verticalArrangement, null, false, (Pa.c_2) content, composer,
                    dirty << 6 & 0x380 | 0x1b0c30, 400);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkListContent(gridState, items, loadingMore, unlocked, emptyText, showExplore, onOpen, onExplore, changed, 1);
        }
    }

    /**
     * Renders the draft grid with no empty branch, so an empty drafts list still reaches U5.F_2.c;
     * AppNavGraph built from drafts, onCreate, onOpenDraft and onDraftMore supplies the content.
     */
    public static final void DraftGrid(p0.w_2 gridState, List drafts, Pa.a_2 onCreate, Pa.c_2 onOpenDraft, Pa.c_2 onDraftMore,
            I0.p_2 composer, int changed) {
        composer.Z(555043006);
        int dirty;
        // Five slots: gridState 4/2, drafts 32/16, onCreate 256/128, onOpenDraft 2048/1024 and
        // onDraftMore 16384/8192; 9362 again equals the sum of their lower values.
        if ((changed & 6) == 0) {
            dirty = (composer.g(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(drafts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenDraft) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDraftMore) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            p0.a_2 columns = new p0.a_2(2);
            float contentPadding = 16;
            n0.g0_2 paddingValues = new n0.g0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 12;
            n0.f_2 verticalArrangement = n0.i.i(spacing);
            n0.f_2 horizontalArrangement = n0.i.i(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Every parameter except gridState goes into AppNavGraph, so every one except
            // gridState is part of the rebuild test.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(drafts) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object content = composer.N();
            if (invalid || content == I0.l_2.a) {
                content = new app.ui.nav.AppNavGraph(drafts, onCreate, onOpenDraft, onDraftMore);
                composer.h0(content);
            }
            U5.F_2.c(columns, fillMaxSize, gridState, paddingValues, horizontalArrangement, verticalArrangement, null, false, (Pa.c_2) content, composer,
                    dirty << 6 & 0x380 | 0x1b0c30, 400);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.DispatchLambda(gridState, drafts, onCreate, onOpenDraft, onDraftMore, changed);
        }
    }

    /**
     * Local draft card: a bordered column, with no click callback in its own modifier, holding a
     * preview box with an optional thumbnail and size label, a title, a relative update time, and
     * a row with a "继续编辑" (continue editing) button calling onContinueEdit and a "更多" (more) icon
     * calling onMore.
     */
    public static final void DraftCard(app.works.PageSourceType draft, Pa.a_2 onContinueEdit, Pa.a_2 onMore, I0.p_2 composer, int changed) {
        composer.Z(-1482349923);
        // Slots draft 4/2, onContinueEdit 32/16 and onMore 256/128 are computed up front; the same
        // (flags & 0x93) == 146 test decides skipping.
        if (((changed | (composer.g(draft) ? 4 : 2) | (composer.i(onContinueEdit) ? 32 : 16) | (composer.i(onMore) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 20;
            U0.q_2 clipped = z.d_2.n(fullWidth, u0.e_2.b(cornerRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    white, rectangle), 1, b1.q_2.d(4294178038L), u0.e_2.b(cornerRadius)), 10);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // Preview box: full width, 1.0F passed to layout.a_2.d, passed through z.d_2.n with
            // u0.e_2.b(14), then given a fixed literal colour.
            U0.q_2 previewModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 1.0F), u0.e_2.b(14)), b1.q_2.d(4294507260L), rectangle);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, previewModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String previewPath = draft.getThumbnailPath();
            // Only show the local preview when the file is still there
            if (previewPath != null && !Ya.i.r0(previewPath) && R4.d_2.B(previewPath)) {
                composer.X(1662403810);
                // The thumbnail is loaded from a File built from the path, with the draft title as
                // second argument, whereas the other cards pass a URL string.
                p3.q_2.b(new File(previewPath), draft.getTitle(), androidx.compose.foundation.layout.d_2.c, q1.i.a, null, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.X(1633376681);
                composer.q(false);
            }
            // The size label appears only when both width and height are positive; a draft
            // reporting 0 for either, e.g. 0 by 800, shows none. B.h_2.b builds it from width,
            // height and "*", and it sits at the U0.b_2.i anchor.
            if (draft.getWidth() > 0 && draft.getHeight() > 0) {
                composer.X(1662742609);
                String sizeLabel = B.h_2.b(draft.getWidth(), draft.getHeight(), "*");
                U0.q_2 sizeAnchor = boxScope.a(companion, U0.b_2.i);
                float labelPadding = 6;
                z2_2.b(sizeLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.l(sizeAnchor,
                        labelPadding), u0.e_2.b(8)), b1.v_2.b(b1.v_2.b, 0.55F), rectangle), labelPadding, 2), white, T3.b_2.r(9), G1.k_2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            } else {
                composer.X(1633376681);
            }
            composer.q(false);
            composer.q(true);
            String title = draft.getTitle();
            // Falls back to "未命名作品" (untitled work) when Ya.i.r0 flags the title, the same rule as
            // the collected and published cards.
            String displayTitle = Ya.i.r0(title) ? "未命名作品" : title;
            float spacing = 8;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long titleSize = T3.b_2.r(12);
            G1.k_2 boldWeight = G1.k_2.h;
            z2_2.b(displayTitle, titleModifier, b1.q_2.d(4279310375L), titleSize, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200112,
                    3120, 120784);
            // formatRelativeTime returns an empty string for a non-positive updatedAt, so a draft
            // without a timestamp shows an empty line here rather than a dash.
            String updatedLabel = formatRelativeTime(draft.getUpdatedAt());
            U0.q_2 updatedModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            long updatedSize = T3.b_2.r(10);
            z2_2.b(updatedLabel, updatedModifier, b1.q_2.d(4288455599L), updatedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504,
                    0, 131056);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            // Action row: spacing 6 between children, aligned by U0.b_2.k, with the same top
            // offset 8 as the title.
            l0_2 rowPolicy = k0_2.b(n0.i.i(6), U0.b_2.k, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            U0.q_2 weighted = m0_2.a(companion, 1.0F);
            float buttonSize = 28;
            // The continue button gets m0_2.a(companion, 1.0F) and height 28, sharing the row with
            // the 28-size more icon; onContinueEdit is attached to this button only.
            U0.q_2 continueModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(weighted,
                    buttonSize), u0.e_2.a(50)), ACCENT, rectangle), false, null, onContinueEdit, 7);
            q1.H_2 buttonPolicy = n0.o_2.e(U0.b_2.e, false);
            int buttonHash = composer.P;
            i0_2 buttonLocals = composer.n();
            U0.q_2 buttonMaterialized = U0.a_2.c(composer, continueModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            I0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonHash)) {
                com.umeng.analytics.pro.A_2.r(buttonHash, composer, buttonHash, setHash);
            }
            I0.d_2.W(composer, setModifier, buttonMaterialized);
            z2_2.b("继续编辑", null, white, T3.b_2.r(11), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            composer.q(true);
            // The more icon carries "更多" as its second argument and onMore in its modifier chain.
            ub.g_2.a(D.m_2.x(2131624271, 0, composer), "更多",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, buttonSize), false, null,
                    onMore, 7), null, null, 0.0F, null, composer, 48, 120);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.lifecycle.compose.PublishScreen((Object) draft, onContinueEdit, (Object) onMore, changed, 21);
        }
    }

    /**
     * Empty view for the generation grid: a box with 40 passed to layout.a_2.l and "暂无生成记录" (no
     * generation records yet) aligned by U0.b_2.e. With no parameters of its own, skipping depends
     * only on changed & 3 being 2.
     */
    public static final void EmptyGenerationHistory(int changed, I0.p_2 composer) {
        composer.Z(-1269470221);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 40);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            long fontSize = T3.b_2.r(13);
            G1.k_2 fontWeight = G1.k_2.f;
            z2_2.b("暂无生成记录", null, b1.q_2.d(4288455599L), fontSize, fontWeight, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.editor.IntRestartLambda(changed, 12);
        }
    }

    /**
     * Row of four compact TabChips for generation types 1 to 4, labelled "Q版形象" (chibi figure),
     * "去除背景" (remove background), "应援签名" (support signature) and "像素画" (pixel art). A chip is
     * selected when selectedType equals its type, so a value outside 1..4 leaves every chip
     * unselected. Each click object is an IntArgAction carrying the chip's type, 8 and onSelect.
     */
    public static final void GenTypeTabs(int selectedType, Pa.c_2 onSelect, I0.p_2 composer, int changed) {
        composer.Z(-570072697);
        // selectedType takes slot 4/2 and onSelect 32/16; both checks run unconditionally.
        int dirty = (composer.e(selectedType) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        // Written inverted: the body runs unless both slots report their lower value ((dirty &
        // 0x13) == 18) and composer.E() agrees, in which case the else branch calls composer.R().
        if ((dirty & 0x13) != 18 || !composer.E()) {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16,
                    10);
            l0_2 rowPolicy = k0_2.b(n0.i.i(6), U0.b_2.j, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, rowMaterialized);
            composer.X(-1081948045);
            Ba.h_2[] options = new Ba.h_2[4];
            Integer firstType = 1;
            options[0] = new Ba.h_2(firstType, "Q版形象");
            Integer secondType = 2;
            options[1] = new Ba.h_2(secondType, "去除背景");
            Integer thirdType = 3;
            options[2] = new Ba.h_2(thirdType, "应援签名");
            Integer fourthType = 4;
            options[3] = new Ba.h_2(fourthType, "像素画");
            // The pairs are iterated in array order, so chips appear in type order 1 to 4.
            Iterator iterator = ((Iterable) c6.a_2.K(options)).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean isSelected = false;
                if (!hasNext) {
                    break;
                }
                Ba.h_2 option = (Ba.h_2) iterator.next();
                int type = ((Number) option.a).intValue();
                String label = (String) option.b;
                boolean callbackChanged = false;
                if (selectedType == type) {
                    isSelected = true;
                }
                if ((dirty & 0x70) == 32) {
                    callbackChanged = true;
                }
                // Each chip's click object is rebuilt when onSelect's slot reports a change or
                // composer.e(type) is true; otherwise the stored object is reused. The loop runs
                // four times, so four such objects are read or stored in sequence.
                boolean invalid = callbackChanged | composer.e(type);
                Object onClick = composer.N();
                if (invalid || onClick == I0.l_2.a) {
                    onClick = new IntArgAction(type, 8, onSelect);
                    composer.h0(onClick);
                }
                // changed 24576 is 0x6000, filling compact's slot in TabChip so it does not
                // inspect compact; defaults 0 means the true passed here is used.
                TabChip(label, isSelected, (Pa.a_2) onClick, m0_2.a(companion, 1.0F), true, composer, 24576, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.home.HomeSectionLambda(selectedType, onSelect, changed, 1);
        }
    }

    /**
     * Generation-task list: an empty tasks list shows EmptyGenerationHistory and returns early;
     * otherwise a grid whose content WorkListLambda builds from tasks, loadingMore, genType,
     * onOpen and onMore.
     */
    public static final void GenerationGrid(p0.w_2 gridState, List tasks, int genType, boolean loadingMore, Pa.c_2 onMore,
            Pa.c_2 onOpen, I0.p_2 composer, int changed) {
        composer.Z(-1544343909);
        // Six slots computed without consulting changed's slots: gridState 4/2, tasks 32/16,
        // genType 256/128, loadingMore 2048/1024, onMore 16384/8192, then onOpen 131072/65536
        // added in a second step.
        int partialDirty = changed | (composer.g(gridState) ? 4 : 2) | (composer.i(tasks) ? 32 : 16) | (composer.e(genType) ? 256 : 128)
                | (composer.h(loadingMore) ? 2048 : 1024) | (composer.i(onMore) ? 16384 : 8192);
        int dirty = (composer.i(onOpen) ? 131072 : 65536) | partialDirty;
        // 0x12493 keeps bit 0 and the six low slot bits; 74898 is 0x12492 =
        // 2+16+128+1024+8192+65536.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            boolean empty = tasks.isEmpty();
            boolean loadingMoreChanged = false;
            if (empty) {
                composer.X(140530510);
                // changed 6 makes 6 & 3 equal 2, which is exactly the lower-value pattern
                // EmptyGenerationHistory's skip test looks for.
                EmptyGenerationHistory(6, composer);
                composer.q(false);
                o0_2 scope = composer.v();
                if (scope != null) {
                    // The early return repeats the closing step with WorkGridPanel's last argument
                    // 0; the grid path passes 1.
                    scope.d = new WorkGridPanel(gridState, tasks, genType, loadingMore, onMore, onOpen, changed, 0);
                    return;
                }
                return;
            }
            composer.X(95834183);
            composer.q(false);
            p0.a_2 columns = new p0.a_2(2);
            float contentPadding = 16;
            n0.g0_2 paddingValues = new n0.g0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 12;
            n0.f_2 verticalArrangement = n0.i.i(spacing);
            n0.f_2 horizontalArrangement = n0.i.i(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // All five values captured by WorkListLambda are in the rebuild test; gridState is
            // not, since it goes to U5.F_2.c directly.
            boolean invalid = composer.i(tasks) | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x1c00) == 2048 ? true : loadingMoreChanged);
            Object content = composer.N();
            if (invalid || content == I0.l_2.a) {
                WorkListLambda gridContent = new WorkListLambda(tasks, loadingMore, genType, onOpen, onMore);
                composer.h0(gridContent);
                content = gridContent;
            }
            U5.F_2.c(columns, fillMaxSize, gridState, paddingValues, horizontalArrangement, verticalArrangement, null, false, (Pa.c_2) content, composer,
                    dirty << 6 & 0x380 | 0x1b0c30, 400);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkGridPanel(gridState, tasks, genType, loadingMore, onMore, onOpen, changed, 1);
        }
    }

    /**
     * Card for one generation task. Its status badge, action label, action colours and image
     * filter all follow the same precedence: isDone() first, then isFailed(), otherwise in
     * progress. The preview box and the action button both call onOpen; only the "···" button
     * calls onMore.
     */
    public static final void GenerationCard(PindouTaskListItem task, Pa.a_2 onOpen, Pa.a_2 onMore, I0.p_2 composer, int changed) {
        composer.Z(761276787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(task) : composer.i(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onMore) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // Status pair: done gives "已完成" (completed) with SUCCESS, failed gives "生成失败"
            // (generation failed) with FAILURE, anything else "生成中" (generating) with PENDING. A
            // task reporting both done and failed shows as completed because isDone() is tested
            // first.
            boolean completed = task.isDone();
            String actionLabel = "生成中";
            Ba.h_2 status;
            if (completed) {
                b1.v_2 statusColor = new b1.v_2(SUCCESS);
                status = new Ba.h_2("已完成", statusColor);
            } else if (task.isFailed()) {
                b1.v_2 statusColor = new b1.v_2(FAILURE);
                status = new Ba.h_2("生成失败", statusColor);
            } else {
                b1.v_2 statusColor = new b1.v_2(PENDING);
                status = new Ba.h_2("生成中", statusColor);
            }
            // Unpacks the pair: a holds the label and b the b1.v_2 wrapper whose a field is the
            // colour long.
            String statusLabel = (String) status.a;
            long statusColorValue = ((b1.v_2) status.b).a;
            // The action label starts as "生成中" and becomes "查看结果" (view result) for done tasks or
            // "重新生成" (regenerate) for failed ones, in the same done-before-failed order.
            if (task.isDone()) {
                actionLabel = "查看结果";
            } else if (task.isFailed()) {
                actionLabel = "重新生成";
            }
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 20;
            U0.q_2 clipped = z.d_2.n(fullWidth, u0.e_2.b(cornerRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 bordered = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, white, rectangle), 1,
                    b1.q_2.d(4294178038L), u0.e_2.b(cornerRadius));
            float padding = 10;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(bordered, padding);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.q_2 previewModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 1.0F), u0.e_2.b(14)), b1.q_2.d(4294507260L), rectangle), false, null, onOpen, 7);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, previewModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The result image is drawn only when Ya.i.r0 does not flag getResultImageUrl();
            // otherwise the preview box shows only its fixed colour.
            if (!Ya.i.r0(task.getResultImageUrl())) {
                composer.X(-1854466210);
                String imageUrl = task.getResultImageUrl();
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                q1.L_2 crop = q1.i.a;
                b1.x colorFilter;
                // Unfinished tasks are shown desaturated
                if (task.isDone()) {
                    colorFilter = null;
                } else {
                    // For a task that is not done, the filter wraps a ColorMatrixColorFilter built
                    // from the array returned by b1.q_2.o() after b1.q_2.x has been called on it,
                    // and the same array is also stored in colorFilter.b; a done task passes null.
                    float[] matrix = b1.q_2.o();
                    b1.q_2.x(matrix);
                    colorFilter = new b1.x(new ColorMatrixColorFilter(matrix));
                    colorFilter.b = matrix;
                }
                p3.q_2.b(imageUrl, null, fillMaxSize, crop, colorFilter, composer, 1573296, 3768);
            } else {
                composer.X(-1901310837);
            }
            composer.q(false);
            // Status badge anchored at U0.b_2.c with 8 passed to layout.a_2.l and corner 8,
            // coloured by the pair chosen above.
            U0.q_2 statusAnchor = boxScope.a(companion, U0.b_2.c);
            float spacing = 8;
            U0.q_2 statusBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.l(statusAnchor, spacing),
                    u0.e_2.b(spacing)), statusColorValue, rectangle);
            float smallSpacing = 6;
            z2_2.b(statusLabel, androidx.compose.foundation.layout.a_2.m(statusBackground, smallSpacing, 2), white, T3.b_2.r(10), G1.k_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.q(true);
            // The line under the preview shows task.getTime(), or "—" when Ya.i.r0 flags it.
            String prompt = task.getTime();
            String displayPrompt = Ya.i.r0(prompt) ? "—" : prompt;
            U0.q_2 promptModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long promptSize = T3.b_2.r(10);
            z2_2.b(displayPrompt, promptModifier, b1.q_2.d(4288455599L), promptSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3504,
                    3072, 122864);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.i(smallSpacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // Action button: m0_2.a(companion, 1.0F), corner 12, ACCENT when done and a fixed
            // literal otherwise, calling onOpen like the preview; its text is b1.v_2.e on done
            // tasks and a fixed literal otherwise.
            U0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(m0_2.a(companion,
                    1.0F), u0.e_2.b(12)), task.isDone() ? ACCENT : b1.q_2.d(4294178038L), rectangle), false, null, onOpen, 7), 0.0F, spacing, 1);
            long actionSize = T3.b_2.r(11);
            G1.k_2 boldWeight = G1.k_2.h;
            z2_2.b(actionLabel, actionModifier, task.isDone() ? white : b1.q_2.d(4285231744L), actionSize, boldWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 130512);
            // The "···" button is where onMore is attached; WorksScreen supplies an OpenLinkLambda
            // bound to the context for it.
            U0.q_2 moreModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(companion,
                    u0.e_2.b(padding)), b1.q_2.d(4294178038L), rectangle), false, null, onMore, 7), padding, smallSpacing);
            long moreSize = T3.b_2.r(14);
            z2_2.b("···", moreModifier, b1.q_2.d(4288455599L), moreSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131024);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.lifecycle.compose.CapturedLambda(task, onOpen, onMore, changed, 16);
        }
    }

    /**
     * Full-width box with a 24-size z1_2.a indicator in ACCENT, aligned by U0.b_2.e. The skip test
     * is changed == 0 rather than a slot mask, so any non-zero changed forces the body.
     */
    public static final void LoadingFooter(int changed, I0.p_2 composer) {
        composer.Z(-503129003);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, 16, 1);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            z1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 24), ACCENT, 2, 0L, 0, composer, 438, 24);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.editor.IntRestartLambda(changed, 13);
        }
    }

    /**
     * Card for creating a work: a box with onCreate in its modifier chain, holding a placeholder
     * column whose children repeat DraftCard's sizes (a full-width box with 1.0F, title size 12
     * and time size 10 with top offsets 8 and 2, a row of height 28), and then a column anchored
     * by U0.b_2.e with a 48-size image, "新建作品" (new work) and "开始你的创作吧" (start your creation).
     */
    public static final void CreateWorkCard(Pa.a_2 onCreate, I0.p_2 composer, int changed) {
        composer.Z(1095276195);
        if (((changed | (composer.i(onCreate) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            long outlineColor = b1.q_2.d(4294551764L);
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 cardBase = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    u0.e_2.b(20)), b1.v_2.e, b1.q_2.a);
            // The outline draw lambda is created only when the slot equals I0.l_2.a, since its one
            // input outlineColor is a fixed literal; it is passed to
            // androidx.compose.ui.draw.a_2.a before onCreate is attached.
            Object drawOutline = composer.N();
            if (drawOutline == I0.l_2.a) {
                drawOutline = new editor.SignInViewModel(outlineColor, 1);
                composer.h0(drawOutline);
            }
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(cardBase, (Pa.c_2) drawOutline), false, null,
                    onCreate, 7);
            float padding = 10;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Placeholder layout gives the card the same size as a draft card
            U0.q_2 placeholderModifier = v4.h_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F);
            n0.c_2 top = n0.i.c;
            n0.v_2 placeholderPolicy = n0.t_2.a(top, U0.b_2.m, composer, 0);
            int placeholderHash = composer.P;
            i0_2 placeholderLocals = composer.n();
            U0.q_2 placeholderMaterialized = U0.a_2.c(composer, placeholderModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, placeholderPolicy);
            I0.d_2.W(composer, setLocals, placeholderLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), placeholderHash)) {
                com.umeng.analytics.pro.A_2.r(placeholderHash, composer, placeholderHash, setHash);
            }
            I0.d_2.W(composer, setModifier, placeholderMaterialized);
            n0.o_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F),
                    composer, 6);
            float spacing = 8;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long titleSize = T3.b_2.r(12);
            G1.k_2 boldWeight = G1.k_2.h;
            // The placeholder texts use colour 0L and the same sizes, weight and top offsets as
            // DraftCard's title and time; "占位标题" and "占位时间" read as placeholder title and
            // placeholder time.
            z2_2.b("占位标题", titleModifier, 0L, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    199734, 3072, 122836);
            float smallSpacing = 2;
            z2_2.b("占位时间", androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    0L, T3.b_2.r(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            l0_2 rowPolicy = k0_2.b(n0.i.i(6), U0.b_2.j, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            U0.q_2 weighted = m0_2.a(companion, 1.0F);
            float buttonSize = 28;
            // Two n0.b_2.b nodes take the sizes of DraftCard's continue button (m0_2.a weight 1,
            // height 28) and more icon (size 28).
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(weighted, buttonSize));
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(companion, buttonSize));
            // Closes the placeholder row and then the placeholder column before the visible column
            // is opened as the outer box's second child.
            composer.q(true);
            composer.q(true);
            U0.q_2 centerModifier = boxScope.a(companion, U0.b_2.e);
            n0.v_2 centerPolicy = n0.t_2.a(top, U0.b_2.n, composer, 48);
            int centerHash = composer.P;
            i0_2 centerLocals = composer.n();
            U0.q_2 centerMaterialized = U0.a_2.c(composer, centerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, centerPolicy);
            I0.d_2.W(composer, setLocals, centerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), centerHash)) {
                com.umeng.analytics.pro.A_2.r(centerHash, composer, centerHash, setHash);
            }
            I0.d_2.W(composer, setModifier, centerMaterialized);
            ub.g_2.a(D.m_2.x(2131624274, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 48), null, null,
                    0.0F, null, composer, 432, 120);
            U0.q_2 createModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            long createSize = T3.b_2.r(13);
            z2_2.b("新建作品", createModifier, b1.q_2.d(4279310375L), createSize, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200118, 0, 131024);
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            long hintSize = T3.b_2.r(11);
            z2_2.b("开始你的创作吧", hintModifier, b1.q_2.d(4288455599L), hintSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new O9.ActionRestartLambda(changed, 16, onCreate);
        }
    }

    /**
     * Row of four non-compact TabChips for the pattern sub-tabs: "草稿" (drafts), "已发布" (published),
     * "收藏" (collected) and "已购" (purchased), mapped to WorksSubTab DRAFT, PUBLISHED, COLLECT and
     * PURCHASED. A chip is selected when its tab is the same constant as selected; each click
     * object is a MultiCaseAction with case 20, onSelect and the tab.
     */
    public static final void SubTabRow(app.works.WorksSubTab selected, Pa.c_2 onSelect, I0.p_2 composer, int changed) {
        composer.Z(-1527246022);
        // selected's slot is decided by checking its ordinal rather than the object, giving 4/2;
        // onSelect takes 32/16.
        int dirty = (composer.e(selected.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.E()) {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16,
                    10);
            l0_2 rowPolicy = k0_2.b(n0.i.i(8), U0.b_2.j, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, rowMaterialized);
            composer.X(-994066024);
            Ba.h_2[] options = new Ba.h_2[4];
            app.works.WorksSubTab draftTab = app.works.WorksSubTab.DRAFT;
            options[0] = new Ba.h_2(draftTab, "草稿");
            app.works.WorksSubTab publishedTab = app.works.WorksSubTab.PUBLISHED;
            options[1] = new Ba.h_2(publishedTab, "已发布");
            app.works.WorksSubTab collectTab = app.works.WorksSubTab.COLLECT;
            options[2] = new Ba.h_2(collectTab, "收藏");
            app.works.WorksSubTab purchasedTab = app.works.WorksSubTab.PURCHASED;
            options[3] = new Ba.h_2(purchasedTab, "已购");
            Iterator iterator = ((Iterable) c6.a_2.K(options)).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // isSelected starts true and is cleared for non-matching tabs, the reverse of
                // GenTypeTabs' initialisation with the same outcome.
                boolean isSelected = true;
                boolean callbackChanged = false;
                if (!hasNext) {
                    break;
                }
                Ba.h_2 option = (Ba.h_2) iterator.next();
                app.works.WorksSubTab tab = (app.works.WorksSubTab) option.a;
                String label = (String) option.b;
                if (selected != tab) {
                    isSelected = false;
                }
                if ((dirty & 0x70) == 32) {
                    callbackChanged = true;
                }
                // The click object is rebuilt when onSelect's slot reports a change or composer.e
                // is true for the tab's ordinal.
                boolean invalid = callbackChanged | composer.e(tab.ordinal());
                Object onClick = composer.N();
                if (invalid || onClick == I0.l_2.a) {
                    onClick = new app.account2.MultiCaseAction(20, onSelect, tab);
                    composer.h0(onClick);
                }
                // changed 0 and defaults 16 leave compact to TabChip's default, so the false
                // passed here is ignored and the chip renders non-compact either way.
                TabChip(label, isSelected, (Pa.a_2) onClick, m0_2.a(companion, 1.0F), false, composer, 0, 16);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.nav.ComposeContentHandler(selected, onSelect, changed, 26);
        }
    }

    /**
     * Price chip: a positive price shows the coin emoji followed by the number, e.g. 30 becomes
     * "🪙30", on a fixed literal colour; zero or a negative price shows "免费" (free) on SUCCESS.
     * Both variants pass 7 and 2 to layout.a_2.m around modifier.
     */
    public static final void PriceTag(int price, int changed, I0.p_2 composer, U0.q_2 modifier) {
        composer.Z(1158846802);
        // Two slots only, price 4/2 and modifier 32/16, so the skip mask is 0x13 and the
        // lower-value pattern 18.
        if (((changed | (composer.e(price) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U7.a_2 rectangle = b1.q_2.a;
            if (price > 0) {
                composer.X(258057947);
                String priceLabel = "🪙" + price;
                U0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(modifier,
                        u0.e_2.a(50)), b1.q_2.d(4294688548L), rectangle), 7, 2);
                long fontSize = T3.b_2.r(10);
                G1.k_2 fontWeight = G1.k_2.f;
                z2_2.b(priceLabel, tagModifier, b1.v_2.e, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                composer.q(false);
            } else {
                composer.X(258417547);
                U0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(modifier,
                        u0.e_2.a(50)), SUCCESS, rectangle), 7, 2);
                long fontSize = T3.b_2.r(10);
                G1.k_2 fontWeight = G1.k_2.f;
                z2_2.b("免费", tagModifier, b1.v_2.e, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                        0, 131024);
                composer.q(false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.camera.ui.ComposeRenderer(price, changed, 8, modifier);
        }
    }

    /**
     * Segmented row for the primary tabs "拼豆图纸" (bead patterns) and "图片生成" (image generation). The
     * second entry is added only when app.api.Settings.isImageGenHidden() returns false, checked
     * on each run of the body. A selected entry gets b1.v_2.e behind ACCENT text, others b1.v_2.h
     * behind a fixed literal; a selected value with no visible entry leaves every entry
     * unselected.
     */
    public static final void PrimaryTabRow(app.works.WorksPrimaryTab selected, Pa.c_2 onSelect, I0.p_2 composer, int changed) {
        composer.Z(-741012173);
        // selected's slot is decided by checking its ordinal (4/2); onSelect takes 32/16.
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.E()) {
            c7.SettingsStore settingsStore = app.api.Settings.store;
            boolean imageGenHidden = app.api.Settings.isImageGenHidden();
            Da.c_2 tabs = c6.a_2.q();
            app.works.WorksPrimaryTab patternTab = app.works.WorksPrimaryTab.PATTERN;
            tabs.add(new Ba.h_2(patternTab, "拼豆图纸"));
            if (!imageGenHidden) {
                app.works.WorksPrimaryTab imageGenTab = app.works.WorksPrimaryTab.IMAGE_GEN;
                tabs.add(new Ba.h_2(imageGenTab, "图片生成"));
            }
            // The list iterated below comes from c6.a_2.j(tabs); entries were added PATTERN first
            // and IMAGE_GEN second.
            Da.c_2 visibleTabs = c6.a_2.j(tabs);
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float outerPadding = 16;
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.a_2.n(fullWidth, outerPadding, 0.0F, 2), u0.e_2.b(outerPadding));
            long trackColor = b1.q_2.d(4294178038L);
            U7.a_2 rectangle = b1.q_2.a;
            // Track: full width, horizontal offset 16, corner 16 and a fixed literal colour, with
            // 4 passed to layout.a_2.l around the entries.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 4);
            l0_2 rowPolicy = k0_2.b(n0.i.a, U0.b_2.j, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, rowMaterialized);
            composer.X(1344930026);
            ListIterator iterator = visibleTabs.listIterator(0);
            while (true) {
                Da.a_2 tabIterator = (Da.a_2) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                Ba.h_2 tabEntry = (Ba.h_2) tabIterator.next();
                app.works.WorksPrimaryTab tab = (app.works.WorksPrimaryTab) tabEntry.a;
                String label = (String) tabEntry.b;
                int isSelected;
                if (selected == tab) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                U0.q_2 tabBackground = androidx.compose.foundation.a_2.b(z.d_2.n(m0_2.a(companion, 1.0F), u0.e_2.b(12)),
                        isSelected != 0 ? b1.v_2.e : b1.v_2.h, rectangle);
                // Per-entry click object (MultiCaseAction case 21) rebuilt when onSelect's slot
                // reports a change or composer.e is true for the tab's ordinal.
                boolean invalid = (dirty & 0x70) == 32 | composer.e(tab.ordinal());
                Object onClick = composer.N();
                if (invalid || onClick == I0.l_2.a) {
                    onClick = new app.account2.MultiCaseAction(21, onSelect, tab);
                    composer.h0(onClick);
                }
                // Each entry gets m0_2.a(companion, 1.0F), corner 12, its click object, and 10
                // passed to layout.a_2.n.
                U0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(tabBackground, false,
                        null, (Pa.a_2) onClick, 7), 0.0F, 10, 1);
                long fontSize = T3.b_2.r(13);
                G1.k_2 fontWeight = G1.k_2.h;
                z2_2.b(label, tabModifier, isSelected != 0 ? ACCENT : b1.q_2.d(4285231744L), fontSize, fontWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 130512);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.nav.ComposeContentHandler(selected, onSelect, changed, 27);
        }
    }

    /**
     * Card for a published work, with onClick in the outer modifier chain: a cover box with an
     * optional "原创" badge and a PriceTag for getGoldCoin(), a title, a line of publish time and
     * sales, and a row with "调价" (adjust price) calling onAdjustPrice and a take-down button
     * calling onTakeDown. Status 3 switches that button to "下架中" (taking down) with no click
     * callback.
     */
    public static final void PublishedWorkCard(app.model.MyPublishedWorkItem item, Pa.a_2 onClick, Pa.a_2 onAdjustPrice, Pa.a_2 onTakeDown,
            I0.p_2 composer, int changed) {
        composer.Z(229305812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAdjustPrice) ? 256 : 128;
        }
        // Four slots: item 4/2 (via g or i depending on bit 8 of changed), onClick 32/16,
        // onAdjustPrice 256/128 and onTakeDown 2048/1024; 0x493 keeps bit 0 and their low bits,
        // and 1170 is 0x492 = 2+16+128+1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onTakeDown) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            int takingDown;
            // Only status 3 counts as taking down; any other value leaves the button active with
            // the "下架" (take down) label.
            if (item.getStatus() == 3) {
                takingDown = 1;
            } else {
                takingDown = 0;
            }
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 20;
            U0.q_2 clipped = z.d_2.n(fullWidth, u0.e_2.b(cornerRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    white, rectangle), 1, b1.q_2.d(4294178038L), u0.e_2.b(cornerRadius)), false, null, onClick, 7);
            float padding = 10;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(clickable, 0.0F, 0.0F, 0.0F, padding, 7);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            U0.q_2 coverModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 1.0F), b1.q_2.d(4294507260L), rectangle);
            U0.i topStart = U0.b_2.a;
            q1.H_2 boxPolicy = n0.o_2.e(topStart, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, coverModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // modifier starts as companion on both branches; it is the base for the later children
            // and, on the active take-down path, is replaced by a chain carrying onTakeDown.
            U0.q_2 modifier;
            if (!Ya.i.r0(item.getImage())) {
                composer.X(830695961);
                String coverUrl = item.getImage();
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                q1.L_2 crop = q1.i.a;
                modifier = companion;
                widgets.RemoteImageKt.RemoteImage(coverUrl, fillMaxSize, crop, null, composer, 432, 24);
            } else {
                modifier = companion;
                composer.X(795911946);
            }
            composer.q(false);
            if (isOriginal(item.getPermission())) {
                composer.X(830986028);
                U0.q_2 badgeAnchor = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, topStart), 8);
                float badgeRadius = 6;
                z2_2.b("原创",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(badgeAnchor,
                        u0.e_2.b(badgeRadius)), b1.v_2.b(ACCENT, 0.92F), rectangle), badgeRadius, 2), white, T3.b_2.r(10), G1.k_2.f, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            } else {
                composer.X(795911946);
            }
            composer.q(false);
            int price = item.getGoldCoin();
            U0.q_2 priceAnchor = boxScope.a(modifier, U0.b_2.c);
            float spacing = 8;
            // PriceTag gets changed 0, so it inspects both price and modifier itself, and a
            // modifier anchored at U0.b_2.c with 8 passed to layout.a_2.l.
            PriceTag(price, 0, composer, androidx.compose.foundation.layout.a_2.l(priceAnchor, spacing));
            composer.q(true);
            String title = item.getTitle();
            String displayTitle = Ya.i.r0(title) ? "未命名作品" : title;
            float smallSpacing = 6;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, smallSpacing);
            long titleSize = T3.b_2.r(12);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b(displayTitle, titleModifier, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200112,
                    3120, 120784);
            // Publish time may be epoch millis or a preformatted date string
            String publishTime = Ya.i.I0(item.getTime()).toString();
            // An empty result from Ya.i.I0 shows "—". Otherwise Ya.p_2.f0 parses the text: a
            // positive number goes through formatRelativeTime, while null, zero, a negative number
            // or a thrown exception falls back to Ya.i.G0(10, publishTime). Example: "0" parses to
            // 0, fails the > 0 test and takes the fallback.
            if (publishTime.length() == 0) {
                publishTime = "—";
            } else {
                try {
                    Long timestamp = Ya.p_2.f0(publishTime);
                    if (timestamp != null && timestamp > 0L) {
                        publishTime = formatRelativeTime(timestamp);
                    } else {
                        publishTime = Ya.i.G0(10, publishTime);
                    }
                } catch (Exception e) {
                    publishTime = Ya.i.G0(10, publishTime);
                }
            }
            // Joins the time, " 发布 " (published), the sold count and "次" (times): e.g. "3天前" and 5
            // sales give "3天前 发布 5次".
            String meta = publishTime + " 发布 " + item.getSold() + "次";
            U0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
            long metaSize = T3.b_2.r(10);
            z2_2.b(meta, metaModifier, b1.q_2.d(4288455599L), metaSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3504,
                    3120, 120816);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    padding, spacing);
            l0_2 rowPolicy = k0_2.b(n0.i.i(smallSpacing), U0.b_2.j, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i rowFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            s1.h_2 rowSetMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, rowSetMeasurePolicy, rowPolicy);
            s1.h_2 rowSetLocals = s1.j.e;
            I0.d_2.W(composer, rowSetLocals, rowLocals);
            s1.h_2 rowSetHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, rowSetHash);
            }
            s1.h_2 rowSetModifier = s1.j.d;
            I0.d_2.W(composer, rowSetModifier, rowMaterialized);
            // Adjust-price button: m0_2.a(modifier, 1.0F), corner 10, a fixed literal colour and
            // onAdjustPrice; the interaction value is the stored one unless it equals I0.l_2.a, in
            // which case A_2.p(composer) supplies it.
            U0.q_2 priceButtonBackground = androidx.compose.foundation.a_2.b(z.d_2.n(m0_2.a(modifier, 1.0F), u0.e_2.b(padding)),
                    b1.q_2.d(4294965229L), rectangle);
            Object priceInteraction = composer.N();
            I0.V_2 empty = I0.l_2.a;
            U0.q_2 priceButtonClickable = androidx.compose.foundation.a_2.e(priceButtonBackground,
                    (m0.j) (priceInteraction == empty ? com.umeng.analytics.pro.A_2.p(composer) : priceInteraction), null, false, null, onAdjustPrice, 28);
            float buttonPadding = 7;
            U0.q_2 priceButtonModifier = androidx.compose.foundation.layout.a_2.n(priceButtonClickable, 0.0F, buttonPadding, 1);
            l0_2 priceRowPolicy = k0_2.b(n0.i.e, U0.b_2.k, composer, 54);
            int priceRowHash = composer.P;
            i0_2 priceRowLocals = composer.n();
            U0.q_2 priceRowMaterialized = U0.a_2.c(composer, priceButtonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, rowSetMeasurePolicy, priceRowPolicy);
            I0.d_2.W(composer, rowSetLocals, priceRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), priceRowHash)) {
                com.umeng.analytics.pro.A_2.r(priceRowHash, composer, priceRowHash, rowSetHash);
            }
            I0.d_2.W(composer, rowSetModifier, priceRowMaterialized);
            ub.g_2.a(D.m_2.x(2131624277, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 14), null, null,
                    0.0F, null, composer, 432, 120);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, 3));
            long priceTextSize = T3.b_2.r(11);
            G1.k_2 buttonWeight = G1.k_2.h;
            z2_2.b("调价", null, b1.q_2.d(4293548044L), priceTextSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            // Label and colours switch together on takingDown: "下架中" on one fixed literal colour
            // with fixed literal text, otherwise "下架" on another literal colour with FAILURE text.
            String takeDownLabel = takingDown != 0 ? "下架中" : "下架";
            U0.q_2 takeDownBackground = androidx.compose.foundation.a_2.b(z.d_2.n(m0_2.a(modifier, 1.0F), u0.e_2.b(padding)),
                    takingDown != 0 ? b1.q_2.d(4294178038L) : b1.q_2.d(4294963698L), rectangle);
            // The take-down button is inert while a take-down is already in progress
            if (takingDown != 0) {
                composer.X(1347900808);
                composer.q(false);
            } else {
                composer.X(1347977657);
                Object takeDownInteraction = composer.N();
                // The chain carrying onTakeDown is built on companion, not on takeDownBackground,
                // and is joined to it by takeDownBackground.j(modifier) below; when takingDown is
                // set, modifier is still plain companion, so no callback is attached.
                modifier = androidx.compose.foundation.a_2.e(modifier, (m0.j) (takeDownInteraction == empty ? com.umeng.analytics.pro.A_2.p(composer) : takeDownInteraction),
                        null, false, null, onTakeDown, 28);
                composer.q(false);
            }
            U0.q_2 takeDownModifier = androidx.compose.foundation.layout.a_2.n(takeDownBackground.j(modifier), 0.0F, buttonPadding, 1);
            long takeDownTextSize = T3.b_2.r(11);
            z2_2.b(takeDownLabel, takeDownModifier, takingDown != 0 ? b1.q_2.d(4288455599L) : FAILURE, takeDownTextSize, buttonWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 130512);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L9.QuadActionRestart(item, onClick, onAdjustPrice, onTakeDown, changed, 6);
        }
    }

    /**
     * Renders the published grid with no empty branch, so an empty list still reaches U5.F_2.c;
     * WebViewContent receives items, loadingMore, onGoPublish, onOpen, onAdjustPrice and
     * onTakeDown and supplies the content.
     */
    public static final void PublishedGrid(p0.w_2 gridState, List items, boolean loadingMore, Pa.c_2 onOpen, Pa.a_2 onGoPublish,
            Pa.c_2 onAdjustPrice, Pa.c_2 onTakeDown, I0.p_2 composer, int changed) {
        composer.Z(-495890302);
        int dirty;
        // Seven slots: gridState 4/2, items 32/16, loadingMore 256/128, onOpen 2048/1024,
        // onGoPublish 16384/8192, onAdjustPrice 0x20000/0x10000 and onTakeDown 0x100000/0x80000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loadingMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onGoPublish) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAdjustPrice) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTakeDown) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the seven low slot bits; 599186 is 0x92492, the sum of the seven
        // lower values.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            p0.a_2 columns = new p0.a_2(2);
            float contentPadding = 16;
            n0.g0_2 paddingValues = new n0.g0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 12;
            n0.f_2 verticalArrangement = n0.i.i(spacing);
            n0.f_2 horizontalArrangement = n0.i.i(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Every parameter except gridState is in the rebuild test, matching what
            // WebViewContent receives.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.i(items) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256;
            Object content = composer.N();
            if (invalid || content == I0.l_2.a) {
                WebViewContent gridContent = new WebViewContent(items, loadingMore, onGoPublish, onOpen, onAdjustPrice, onTakeDown);
                composer.h0(gridContent);
                content = gridContent;
            }
            U5.F_2.c(columns, fillMaxSize, gridState, paddingValues, horizontalArrangement, verticalArrangement, null, false, (Pa.c_2) content, composer,
                    dirty << 6 & 0x380 | 0x1b0c30, 400);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.login.BindPhoneScreen(gridState, items, loadingMore, onOpen, onGoPublish, onAdjustPrice, onTakeDown, changed);
        }
    }

    /**
     * Top bar: a full-width box (12 and 8 passed to layout.a_2.m) with a 36-size back icon at
     * U0.b_2.d, carrying "返回" (back) and onBack, and the title "我的作品集" (my works collection) at
     * U0.b_2.e.
     */
    public static final void WorksTopBar(Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(760264629);
        // One slot, onBack 4/2, computed when the caller left it zero; the body is skipped when
        // the flags & 3 equal 2.
        if ((((changed & 6) == 0 ? changed | (composer.i(onBack) ? 4 : 2) : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 12,
                    8);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.b_2 backIcon = D.m_2.x(2131624275, 0, composer);
            U0.q_2 backModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, U0.b_2.d), 36);
            Object backInteraction = composer.N();
            ub.g_2.a(backIcon, "返回",
                    androidx.compose.foundation.a_2.e(backModifier,
                    (m0.j) (backInteraction == I0.l_2.a ? com.umeng.analytics.pro.A_2.p(composer) : backInteraction), null, false, null, onBack, 28), null,
                    null, 0.0F, null, composer, 48, 120);
            U0.q_2 titleModifier = boxScope.a(companion, U0.b_2.e);
            long titleSize = T3.b_2.r(17);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b("我的作品集", titleModifier, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131024);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new editor.Easing(changed, 5, onBack);
        }
    }

    /**
     * Entry point for the works screen. It resolves the WorksViewModel, collects uiState, events
     * and WorksIntentSender.intentEvents through g3.i.f, keeps dialog and sheet targets in
     * remembered states, starts its effects, and declares every dialog before the layout. The
     * layout then shows the top bar, the tab rows and a content box whose child depends on the
     * current tab and loading flags.
     */
    public static final void WorksScreen(Pa.a_2 onBack, Pa.c_2 onOpenWork, Pa.a_2 onCreate, Pa.a_2 onOpenEditor, Pa.c_2 onOpenPublish,
            Pa.c_2 onOpenPublishEdit, Pa.a_2 onExplore, Pa.a_2 onGoPublish, Pa.e_2 onOpenGeneration, app.works.WorksViewModel viewModel,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onOpenWork, "onOpenWork");
        Qa.k_2.e(onCreate, "onCreate");
        Qa.k_2.e(onOpenEditor, "onOpenEditor");
        Qa.k_2.e(onOpenPublish, "onOpenPublish");
        Qa.k_2.e(onOpenPublishEdit, "onOpenPublishEdit");
        composer.Z(1674080617);
        // Slots per callback: onBack 4/2, onOpenWork 32/16, onCreate 256/128, onOpenEditor
        // 2048/1024, onOpenPublish 16384/8192, onExplore 0x100000/0x80000, onGoPublish
        // 0x800000/0x400000 and onOpenGeneration 0x4000000/0x2000000. The slots of the sixth and
        // tenth parameters, onOpenPublishEdit and viewModel, receive nothing here.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenWork) ? 32 : 16) | (composer.i(onCreate) ? 256 : 128)
                | (composer.i(onOpenEditor) ? 2048 : 1024) | (composer.i(onOpenPublish) ? 16384 : 8192)
                | (composer.i(onExplore) ? 1048576 : 524288) | (composer.i(onGoPublish) ? 8388608 : 4194304)
                | (composer.i(onOpenGeneration) ? 67108864 : 33554432);
        app.works.WorksViewModel resolvedViewModel;
        // 0x12482493 covers bit 0 and the low bits of the slots it tests, including viewModel's
        // 0x10000000; 306717842 is 0x12482492. Nothing here sets 0x10000000, so the skip path
        // needs the caller's changed to carry that bit already.
        if ((dirty & 0x12482493) == 306717842 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            I0.V_2 empty = I0.l_2.a;
            // When bit 0 of changed is set and composer.C() is false, the passed viewModel is used
            // as is; otherwise one is resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    // Fails with this message when H2.a_2.a yields no ViewModelStoreOwner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Creation extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                // J3.b_2.B resolves the instance for WorksViewModel.class from the owner, factory
                // and extras.
                ViewModel created = J3.b_2.B(app.works.WorksViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (app.works.WorksViewModel) created;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.N();
            // Coroutine scope: the stored value is reused unless it equals I0.l_2.a, in which case
            // R4.d_2.j builds a holder from I0.d_2.B(composer); its a field is the scope handed to
            // the editor-opening actions.
            fb.d_2 coroutineScope = ((I0.x) (scopeHolder == empty ? R4.d_2.j(I0.d_2.B(composer), composer) : scopeHolder)).a;
            b0_2 uiState = g3.i.f(resolvedViewModel.uiState, composer);
            b0_2 events = g3.i.f(resolvedViewModel.events, composer);
            db.M_2 intentSource = app.works.WorksIntentSender.intentState;
            b0_2 intentState = g3.i.f(app.works.WorksIntentSender.intentEvents, composer);
            // One grid state is created here and passed to LoadMoreEffect and to whichever grid is
            // shown, so all tabs' grids share it.
            p0.w_2 gridState = p0.y_2.a(composer);
            // Thirteen remembered states follow, each created once with I0.d_2.O and the
            // structural policy I0.V_2.f: item targets start as null, the two visibility flags as
            // Boolean.FALSE and the rename text as an empty string. Dialogs below are shown by a
            // non-null target, except the publish dialog and action sheet, which also read a flag.
            Object actionTargetSlot = composer.N();
            I0.V_2 structuralPolicy = I0.V_2.f;
            if (actionTargetSlot == empty) {
                actionTargetSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(actionTargetSlot);
            }
            b0_2 actionTarget = (b0_2) actionTargetSlot;
            Object actionSheetSlot = composer.N();
            if (actionSheetSlot == empty) {
                actionSheetSlot = I0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(actionSheetSlot);
            }
            b0_2 actionSheetVisible = (b0_2) actionSheetSlot;
            Object deleteSlot = composer.N();
            if (deleteSlot == empty) {
                deleteSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(deleteSlot);
            }
            b0_2 deleteTargetId = (b0_2) deleteSlot;
            Object renameSlot = composer.N();
            if (renameSlot == empty) {
                renameSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(renameSlot);
            }
            b0_2 renameTargetId = (b0_2) renameSlot;
            Object renameTextSlot = composer.N();
            if (renameTextSlot == empty) {
                renameTextSlot = I0.d_2.O("", structuralPolicy);
                composer.h0(renameTextSlot);
            }
            b0_2 renameText = (b0_2) renameTextSlot;
            Object publishTargetSlot = composer.N();
            if (publishTargetSlot == empty) {
                ParcelableSnapshotMutableState state = I0.d_2.O(null, structuralPolicy);
                composer.h0(state);
                publishTargetSlot = state;
            }
            b0_2 publishTargetId = (b0_2) publishTargetSlot;
            Object publishDialogSlot = composer.N();
            if (publishDialogSlot == empty) {
                publishDialogSlot = I0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(publishDialogSlot);
            }
            b0_2 publishDialogVisible = (b0_2) publishDialogSlot;
            Object draftOptionsSlot = composer.N();
            if (draftOptionsSlot == empty) {
                draftOptionsSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(draftOptionsSlot);
            }
            b0_2 draftOptionsTarget = (b0_2) draftOptionsSlot;
            Object draftEditSlot = composer.N();
            if (draftEditSlot == empty) {
                draftEditSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(draftEditSlot);
            }
            b0_2 draftEditTarget = (b0_2) draftEditSlot;
            Object draftConfirmSlot = composer.N();
            if (draftConfirmSlot == empty) {
                draftConfirmSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(draftConfirmSlot);
            }
            b0_2 draftConfirmTarget = (b0_2) draftConfirmSlot;
            Object priceSlot = composer.N();
            if (priceSlot == empty) {
                priceSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(priceSlot);
            }
            b0_2 priceTarget = (b0_2) priceSlot;
            Object takeDownSlot = composer.N();
            if (takeDownSlot == empty) {
                takeDownSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(takeDownSlot);
            }
            b0_2 takeDownTarget = (b0_2) takeDownSlot;
            Object statusSlot = composer.N();
            if (statusSlot == empty) {
                statusSlot = I0.d_2.O(null, structuralPolicy);
                composer.h0(statusSlot);
            }
            b0_2 statusTarget = (b0_2) statusSlot;
            // Initial effect: keyed on the constant true, so its key does not change; only a
            // different viewModel rebuilds the StateSyncCoroutine block.
            Boolean initialKey = true;
            boolean initialChanged = composer.i(resolvedViewModel);
            Object initialEffect = composer.N();
            if (initialChanged || initialEffect == empty) {
                initialEffect = new StateSyncCoroutine(resolvedViewModel, null);
                composer.h0(initialEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) initialEffect, initialKey);
            // Tab effect keyed on the current primaryTab, with ImageGenModeCoroutine rebuilt when
            // uiState or the viewModel report a change.
            app.works.WorksPrimaryTab primaryTab = ((app.works.WorksUiState) uiState.getValue()).primaryTab;
            boolean tabChanged = composer.g(uiState) | composer.i(resolvedViewModel);
            Object tabEffect = composer.N();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new ImageGenModeCoroutine(resolvedViewModel, uiState, null);
                composer.h0(tabEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) tabEffect, primaryTab);
            // Intent effect keyed on the current intent value plus true; its PublishStateCoroutine
            // receives the intent state holder, uiState and context as well as the viewModel.
            app.works.WorksIntent intent = (app.works.WorksIntent) intentState.getValue();
            Boolean intentKey = true;
            boolean intentChanged = composer.g(intentState) | composer.i(resolvedViewModel) | composer.g(uiState) | composer.i(context);
            Object intentEffect = composer.N();
            if (intentChanged || intentEffect == empty) {
                intentEffect = new PublishStateCoroutine(resolvedViewModel, intentState, uiState, context, null);
                composer.h0(intentEffect);
            }
            I0.d_2.g(intent, intentKey, (Pa.e_2) intentEffect, composer);
            Boolean resumeKey = true;
            boolean resumeChanged = composer.i(resolvedViewModel);
            Object resumeCallback = composer.N();
            if (resumeChanged || resumeCallback == empty) {
                resumeCallback = new ViewModelLambda(resolvedViewModel, 0);
                composer.h0(resumeCallback);
            }
            // A ViewModelLambda with case 0 on the viewModel is handed to U5.F_2.e with the
            // constant key true and flags 6.
            U5.F_2.e(resumeKey, null, (Pa.c_2) resumeCallback, composer, 6);
            // Event effect keyed on the current ToastMessage value; ErrorToastCoroutine is rebuilt
            // when events, context or the viewModel report a change.
            app.works.ToastMessage event = (app.works.ToastMessage) events.getValue();
            boolean eventChanged = composer.g(events) | composer.i(context) | composer.i(resolvedViewModel);
            Object eventEffect = composer.N();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new ErrorToastCoroutine(context, resolvedViewModel, events, null);
                composer.h0(eventEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) eventEffect, event);
            boolean hasMore = ((app.works.WorksUiState) uiState.getValue()).hasMore;
            boolean loadingMore = ((app.works.WorksUiState) uiState.getValue()).loadingMore;
            boolean loading = ((app.works.WorksUiState) uiState.getValue()).loading;
            boolean loadMoreChanged = composer.i(resolvedViewModel);
            Object loadMoreCallback = composer.N();
            if (loadMoreChanged || loadMoreCallback == empty) {
                loadMoreCallback = new Ab.ViewModelCallback(15, resolvedViewModel);
                composer.h0(loadMoreCallback);
            }
            // changed 0 makes LoadMoreEffect inspect all five arguments itself; the callback is an
            // Ab.ViewModelCallback with case 15 on the viewModel.
            LoadMoreEffect(gridState, hasMore, loadingMore, loading, (Pa.a_2) loadMoreCallback, composer, 0);
            boolean publishDialogShown = (Boolean) publishDialogVisible.getValue();
            Object dismissPublish = composer.N();
            if (dismissPublish == empty) {
                dismissPublish = new app.comment.ResetStateAction(publishDialogVisible, 20);
                composer.h0(dismissPublish);
            }
            Pa.a_2 onDismissPublish = (Pa.a_2) dismissPublish;
            // The publish confirm action is rebuilt only when onOpenPublish's slot reports a
            // change ((dirty & 0xe000) == 16384); the two states it captures are created once
            // above.
            int publishChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object confirmPublish = composer.N();
            if (publishChanged != 0 || confirmPublish == empty) {
                confirmPublish = new clock365.face.FaceTask(onOpenPublish, publishDialogVisible, publishTargetId);
                composer.h0(confirmPublish);
            }
            // PublishConfirmDialog visibility comes from publishDialogVisible; flags 48 fill the
            // slot of the dismiss argument, whose action is created once.
            app.editor.PublishDialogs.PublishConfirmDialog(publishDialogShown, onDismissPublish, (Pa.a_2) confirmPublish, composer, 48);
            // The rename dialog shows while renameTargetId holds a non-null id; its body is an
            // InputPlaceholderContent bound to renameText, passed through Q0.c_2.b with a fixed
            // key.
            boolean renameShown = (String) renameTargetId.getValue() != null;
            Object dismissRename = composer.N();
            if (dismissRename == empty) {
                dismissRename = new app.comment.ResetStateAction(renameTargetId, 21);
                composer.h0(dismissRename);
            }
            Pa.a_2 onDismissRename = (Pa.a_2) dismissRename;
            Q0.b_2 renameContent = Q0.c_2.b(-1104606800, new app.content.InputPlaceholderContent(renameText, 11), composer);
            boolean renameChanged = composer.i(context) | composer.i(resolvedViewModel);
            Object confirmRename = composer.N();
            if (renameChanged || confirmRename == empty) {
                // The confirm action captures the viewModel, context, renameText and
                // renameTargetId, and is rebuilt only when context or the viewModel change.
                confirmRename = new SaveEditAction(resolvedViewModel, context, renameText, renameTargetId);
                composer.h0(confirmRename);
            }
            app.ui.dialog2.DialogComponents.showConfirmDialog(renameShown, onDismissRename, "重命名", null, null, null, 32, renameContent, "确定", (Pa.a_2) confirmRename, null, null,
                    composer, 114819504, 48, 5176);
            // The delete dialog shows while deleteTargetId is non-null, with the message
            // "删除后无法恢复，确定删除该图纸吗？" (cannot be recovered after deletion; delete this pattern?),
            // confirm label "删除" (delete) and the Destructive button variant.
            boolean deleteShown = (String) deleteTargetId.getValue() != null;
            app.ui.dialog2.ButtonVariant destructive = app.ui.dialog2.ButtonVariant.Destructive;
            Object dismissDelete = composer.N();
            if (dismissDelete == empty) {
                dismissDelete = new app.comment.ResetStateAction(deleteTargetId, 13);
                composer.h0(dismissDelete);
            }
            Pa.a_2 onDismissDelete = (Pa.a_2) dismissDelete;
            boolean deleteChanged = composer.i(context) | composer.i(resolvedViewModel);
            Object confirmDelete = composer.N();
            if (deleteChanged || confirmDelete == empty) {
                // SaveEditAction is used again for deletion with a different argument order:
                // deleteTargetId, context, the viewModel and actionSheetVisible.
                confirmDelete = new SaveEditAction(deleteTargetId, context, resolvedViewModel, actionSheetVisible);
                composer.h0(confirmDelete);
            }
            app.ui.dialog2.DialogComponents.showConfirmDialog(deleteShown, onDismissDelete, "确认删除",
                    "删除后无法恢复，确定删除该图纸吗？",
                    null, null, 0, null, "删除", (Pa.a_2) confirmDelete, destructive, null, composer, 100666800, 54, 4336);
            // The draft options dialog reads its DraftSummary from draftOptionsTarget. Its actions
            // are an OpenEditor OnSelectAction (case 0) using the coroutine scope, and
            // StateUpdateLambda objects bound to draftEditTarget (case 7) and draftConfirmTarget
            // (case 8).
            app.works.DraftSummary draftOptions = (app.works.DraftSummary) draftOptionsTarget.getValue();
            Object dismissDraftOptions = composer.N();
            if (dismissDraftOptions == empty) {
                dismissDraftOptions = new app.comment.ResetStateAction(draftOptionsTarget, 14);
                composer.h0(dismissDraftOptions);
            }
            Pa.a_2 onDismissDraftOptions = (Pa.a_2) dismissDraftOptions;
            boolean editorChanged = composer.i(coroutineScope) | composer.i(context);
            int editorBits = dirty & 0x1c00;
            // Rebuilt when the scope or context change or when onOpenEditor's slot reports 2048;
            // editorBits is reused for the draft grid's own editor action.
            boolean openEditorChanged = editorChanged | editorBits == 2048;
            Object openEditor = composer.N();
            if (openEditorChanged || openEditor == empty) {
                openEditor = new OnSelectAction(coroutineScope, onOpenEditor, context, 0);
                composer.h0(openEditor);
            }
            Pa.c_2 onOpenDraftEditor = (Pa.c_2) openEditor;
            Object showDraftEdit = composer.N();
            if (showDraftEdit == empty) {
                showDraftEdit = new app.screens.StateUpdateLambda(draftEditTarget, 7);
                composer.h0(showDraftEdit);
            }
            Pa.c_2 onShowDraftEdit = (Pa.c_2) showDraftEdit;
            Object showDraftConfirm = composer.N();
            if (showDraftConfirm == empty) {
                showDraftConfirm = new app.screens.StateUpdateLambda(draftConfirmTarget, 8);
                composer.h0(showDraftConfirm);
            }
            DialogsKt.DraftActionsDialog(draftOptions, onDismissDraftOptions, onOpenDraftEditor, onShowDraftEdit, (Pa.c_2) showDraftConfirm, composer, 27696);
            // The rename-draft dialog reads draftEditTarget; its confirm is a PublishScreen with
            // case 22 bound to context, the viewModel and that state.
            app.works.DraftSummary draftEdit = (app.works.DraftSummary) draftEditTarget.getValue();
            Object dismissDraftEdit = composer.N();
            if (dismissDraftEdit == empty) {
                dismissDraftEdit = new app.comment.ResetStateAction(draftEditTarget, 15);
                composer.h0(dismissDraftEdit);
            }
            Pa.a_2 onDismissDraftEdit = (Pa.a_2) dismissDraftEdit;
            boolean draftEditChanged = composer.i(context) | composer.i(resolvedViewModel);
            Object confirmDraftEdit = composer.N();
            if (draftEditChanged || confirmDraftEdit == empty) {
                confirmDraftEdit = new app.lifecycle.compose.PublishScreen(context, resolvedViewModel, draftEditTarget, 22);
                composer.h0(confirmDraftEdit);
            }
            DialogsKt.RenameDraftDialog(draftEdit, onDismissDraftEdit, (Pa.e_2) confirmDraftEdit, composer, 48);
            // The delete-draft confirmation reads draftConfirmTarget and confirms through a
            // ScreenLambda with case 17 bound to context, the viewModel and that state.
            app.works.DraftSummary draftConfirm = (app.works.DraftSummary) draftConfirmTarget.getValue();
            Object dismissDraftConfirm = composer.N();
            if (dismissDraftConfirm == empty) {
                dismissDraftConfirm = new app.comment.ResetStateAction(draftConfirmTarget, 16);
                composer.h0(dismissDraftConfirm);
            }
            Pa.a_2 onDismissDraftConfirm = (Pa.a_2) dismissDraftConfirm;
            boolean draftConfirmChanged = composer.i(context) | composer.i(resolvedViewModel);
            Object confirmDraftAction = composer.N();
            if (draftConfirmChanged || confirmDraftAction == empty) {
                confirmDraftAction = new app.lifecycle.compose.ScreenLambda(context, resolvedViewModel, draftConfirmTarget, 17);
                composer.h0(confirmDraftAction);
            }
            DialogsKt.ConfirmDeleteDraftDialog(draftConfirm, onDismissDraftConfirm, (Pa.c_2) confirmDraftAction, composer, 48);
            app.model.MyPublishedWorkItem priceItem = (app.model.MyPublishedWorkItem) priceTarget.getValue();
            Object dismissPrice = composer.N();
            if (dismissPrice == empty) {
                dismissPrice = new app.comment.ResetStateAction(priceTarget, 17);
                composer.h0(dismissPrice);
            }
            Pa.a_2 onDismissPrice = (Pa.a_2) dismissPrice;
            boolean priceChanged = composer.i(resolvedViewModel);
            Object confirmPrice = composer.N();
            if (priceChanged || confirmPrice == empty) {
                // The price and withdraw confirms are both WorksViewModelLambda on the viewModel
                // with their own target state, told apart by case 0 and 1.
                confirmPrice = new WorksViewModelLambda(resolvedViewModel, priceTarget, 0);
                composer.h0(confirmPrice);
            }
            Pa.e_2 onConfirmPrice = (Pa.e_2) confirmPrice;
            // Flag value shared by the three published-item dialogs: MyPublishedWorkItem.$stable
            // combined with 0x30, the full slot (16 | 32) of the second, dismiss argument.
            int stableFlags = app.model.MyPublishedWorkItem.$stable | 0x30;
            DialogsKt.EditPriceDialog(priceItem, onDismissPrice, onConfirmPrice, composer, stableFlags);
            app.model.MyPublishedWorkItem takeDownItem = (app.model.MyPublishedWorkItem) takeDownTarget.getValue();
            Object dismissTakeDown = composer.N();
            if (dismissTakeDown == empty) {
                dismissTakeDown = new app.comment.ResetStateAction(takeDownTarget, 18);
                composer.h0(dismissTakeDown);
            }
            Pa.a_2 onDismissTakeDown = (Pa.a_2) dismissTakeDown;
            boolean takeDownChanged = composer.i(resolvedViewModel);
            Object confirmTakeDown = composer.N();
            if (takeDownChanged || confirmTakeDown == empty) {
                confirmTakeDown = new WorksViewModelLambda(resolvedViewModel, takeDownTarget, 1);
                composer.h0(confirmTakeDown);
            }
            // The withdraw dialog reads takeDownTarget.
            DialogsKt.WithdrawWorkDialog(takeDownItem, onDismissTakeDown, (Pa.e_2) confirmTakeDown, composer, stableFlags);
            app.model.MyPublishedWorkItem statusItem = (app.model.MyPublishedWorkItem) statusTarget.getValue();
            Object dismissStatus = composer.N();
            if (dismissStatus == empty) {
                dismissStatus = new app.comment.ResetStateAction(statusTarget, 19);
                composer.h0(dismissStatus);
            }
            Pa.a_2 onDismissStatus = (Pa.a_2) dismissStatus;
            boolean statusChanged = composer.i(resolvedViewModel);
            Object confirmStatus = composer.N();
            if (statusChanged || confirmStatus == empty) {
                confirmStatus = new ib.StateViewModelLambda(5, resolvedViewModel, statusTarget);
                composer.h0(confirmStatus);
            }
            // The remove dialog reads statusTarget and confirms through an ib.StateViewModelLambda
            // with case 5; the published grid's take-down action is bound to both takeDownTarget
            // and statusTarget.
            DialogsKt.RemoveWorkDialog(statusItem, onDismissStatus, (Pa.c_2) confirmStatus, composer, stableFlags);
            // Builds the action-sheet entries for the selected pattern: null gives the list
            // Ca.u_2.a, a PatternItem gives three entries, and any other non-null value ends in a
            // thrown Ba.d_2.
            PatternItem target = (PatternItem) actionTarget.getValue();
            List actions;
            if (target instanceof PatternItem) {
                composer.X(-1820982101);
                boolean renameTargetChanged = composer.i(target);
                Object renameAction = composer.N();
                if (renameTargetChanged || renameAction == empty) {
                    // Each entry callback is rebuilt when composer.i(target) is true: rename is an
                    // ActionSheetLambda case 0 on renameTargetId and renameText, publish case 1 on
                    // publishTargetId and publishDialogVisible, and delete a MultiCaseAction case
                    // 22 on deleteTargetId.
                    renameAction = new ActionSheetLambda(target, renameTargetId, renameText, 0);
                    composer.h0(renameAction);
                }
                Pa.a_2 onRename = (Pa.a_2) renameAction;
                boolean publishTargetChanged = composer.i(target);
                Object publishAction = composer.N();
                if (publishTargetChanged || publishAction == empty) {
                    publishAction = new ActionSheetLambda(target, publishTargetId, publishDialogVisible, 1);
                    composer.h0(publishAction);
                }
                Pa.a_2 onPublish = (Pa.a_2) publishAction;
                boolean deleteTargetChanged = composer.i(target);
                Object deleteAction = composer.N();
                if (deleteTargetChanged || deleteAction == empty) {
                    deleteAction = new app.account2.MultiCaseAction(22, target, deleteTargetId);
                    composer.h0(deleteAction);
                }
                Pa.a_2 onDelete = (Pa.a_2) deleteAction;
                Qa.k_2.e(onRename, "onRename");
                Qa.k_2.e(onPublish, "onPublish");
                Qa.k_2.e(onDelete, "onDelete");
                g1.f_2 renameIcon = ub.g_2.y();
                ActionKind renameKind = ActionKind.Rename;
                // Rename entry: id "rename", label "重命名" (rename), icon from ub.g_2.y() and
                // ActionKind.Rename.
                InitCoroutine renameItem = new InitCoroutine("rename", "重命名", renameIcon, renameKind, onRename);
                g1.f_2 shareIcon = a4.e_2.b;
                // Builds and caches the share icon on first use
                if (shareIcon == null) {
                    // A 24 by 24 vector named "Filled.Share" is assembled from the fixed path
                    // commands below with a fill built from b1.v_2.b, then stored in the static
                    // a4.e_2.b, so it is built only the first time a sheet needs it.
                    g1.e_2 iconBuilder = new g1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g1.G_2.a;
                    X_2 fill = new X_2(b1.v_2.b);
                    N4.c_2 path = new N4.c_2(1);
                    path.i(18.0F, 16.08F);
                    path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.g(8.91F, 12.7F);
                    path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.h(7.05F, -4.11F);
                    path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.g(8.04F, 9.81F);
                    path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.h(7.12F, 4.16F);
                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.a();
                    g1.e_2.a(iconBuilder, path.a, 0, fill);
                    shareIcon = iconBuilder.b();
                    a4.e_2.b = shareIcon;
                }
                InitCoroutine[] items = new InitCoroutine[3];
                items[0] = renameItem;
                ActionKind publishKind = ActionKind.Publish;
                // Publish entry: id "publish", label "发布作品" (publish work), the share icon and
                // ActionKind.Publish.
                items[1] = new InitCoroutine("publish", "发布作品", shareIcon, publishKind, onPublish);
                g1.f_2 deleteIcon = k1.c_2.o();
                ActionKind dangerKind = ActionKind.Danger;
                // Delete entry: id "delete", label "确认删除" (confirm delete), icon from k1.c_2.o()
                // and ActionKind.Danger.
                items[2] = new InitCoroutine("delete", "确认删除", deleteIcon, dangerKind, onDelete);
                actions = c6.a_2.K(items);
                composer.t();
            } else {
                if (target != null) {
                    composer.X(-1820984454);
                    composer.t();
                    throw new Ba.d_2();
                }
                composer.X(-1820970572);
                composer.t();
                actions = Ca.u_2.a;
            }
            // The sheet needs both the visibility flag and a non-null target; its dismiss action,
            // a ResetCropStateAction with case 5 on actionSheetVisible and actionTarget, is built
            // once.
            boolean sheetShown = (Boolean) actionSheetVisible.getValue() && (PatternItem) actionTarget.getValue() != null;
            Object dismissSheet = composer.N();
            if (dismissSheet == empty) {
                dismissSheet = new ResetCropStateAction(actionSheetVisible, actionTarget, 5);
                composer.h0(dismissSheet);
            }
            app.ui.dialog2.DialogComponents.showListDialog(sheetShown, (Pa.a_2) dismissSheet, actions, composer, 48);
            U0.n_2 companion = U0.n_2.a;
            // Root column: layout.d_2.d on companion, SCREEN_BACKGROUND, and n0.b_2.j around both.
            U0.q_2 columnModifier = n0.b_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(companion), SCREEN_BACKGROUND));
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            // Same node-opening sequence as in the cards, here through the accessor forms
            // I0.d_2.I, composer.A(), composer.D(), s1.j.a() and R4.d_2.t.
            int columnHash = I0.d_2.I(composer);
            i0_2 columnLocals = composer.A();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.k_2.V0.getClass();
            s1.i columnFactory = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            s1.h_2 columnSetHash = R4.d_2.t(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, columnSetHash);
            }
            I0.d_2.W(composer, s1.j.b(), columnMaterialized);
            // onBack is the first parameter of both methods, so dirty & 0xe passes its slot
            // unchanged.
            WorksTopBar(onBack, composer, dirty & 0xe);
            app.works.WorksPrimaryTab currentTab = getState(uiState).primaryTab;
            boolean primarySelectChanged = composer.i(resolvedViewModel);
            Object selectPrimary = composer.N();
            if (primarySelectChanged || selectPrimary == empty) {
                selectPrimary = new app.editor.WorksEventHandler(resolvedViewModel, 7);
                composer.h0(selectPrimary);
            }
            // PrimaryTabRow receives a WorksEventHandler with case 7 on the viewModel, rebuilt
            // only when the viewModel changes, and changed 0 so it inspects both arguments itself.
            PrimaryTabRow(currentTab, (Pa.c_2) (Qa.i) selectPrimary, composer, 0);
            // Ordinal 0 shows the pattern sub-tabs and ordinal 1 the generation-type chips; any
            // other ordinal throws Ba.d_2, so a new WorksPrimaryTab constant needs a branch here
            // and in both content switches below.
            int tabOrdinal = getState(uiState).primaryTab.ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    composer.X(772967993);
                    composer.t();
                    throw new Ba.d_2();
                }
                composer.X(772975919);
                int genType = getState(uiState).imageGenType;
                boolean genTypeChanged = composer.i(resolvedViewModel);
                Object selectGenType = composer.N();
                if (genTypeChanged || selectGenType == empty) {
                    // GenTypeTabs gets imageGenType and an ImageGenSelectorFunction on the
                    // viewModel, rebuilt only when the viewModel changes.
                    selectGenType = new ImageGenSelectorFunction(resolvedViewModel);
                    composer.h0(selectGenType);
                }
                GenTypeTabs(genType, (Pa.c_2) selectGenType, composer, 0);
                composer.t();
            } else {
                composer.X(772969967);
                app.works.WorksSubTab subTab = getState(uiState).patternSubTab;
                boolean subTabChanged = composer.i(resolvedViewModel);
                Object selectSubTab = composer.N();
                if (subTabChanged || selectSubTab == empty) {
                    selectSubTab = new app.editor.WorksEventHandler(resolvedViewModel, 8);
                    composer.h0(selectSubTab);
                }
                // SubTabRow gets patternSubTab and a WorksEventHandler with case 8 on the
                // viewModel.
                SubTabRow(subTab, (Pa.c_2) (Qa.i) selectSubTab, composer, 0);
                composer.t();
            }
            U0.q_2 contentModifier = n0.w_2.a(companion);
            q1.H_2 contentPolicy = n0.o_2.e(U0.b_2.a, false);
            int contentHash = I0.d_2.I(composer);
            i0_2 contentLocals = composer.A();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            s1.i contentFactory = s1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.m(contentFactory);
            } else {
                composer.k0();
            }
            s1.h_2 contentSetHash = R4.d_2.v(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !Qa.k_2.a(composer.N(), contentHash)) {
                com.umeng.analytics.pro.A_2.r(contentHash, composer, contentHash, contentSetHash);
            }
            I0.d_2.W(composer, s1.j.b(), contentMaterialized);
            // contentTab decides which list the loading test inspects; the labelled blocks pick
            // between the spinner and a grid, and breaking out of gridContent skips the grid
            // entirely.
            int contentTab = getState(uiState).primaryTab.ordinal();
            gridContent: {
                // Falls through to the spinner only while the current list is loading and still empty
                loadingState: {
                    if (contentTab != 0) {
                        if (contentTab != 1) {
                            throw new Ba.d_2();
                        }
                        // Image-generation tab: breaking out skips the spinner when loading is
                        // false or taskItems already has entries.
                        if (!getState(uiState).loading || !getState(uiState).taskItems.isEmpty()) {
                            break loadingState;
                        }
                    } else {
                        // Pattern tab: drafts (ordinal 0) test localLoading and localDrafts, while
                        // published (1), collected (2) and purchased (3) all test the shared
                        // loading flag against their own list; any other ordinal throws Ba.d_2.
                        int subTabOrdinal = getState(uiState).patternSubTab.ordinal();
                        if (subTabOrdinal != 0) {
                            if (subTabOrdinal != 1) {
                                if (subTabOrdinal != 2) {
                                    if (subTabOrdinal != 3) {
                                        throw new Ba.d_2();
                                    }
                                    if (!getState(uiState).loading || !getState(uiState).purchasedItems.isEmpty()) {
                                        break loadingState;
                                    }
                                } else if (!getState(uiState).loading || !getState(uiState).collectItems.isEmpty()) {
                                    break loadingState;
                                }
                            } else if (!getState(uiState).loading || !getState(uiState).publishedItems.isEmpty()) {
                                break loadingState;
                            }
                        } else if (!getState(uiState).localLoading || !getState(uiState).localDrafts.isEmpty()) {
                            break loadingState;
                        }
                    }
                    // Spinner branch: a box using layout.d_2.d and U0.b_2.e with a z1_2.a
                    // indicator in ACCENT; break gridContent then skips the grid.
                    composer.X(908022534);
                    U0.q_2 spinnerModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    q1.H_2 spinnerPolicy = n0.o_2.e(U0.b_2.e, false);
                    int spinnerHash = I0.d_2.I(composer);
                    i0_2 spinnerLocals = composer.A();
                    U0.q_2 spinnerMaterialized = U0.a_2.c(composer, spinnerModifier);
                    s1.i spinnerFactory = s1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.m(spinnerFactory);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 spinnerSetHash = R4.d_2.v(composer, spinnerPolicy, composer, spinnerLocals);
                    if (composer.D() || !Qa.k_2.a(composer.N(), spinnerHash)) {
                        com.umeng.analytics.pro.A_2.r(spinnerHash, composer, spinnerHash, spinnerSetHash);
                    }
                    I0.d_2.W(composer, s1.j.b(), spinnerMaterialized);
                    z1_2.a(null, ACCENT, 0.0F, 0L, 0, composer, 48, 29);
                    composer.s();
                    composer.t();
                    break gridContent;
                }
                boolean draftEditorBitsMatch = false;
                composer.X(908332131);
                // The tab switch is repeated here because reaching this point only tells that the
                // spinner was not chosen, not which grid to show.
                int listTab = getState(uiState).primaryTab.ordinal();
                if (listTab != 0) {
                    if (listTab != 1) {
                        composer.X(-1494719617);
                        composer.t();
                        throw new Ba.d_2();
                    }
                    composer.X(-1494626077);
                    List generations = getState(uiState).taskItems;
                    int genType = getState(uiState).imageGenType;
                    boolean listLoadingMore = getState(uiState).loadingMore;
                    boolean contextChanged = composer.i(context);
                    Object moreAction = composer.N();
                    if (contextChanged || moreAction == empty) {
                        // The generation cards' more action is an OpenLinkLambda with case 4 bound
                        // to context, rebuilt only when context changes.
                        moreAction = new links.OpenLinkLambda(context, 4);
                        composer.h0(moreAction);
                    }
                    Pa.c_2 onGenerationMore = (Pa.c_2) moreAction;
                    // The open action is rebuilt when onOpenGeneration's slot reports 67108864 or
                    // uiState reports a change; NoticeListBuilder receives both.
                    boolean openChanged = (dirty & 0xe000000) == 67108864 | composer.g(uiState);
                    Object openAction = composer.N();
                    if (openChanged || openAction == empty) {
                        openAction = new app.message.center.NoticeListBuilder(onOpenGeneration, uiState);
                        composer.h0(openAction);
                    }
                    // GenerationGrid is called with changed 0, so it inspects all six arguments
                    // itself.
                    GenerationGrid(gridState, generations, genType, listLoadingMore, onGenerationMore, (Pa.c_2) openAction, composer, 0);
                    composer.t();
                } else {
                    composer.X(908389171);
                    int subTabOrdinal = getState(uiState).patternSubTab.ordinal();
                    if (subTabOrdinal != 0) {
                        if (subTabOrdinal != 1) {
                            if (subTabOrdinal != 2) {
                                if (subTabOrdinal != 3) {
                                    composer.X(-1494717777);
                                    composer.t();
                                    throw new Ba.d_2();
                                }
                                composer.X(-1494644205);
                                // Purchased sub-tab: unlocked true, empty text "暂无已解锁的拼豆图纸" (no
                                // unlocked bead patterns yet) and the explore button enabled.
                                // 0x36c00 fills the unlocked, emptyText and showExplore slots for
                                // these fixed arguments; dirty << 15 moves onOpenWork's slot 0x70
                                // to the grid's onOpen slot 0x380000 (32 becomes 1048576), and
                                // dirty << 3 moves onExplore's 0x380000 to 0x1c00000.
                                CollectedWorkGrid(gridState, getState(uiState).purchasedItems, getState(uiState).loadingMore, true,
                                        "暂无已解锁的拼豆图纸", true,
                                        onOpenWork, onExplore, composer, 0x36c00 | 0x380000 & dirty << 15 | 0x1c00000 & dirty << 3);
                                composer.t();
                            } else {
                                composer.X(-1494661744);
                                // Collected sub-tab: same flag mapping, but unlocked false,
                                // "暂无收藏的图纸" (no collected patterns yet) and no explore button.
                                CollectedWorkGrid(gridState, getState(uiState).collectItems, getState(uiState).loadingMore, false, "暂无收藏的图纸", false,
                                        onOpenWork, onExplore, composer, 0x36c00 | 0x380000 & dirty << 15 | 0x1c00000 & dirty << 3);
                                composer.t();
                            }
                        } else {
                            composer.X(-1494687989);
                            List published = getState(uiState).publishedItems;
                            boolean listLoadingMore = getState(uiState).loadingMore;
                            Object priceAction = composer.N();
                            if (priceAction == empty) {
                                // The adjust-price action (StateUpdateLambda case 9 on
                                // priceTarget) and the take-down action (TextInputHandler case 10
                                // on takeDownTarget and statusTarget) are each built once.
                                priceAction = new app.screens.StateUpdateLambda(priceTarget, 9);
                                composer.h0(priceAction);
                            }
                            Pa.c_2 onAdjustPrice = (Pa.c_2) priceAction;
                            Object takeDownAction = composer.N();
                            if (takeDownAction == empty) {
                                takeDownAction = new app.ui.dialog2.TextInputHandler(takeDownTarget, statusTarget, 10);
                                composer.h0(takeDownAction);
                            }
                            // dirty << 6 & 0x1c00 moves onOpenWork's slot to PublishedGrid's
                            // onOpen slot, dirty >> 9 & 0xe000 moves onGoPublish's 0x1c00000 to
                            // the grid's 0xe000 slot, and 0x1b0000 fills the slots of the two
                            // fixed actions.
                            PublishedGrid(gridState, published, listLoadingMore, onOpenWork, onGoPublish, onAdjustPrice, (Pa.c_2) takeDownAction, composer,
                                    dirty << 6 & 0x1c00 | 0x1b0000 | dirty >> 9 & 0xe000);
                            composer.t();
                        }
                    } else {
                        composer.X(-1494717061);
                        List drafts = getState(uiState).localDrafts;
                        // The draft grid's open action is a second OnSelectAction, case 1, with
                        // the same rebuild rule as the dialog's case 0; draftEditorBitsMatch is
                        // false, so editorBits alone decides that term.
                        boolean draftEditorChanged = composer.i(coroutineScope) | composer.i(context) | (editorBits == 2048 ? true : draftEditorBitsMatch);
                        Object openDraft = composer.N();
                        if (draftEditorChanged || openDraft == empty) {
                            openDraft = new OnSelectAction(coroutineScope, onOpenEditor, context, 1);
                            composer.h0(openDraft);
                        }
                        Pa.c_2 onOpenDraft = (Pa.c_2) openDraft;
                        Object draftMore = composer.N();
                        if (draftMore == empty) {
                            // The draft more action is built once from actionTarget,
                            // actionSheetVisible and draftOptionsTarget as a ScreenLambda with
                            // case 18.
                            draftMore = new app.lifecycle.compose.ScreenLambda(actionTarget, (Object) actionSheetVisible, (Object) draftOptionsTarget, 18);
                            composer.h0(draftMore);
                        }
                        // onCreate's slot sits at 0x380 in both WorksScreen's and DraftGrid's
                        // flags, so dirty & 0x380 passes it through; 0x6000 fills the slot of the
                        // fixed onDraftMore.
                        DraftGrid(gridState, drafts, onCreate, onOpenDraft, (Pa.c_2) draftMore, composer, dirty & 0x380 | 0x6000);
                        composer.t();
                    }
                    composer.t();
                }
                composer.t();
            }
            composer.s();
            composer.s();
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other composables this one hands its restart object to scope.f rather
            // than the d field, and the object carries resolvedViewModel instead of the viewModel
            // argument.
            scope.f(new WorksScreenRestart(onBack, onOpenWork, onCreate, onOpenEditor, onOpenPublish, onOpenPublishEdit, onExplore, onGoPublish,
                    onOpenGeneration, resolvedViewModel, changed));
        }
    }

    /**
     * Unchecked cast of the state's current value; from the top bar onward WorksScreen reads
     * uiState through here.
     */
    public static final app.works.WorksUiState getState(b0_2 state) {
        return (app.works.WorksUiState) state.getValue();
    }

    /**
     * Formats a millisecond timestamp against the current clock. Non-positive input gives an empty
     * string. Otherwise: under a minute "刚刚" (just now), under an hour "N分钟前" (N minutes ago),
     * under a day "N小时前", under 30 days "N天前", and from 30 days on a yyyy-MM-dd date. A future
     * time gives a negative elapsed value and therefore "刚刚".
     */
    public static final String formatRelativeTime(long time) {
        if (time <= 0L) {
            return "";
        }
        long elapsed = System.currentTimeMillis() - time;
        // Integer division truncates each unit: 119000 ms gives 1 minute, and 90 minutes gives
        // hours = 1, hence "1小时前".
        long minutes = elapsed / 60000;
        long hours = elapsed / 3600000;
        long days = elapsed / 86400000;
        if (minutes < 1L) {
            return "刚刚";
        }
        if (minutes < 60L) {
            return minutes + "分钟前";
        }
        if (hours < 24L) {
            return hours + "小时前";
        }
        if (days < 30L) {
            return days + "天前";
        }
        // A new SimpleDateFormat is made per call with the default locale and default time zone,
        // so something 45 days old shows as its date rather than a count.
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
        Qa.k_2.d(formatted, "format(...)");
        return formatted;
    }

    /**
     * Decides whether a permission value counts as original work. null is treated as an empty
     * string and the value goes through Ya.i.I0; the result is true for an empty value, for
     * exactly "1", or when Ya.i.g0 accepts it against "原创" with false as its third argument. So a
     * missing permission still shows the badge.
     */
    public static final boolean isOriginal(String value) {
        String trimmed;
        if (value != null) {
            trimmed = Ya.i.I0(value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        return trimmed.length() == 0 || trimmed.equals("1") || Ya.i.g0(trimmed, "原创", false);
    }
}
