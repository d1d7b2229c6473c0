package app.comment;

import E0.z2_2;
import app.ui.dialog2.DialogComponents;
import components.IndexedItemContent;
import editor.ActionWrapper;
import editor.IndexedContent;
import theme.ColorTheme;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.model.WorkCommentItem;
import app.model.WorkCommentReplyItem;
import app.model.WorkDetailItem;
import collections.MutableListBuilder;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import concat.StringConcat;
import draw.ClipModifiers;
import font.FontWeight;
import format.StringJoin;
import graphics.ColorValues;
import graphics.Graphics;
import lambdas.PageCountProvider;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Spacers;
import layout.VerticalArrangement;
import listutil.ListBuilders;
import material.Text;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import pager.PagerState;
import pager.PagerStates;
import pagerview.Pagers;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import screens.CallbackAction;
import screens.ComposableRestart;
import shape.CornerShapes;
import strings.Strings;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import unit.TextUnits;
import java.util.Iterator;
import java.util.List;
import app.pending.Alignment2;
import app.permission.PermissionExplainHelper;
import app.text.StringUtils;
import config.LocalConfigStore;
import draw.PaddingHelper;
import graphics.Color2;
import graphics.ColorAlpha;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.HashCombiner;
import layout.RowColumnLayout;
import layout.RowScope;
import measure.ClickableLayout;
import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.SetFactory;
import res.Icons;
import shape.DpUtil;
import style.TextStyle;
import unit.DimenRes;
import util.ArrayUtils;
import v4.ScrollModifiers;
import vector.ImageVector;
import java.util.Locale;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.camera.ui.ProgressBackLambda;
import app.camera.ui.ShowToastAction;
import app.bradezo.StateAction;
import app.login.LayerMergeLambda;
import app.support.collections.CollectionsKt;
import app.support.collections.CollectionsKt2;
import app.text.IntParser;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.ColorEntry;
import comparators.BeadCountComparator;
import editor.LoadingLambda;
import geometry.RectShape;
import layouts.BoxMeasurePolicy2;
import layouts.ColumnWeight;
import layouts.InsetsPadding;
import navigation.BackHandling;
import node.TypesJVM;
import v4.Scrolling;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import E0.f1_2;
import E0.z1_2;
import dialog.DismissLambda;
import editor.ActionInvoker;
import I0.S0_2;
import app.action.ContextAction;
import app.common.CommentSectionRestart;
import app.ui.dialog2.ButtonVariant;
import theme.ColorTheme;
import app.camera.ui.ToggleAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.functional.BinaryFunction;
import app.pending.VerticalAlignment;
import com.mivalor.pindoututu.data.PatternImageUtils;
import app.config.Config;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import app.payment.AppUtils;
import app.ui.nav.ActionRunner;
import flow.FileDeleter;
import inject.ViewModelFactory;
import intrinsics.BooleanRef;
import layout.FixedInsets;
import layout.SpacerLayout;
import lazy.ListState;
import material.ItemsContent;
import material.ProgressIndicator;
import navigation.BackHandlers;
import app.api.Session;
import clock365.face.FaceTask;
import app.ui.dialog2.WithdrawPageLambda;
import v4.ListStates;
import app.lifecycle.compose2.ViewModelStoreResolver;
import app.ui.dialog2.ConditionalInvoker;
import app.ui.dialog2.FeedbackStateLambda;
import base.Unit;
import clock365.face.CloseAction;
import collections.MapSizes;
import com.mivalor.pindoututu.R;
import dialog.Dialogs;
import editor.EditorDialogContent;
import editor.EditorLambda;
import editor.PatternStepAction;
import font.FontResolver;
import graphics.Color;
import graphics.RectangleShapeKt;
import image.ButtonComposables;
import layout.ColumnPolicy;
import layout.RowPolicy;
import material.PopupMenu;
import painter.Painter;
import platform.CompositionLocals;
import resources.Painters;
import runtime.CompositionLocal;
import shape.Shape;
import style.TextAlign;
import text.TextMeasurer;
import unit.DensityProvider;
import unit.LayoutDirection;
import window.DialogProperties;

/**
 * Compose building blocks for comment items (avatars, counters, action rows) and hex color helpers.
 */
public abstract class BeadPatternScreenKt {

    /**
     * SHEET_DRAG_HANDLE_WIDTH_DP, SHEET_DRAG_HANDLE_HEIGHT_DP and GRID_SPACING are compile-time
     * zeros. AutoValue is also zero, but it is assigned in the static block, so unlike the others
     * it is not a constant expression, and reads of it go through the field.
     */
    public static final int SHEET_DRAG_HANDLE_WIDTH_DP = 0;
    public static final int SHEET_DRAG_HANDLE_HEIGHT_DP = 0;
    public static final int AutoValue;
    public static final int GRID_SPACING = 0;

    /**
     * Each of these ten values is created once in the static block below from an IndexedContent or
     * IndexedItemContent index, a fixed int key and false. PopupPanel passes DialogShape to
     * f1_2.a, so replacing that value changes what the panel is built with.
     */
    public static final Q0.b_2 DialogShape;
    public static final Q0.b_2 bodyStyle;
    public static final Q0.b_2 SubtitleStyle;
    public static final Q0.b_2 BodyStyle;
    public static final Q0.b_2 LabelStyle;
    public static final Q0.b_2 HintStyle;
    public static final Q0.b_2 ErrorStyle;
    public static final Q0.b_2 PriceStyle;
    public static final Q0.b_2 Tier9;
    public static final Q0.b_2 Tier10;

    static {
        AutoValue = 0;
        // Indexes 12 to 16 appear twice, once with IndexedContent and once with
        // IndexedItemContent, so the index alone does not tell the values apart. The int beside
        // each one differs across all ten; a new entry should take its own.
        DialogShape = new Q0.b_2(new IndexedContent(12), 618937946, false);
        bodyStyle = new Q0.b_2(new IndexedContent(13), 1700612918, false);
        SubtitleStyle = new Q0.b_2(new IndexedContent(14), 454306003, false);
        BodyStyle = new Q0.b_2(new IndexedContent(15), -460301409, false);
        LabelStyle = new Q0.b_2(new IndexedContent(16), 134628860, false);
        HintStyle = new Q0.b_2(new IndexedItemContent(12), 698329803, false);
        ErrorStyle = new Q0.b_2(new IndexedItemContent(13), 849357250, false);
        PriceStyle = new Q0.b_2(new IndexedItemContent(14), 1824549265, false);
        Tier9 = new Q0.b_2(new IndexedItemContent(15), 684014571, false);
        Tier10 = new Q0.b_2(new IndexedItemContent(16), -702187244, false);
    }

    /**
     * Shifts the offset of a [vw x vh] rect, scaled by [scale] and centred in [totalW x totalH],
     * until at least [margin] of it stays inside the area on each axis. Gives up after 12 steps.
     */
    public static final Ba.h_2 bounceOffset(float startX, float startY, float totalW, float totalH, float vw, float vh, float scale, float margin) {
        // xs and ys are the running offset. Each pass of the loop below recomputes the scaled
        // rect's four edges from them and moves them by at most one correction per axis.
        float xs = startX;
        float ys = startY;
        // w and h are the rect's size after scaling, and hw and hh the centre of the area, so an
        // offset of 0,0 puts the rect's centre on the area's centre and edges are measured from
        // the area's top-left corner.
        float w = vw * scale;
        float h = vh * scale;
        float hw = totalW / 2.0F;
        float hh = totalH / 2.0F;
        // One pass normally suffices, because a correction puts the offending edge exactly on its
        // margin line, and the next pass finds dx and dy both zero and breaks. Worked: totalW 100,
        // vw 10, scale 2, margin 8 and startX -70 give left -30 and right -10, so dx = 18 and xs =
        // -52; the next pass sees right = 8, which is not below the margin, and stops.
        for (int iter = 0; iter < 12; iter++) {
            float left = (xs + hw) - (w / 2);
            float right = (xs + hw) + (w / 2);
            float top = (ys + hh) - (h / 2);
            float bottom = (ys + hh) + (h / 2);
            float dx = 0.0f;
            float dy = 0.0f;
            // Only one side per axis is corrected per pass. When w is smaller than 2 * margin -
            // totalW, moving the right edge up to margin lifts the left edge past totalW - margin,
            // the else branch then pulls it back, and the two alternate until the 12-pass cap ends
            // the loop with the last offset.
            if (right < margin) {
                dx = margin - right;
            } else if (left > (totalW - margin)) {
                dx = (totalW - margin) - left;
            }
            // The vertical test mirrors the horizontal one with bottom and top, so a rect lying
            // wholly above the area is moved down until its bottom edge reaches margin, and one
            // below it is moved up until its top reaches totalH - margin.
            if (bottom < margin) {
                dy = margin - bottom;
            } else if (top > (totalH - margin)) {
                dy = (totalH - margin) - top;
            }
            // Exact float equality is enough here because dx and dy stay at the literal 0.0f
            // unless one of the branches above assigned them.
            if (dx == 0.0f && dy == 0.0f) break;
            xs += dx;
            ys += dy;
        }
        // The result is the adjusted offset, not the rect: xs and ys go back wrapped in Ba.h_2,
        // equal to startX and startY when the rect already kept margin inside the area on both
        // axes.
        return new Ba.h_2(xs, ys);
    }

    /**
     * Returns the contrasting text color (white or black) for a hex background as a Compose color.
     */
    public static final long hexToColor(String hex) {
        // Every contrast colour in this class comes through here: beadTextColor, contentColorFor
        // and BeadSummaryContent's code and count lines all use this method, so they share
        // contrastTextColor's brightness threshold.
        return b1.q_2.d(contrastTextColor(hex));
    }

    /**
     * Return a contrasting text color (white or black) as ARGB for a given hex background color.
     */
    public static final long contrastTextColor(String hex) {
        // clean is what Ya.i.w0 and Ya.i.I0 leave of hex, with "#" passed to w0. Only a result of
        // exactly six characters is measured; any other length falls through to the black return
        // below without parsing.
        String clean = Ya.i.I0(Ya.i.w0(hex, "#")).toString();
        if (clean.length() == 6) {
            // Each pair of characters is read in base 16. Integer.parseInt throws
            // NumberFormatException for a character outside 0-9, a-f and A-F, and this method has
            // no catch, so a six-character non-hex string reaches the caller as that exception
            // instead of a colour.
            int r = Integer.parseInt(clean.substring(0, 2), 16);
            int g = Integer.parseInt(clean.substring(2, 4), 16);
            int b = Integer.parseInt(clean.substring(4, 6), 16);
            // Perceived brightness on a 0..255 scale
            double luminance = (299 * r + 587 * g + 114 * b) / 1000;
            // The weighted sum is divided as int before it widens to double, so the fraction is
            // dropped. Worked: grey 128,128,128 gives exactly 128 and gets black, 127,127,127
            // gives 127 and gets white, and pure red 255,0,0 gives 76245 / 1000 = 76 and gets
            // white.
            if (luminance < 128) {
                return 4294967295L; // Color.White
            }
        }
        // Every input that is not six characters after cleaning, such as a three-digit or
        // eight-digit code, lands here and gets black whatever its actual brightness, as does a
        // light six-digit colour.
        return 4278190080L; // Color.Black
    }

    /**
     * Parse a hex color string, falling back to a fixed default color on failure.
     */
    public static final long parseColorOrDefault(String hex) {
        // Any Exception from graphics.Color.parseColor is caught, so a string it rejects gives the
        // fallback colour instead of ending composition; BeadSummaryContent's swatches depend on
        // this for colour rows built from unchecked hex strings.
        try {
            return b1.q_2.c(Color.parseColor(hex));
        } catch (Exception ex) {
            // The fallback b1.v_2.e is the same value UnlockPrompt and CommentSection hold in
            // locals named white, and the one WorkCard uses for an enabled chip that is not
            // selected.
            return b1.v_2.e;
        }
    }

    /** A bead's hex colour (BeadColor.getColorValue()) as a Compose colour. */
    public static final long toComposeColor(String hex) {
        // A plain pass-through to parseColorOrDefault; beadBackground calls it, so the two always
        // give the same colour for the same hex, fallback included.
        return parseColorOrDefault(hex);
    }

    /**
     * Swatch background for a bead hex. Paired with beadTextColor for the same hex, it gives a
     * background and its black-or-white text colour.
     */
    public static final long beadBackground(String hex) {
        return toComposeColor(hex);
    }

    /**
     * Counterpart of beadBackground: the black-or-white contrast pick for the same hex, through
     * hexToColor and contrastTextColor.
     */
    public static final long beadTextColor(String hex) {
        return hexToColor(hex);
    }

    /** The report dialog's cancel button label (a TextButton's RowScope content). */
    public static final Q0.b_2 dismissButtonContent = new Q0.b_2(new CancelLabelContent(), 1795043012, false);

    /** The text colour readable on a tag's colour (ComposeHelpers' colour tags). */
    public static final long contentColorFor(String hex) {
        // Same result as beadTextColor and hexToColor; a hex that is not six characters after
        // cleaning gives the converted black.
        return hexToColor(hex);
    }

    /**
     * Draws a 40-size circular avatar: the remote image when avatarUrl has content, otherwise a
     * tinted circle with the user's initial. Only userName and avatarUrl are checked here;
     * extraInt is OR-ed in as the caller gave it.
     */
    public static final void renderAvatar(String userName, String avatarUrl, I0.p_2 composer, int extraInt) {
        composer.Z(1584734489);
        // userName adds 4 or 2 and avatarUrl 32 or 16, the higher value when the composer check on
        // that argument returns true.
        int dirty = extraInt | (composer.g(userName) ? 4 : 2) | (composer.g(avatarUrl) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; 18 is 2 + 16, so this branch needs both arguments to have
        // added their lower value and bit 0 of extraInt to be clear, and then also depends on
        // composer.E(). In every other case the avatar is emitted.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // first is Ya.i.l0(userName). When that is null the initial is "U"; otherwise it is
            // upper-cased with Character.toUpperCase, so a first of 'm' shows "M".
            Character first = Ya.i.l0(userName);
            String initial = first != null ? String.valueOf(Character.toUpperCase(first.charValue())) : "U";
            U0.n_2 modifier = U0.n_2.a;
            // The image path needs avatarUrl to be non-null and Ya.i.r0(avatarUrl) to be false; a
            // null URL, or one r0 accepts, takes the initial path instead.
            if (avatarUrl != null && !Ya.i.r0(avatarUrl)) {
                composer.X(544799293);
                // Only avatarUrl's flag field is forwarded: dirty >> 3 & 0xe moves its 16 or 32
                // down to 2 or 4, the first field of showImageOrPlaceholder, and 0x180 fills the
                // third field, whose argument q1.i.a is a constant.
                DialogComponents.showImageOrPlaceholder(avatarUrl,
                        z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 40), u0.e_2.a),
                        q1.i.a,
                        null,
                        composer,
                        dirty >> 3 & 0xe | 0x180, 24);
                composer.q(false);
            } else {
                composer.X(545014650);
                // The fallback circle's background is built from ColorTheme.Tint and 0.1F, and the
                // initial is drawn in ColorTheme.Accent at T3.b_2.r(14), so both variants share
                // the same 40 size and circular clip u0.e_2.a.
                U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                        z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 40), u0.e_2.a),
                        b1.v_2.b(ColorTheme.Tint, 0.1F), b1.q_2.a);
                q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
                // keyHash, localMap and the materialized modifier are read before the node steps
                // start, and are then written to the node in a fixed order: measure policy,
                // locals, key hash, then modifier.
                int keyHash = composer.P;
                I0.i0_2 localMap = composer.n();
                U0.q_2 materialized = U0.a_2.c(composer, boxModifier);
                s1.i factory = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, measurePolicy);
                I0.d_2.W(composer, s1.j.e, localMap);
                s1.h_2 setKeyHash = s1.j.g;
                // The key hash is written only when composer.O is set or when Qa.k_2.a finds
                // composer.N() and keyHash not equal; otherwise the node keeps the hash it has.
                if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                    com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                I0.d_2.W(composer, s1.j.d, materialized);
                // 200064 presets several argument fields of the text call for its constant colour,
                // size and weight, so only the initial itself is left to be compared there.
                z2_2.b(initial, null, ColorTheme.Accent, T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
        }
        // Whichever branch ran, the scope from composer.v(), when non-null, gets a new
        // AvatarUpdateBlock holding the original extraInt, userName and avatarUrl rather than the
        // computed dirty.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AvatarUpdateBlock(extraInt, 0, userName, avatarUrl);
        }
    }

    /**
     * Draws one vertical counter: a 22-size icon loaded from the resource int icon and the count
     * below it, the whole column clickable with onClick, clipped to 8 corners and padded 10 by 4.
     */
    public static final void renderCountAction(int icon, int count, Pa.a_2 onClick, I0.p_2 composer, int extraInt) {
        composer.Z(863983114);
        int dirty;
        // A flag field already non-zero in extraInt is kept as passed and its argument is not
        // checked; icon uses field 6, count 0x30 and onClick 0x180. WorkDetailContent passes 0x180
        // for the collect counter, so that call does not compare onCollect.
        if ((extraInt & 6) == 0) {
            dirty = (composer.e(icon) ? 4 : 2) | extraInt;
        } else {
            dirty = extraInt;
        }
        if ((extraInt & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((extraInt & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bits 0, 1, 4 and 7; 146 is 2 + 16 + 128, the lower value of all three fields
        // with bit 0 clear. Any argument reported changed, or a caller-set bit 0, leads to the
        // body.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifier = U0.n_2.a;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    z.d_2.n(modifier, u0.e_2.b(8)), false, null, onClick, 7), 10, 4);
            U0.g_2 horizontalAlignment = U0.b_2.n;
            n0.v_2 measurePolicy = n0.t_2.a(n0.i.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, columnModifier);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, measurePolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // dirty & 0xe hands icon's own flag field to D.m_2.x, so the resource load sees
            // whether icon changed; 432 presets the second and third fields of ub.g_2.a for its
            // null description and the fixed 22 modifier.
            ub.g_2.a(D.m_2.x(icon, dirty & 0xe, composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 22),
                    null, null, 0.0F, null, composer, 432, 120);
            // The count is shown exactly as String.valueOf gives it, with no abbreviation, so
            // 12345 shows all five digits and a negative count keeps its minus sign.
            String countText = String.valueOf(count);
            U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            // The count line sits 2 below the icon at T3.b_2.r(11) in a fixed colour; 200112
            // presets the fields of the text call except the first, which is the fresh count
            // string.
            z2_2.b(countText, textModifier, b1.q_2.d(4284773515L), T3.b_2.r(11), G1.k_2.d, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200112, 0, 131024);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // GridCellContent keeps icon, count, onClick and the original extraInt for the scope
            // returned by composer.v().
            scope.d = new GridCellContent(icon, count, onClick, extraInt);
        }
    }

    /**
     * Lays out one action row for a comment or reply: on the left the info text, a reply label
     * and, when canDelete, a delete icon; on the right a like icon and count. compactLayout
     * shrinks the top padding, text sizes and like icon; icon and colour follow liked.
     */
    public static final void renderCommentActions(String infoText, int likeCount, boolean liked, boolean canDelete,
        Pa.a_2 onReply, Pa.a_2 onDelete, Pa.a_2 onLike, boolean compactLayout, I0.p_2 composer, int extraInt, int _default) {
        composer.Z(-634749576);
        int dirty;
        // Each of the seven leading arguments is checked only when its field in extraInt is empty,
        // as in renderCountAction; the fields are 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and
        // 0x180000 in argument order.
        if ((extraInt & 6) == 0) {
            dirty = (composer.g(infoText) ? 4 : 2) | extraInt;
        } else {
            dirty = extraInt;
        }
        if ((extraInt & 0x30) == 0) {
            dirty |= composer.e(likeCount) ? 32 : 16;
        }
        if ((extraInt & 0x180) == 0) {
            dirty |= composer.h(liked) ? 256 : 128;
        }
        if ((extraInt & 0xc00) == 0) {
            dirty |= composer.h(canDelete) ? 2048 : 1024;
        }
        if ((extraInt & 0x6000) == 0) {
            dirty |= composer.i(onReply) ? 16384 : 8192;
        }
        if ((0x30000 & extraInt) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & extraInt) == 0) {
            dirty |= composer.i(onLike) ? 1048576 : 524288;
        }
        // Bit 0x80 of _default means compactLayout was not supplied: its field is marked 0xc00000
        // without a check, and below the value is replaced by false. CommentItem passes 128 and
        // gets the normal layout; ReplyItem passes 0 with true and gets the compact one.
        int compactDefault = _default & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((extraInt & 0xc00000) == 0) {
            dirty |= composer.h(compactLayout) ? 8388608 : 4194304;
        }
        // 4793490 is the mask 0x492493 minus bit 0: each of the eight fields must hold its lower
        // value (2, 16, 128, 1024, 8192, 65536, 524288, 4194304) and bit 0 must be clear before
        // the body can be passed over.
        if ((dirty & 0x492493) == 4793490 && composer.E()) {
            composer.R();
        } else {
            if (compactDefault != 0) {
                // Reassigning the parameter matters because the same variable sets the padding,
                // text sizes and like icon size further down, and it is also what
                // CommentActionsUpdateBlock receives at the end.
                compactLayout = false;
            }
            U0.n_2 modifier = U0.n_2.a;
            // Top padding is 6 in compact mode and 8 otherwise; the outer row uses the locals
            // named spaceBetween and centerVertically, so the left group and the like group sit at
            // opposite ends.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, compactLayout ? 6 : 8, 0.0F, 0.0F, 13);
            T6.h_2 spaceBetween = n0.i.g;
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            // spacing is 12 between the left items and is reused below as the like icon size in
            // compact mode, so changing it alters both; the normal like icon size is 14.
            float spacing = 12;
            n0.l0_2 leftPolicy = n0.k0_2.b(n0.i.i(spacing), centerVertically, composer, 54);
            int leftKeyHash = composer.P;
            I0.i0_2 leftLocalMap = composer.n();
            U0.q_2 leftMaterialized = U0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, leftPolicy);
            I0.d_2.W(composer, setLocalMap, leftLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), leftKeyHash)) {
                com.umeng.analytics.pro.A_2.r(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, leftMaterialized);
            // The info text, the comment's or reply's time text for both callers, is left out when
            // Ya.i.r0 accepts it; only the fields of its text call differ from the reply label's.
            if (!Ya.i.r0(infoText)) {
                composer.X(-519162695);
                // Text size is T3.b_2.r(10) compact and T3.b_2.r(11) otherwise, the same pair used
                // for the reply label and the like count, so all three change size together.
                long infoSize = compactLayout ? T3.b_2.r(10) : T3.b_2.r(11);
                z2_2.b(infoText, null, b1.q_2.d(4287931320L), infoSize, G1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty & 0xe | 0x30180, 0, 131026);
                composer.q(false);
            } else {
                composer.X(-537694030);
                composer.q(false);
            }
            // The reply handler is cached in a composer slot and rebuilt only when onReply's field
            // equals 16384, the higher value of field 0xe000, or the slot holds I0.l_2.a. A cached
            // wrapper therefore keeps the old onReply if the caller reports it unchanged.
            boolean replyChanged = (dirty & 0xe000) == 16384;
            Object replyClick = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (replyChanged || replyClick == empty) {
                // ActionWrapper takes a distinct int per role in this row, 10 for reply, 11 for
                // delete and 12 for like, together with the handler it wraps.
                replyClick = new ActionWrapper(10, onReply);
                composer.h0(replyClick);
            }
            U0.q_2 replyModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Pa.a_2) replyClick, 7);
            long replySize = compactLayout ? T3.b_2.r(10) : T3.b_2.r(11);
            z2_2.b("回复", replyModifier, b1.q_2.d(4287931320L), replySize, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131024);
            // The delete icon is 14 in size with a tint built from a fixed colour and 0.6F; when
            // canDelete is false nothing is drawn for it and its handler slot is not touched.
            if (canDelete) {
                composer.X(-518615948);
                g1.f_2 deleteIcon = k1.c_2.o();
                long deleteTint = b1.v_2.b(b1.q_2.d(4293870660L), 0.6F);
                U0.q_2 deleteIconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 14);
                // Same caching rule as the reply handler, using onDelete's field 0x70000 and its
                // higher value 131072.
                boolean deleteChanged = (dirty & 0x70000) == 131072;
                Object deleteClick = composer.N();
                if (deleteChanged || deleteClick == empty) {
                    deleteClick = new ActionWrapper(11, onDelete);
                    composer.h0(deleteClick);
                }
                E0.g0_2.a(deleteIcon, "删除", androidx.compose.foundation.a_2.f(deleteIconModifier, false, null, (Pa.a_2) deleteClick, 7),
                        deleteTint, composer, 3120, 0);
            } else {
                composer.X(-537694030);
            }
            composer.q(false);
            composer.q(true);
            // The like handler is attached to the whole right-hand group, not just the icon, so a
            // tap on the count triggers the same handler.
            boolean likeChanged = (dirty & 0x380000) == 1048576;
            Object likeClick = composer.N();
            if (likeChanged || likeClick == empty) {
                likeClick = new ActionWrapper(12, onLike);
                composer.h0(likeClick);
            }
            U0.q_2 likeModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Pa.a_2) likeClick, 7);
            n0.l0_2 likePolicy = n0.k0_2.b(n0.i.i(4), centerVertically, composer, 54);
            int likeKeyHash = composer.P;
            I0.i0_2 likeLocalMap = composer.n();
            U0.q_2 likeMaterialized = U0.a_2.c(composer, likeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, likePolicy);
            I0.d_2.W(composer, setLocalMap, likeLocalMap);
            if (composer.O || !Qa.k_2.a(composer.N(), likeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, likeMaterialized);
            // liked swaps both icon and colour: v4.a_2.A() in ColorTheme.Accent when true,
            // U5.F_2.q() in a fixed colour value otherwise; the count text below follows the same
            // colour choice.
            g1.f_2 likeIcon = liked ? v4.a_2.A() : U5.F_2.q();
            long likeTint = liked ? ColorTheme.Accent : b1.q_2.d(4287931320L);
            E0.g0_2.a(likeIcon, "点赞", androidx.compose.foundation.layout.d_2.l(modifier, compactLayout ? spacing : 14),
                    likeTint, composer, 48, 0);
            // likeCount is printed raw with String.valueOf, so zero shows as 0 rather than being
            // hidden.
            String likeText = String.valueOf(likeCount);
            long likeSize = compactLayout ? T3.b_2.r(10) : T3.b_2.r(11);
            z2_2.b(likeText, null, liked ? ColorTheme.Accent : b1.q_2.d(4287931320L), likeSize, G1.k_2.d, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        // CommentActionsUpdateBlock receives compactLayout after the default was applied, together
        // with the original extraInt and _default.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentActionsUpdateBlock(infoText, likeCount, liked, canDelete, onReply, onDelete, onLike,
                    compactLayout, extraInt, _default);
        }
    }

    /**
     * Circle avatar of any size: the remote image with an outline when avatarUrl has content,
     * otherwise the name's initial on an accent-tinted circle. Unlike renderAvatar, size is a
     * parameter and fontSize can default.
     */
    public static final void renderInitialAvatar(String name, String avatarUrl, float size, long fontSize, I0.p_2 composer, int extraInt, int _default) {
        composer.Z(-957990203);
        // size is not checked anywhere: its field (0x180) only carries what the caller put in
        // extraInt. CommentItem passes 384 and ReplyItem 3456, and both values fill that field.
        int dirty = (composer.g(name) ? 4 : 2) | extraInt | (composer.g(avatarUrl) ? 32 : 16);
        // Bit 8 of _default marks fontSize as not supplied; its field is then set to 0xc00 and
        // fontSize becomes T3.b_2.r(10). CommentItem passes 8 with 0L and gets that default, while
        // ReplyItem passes 0 with T3.b_2.r(8).
        int fontSizeDefault = _default & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((extraInt & 0xc00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value of the name, avatarUrl, size and fontSize
        // fields, with bit 0 of 0x493 clear.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = T3.b_2.r(10);
            }
            U0.n_2 modifier = U0.n_2.a;
            if (avatarUrl != null && !Ya.i.r0(avatarUrl)) {
                composer.X(571745167);
                U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
                u0.d_2 circle = u0.e_2.a;
                // Only avatarUrl's field is forwarded (dirty >> 3 & 0xe maps 16 or 32 to 2 or 4);
                // the clipped, outlined modifier is built afresh on each pass through the body.
                DialogComponents.showImageOrPlaceholder(avatarUrl,
                        com.bumptech.glide.c_2.e(z.d_2.n(sized, circle), 1, b1.v_2.b(b1.v_2.b, 0.05F), circle),
                        null, null, composer, dirty >> 3 & 0xe, 28);
                composer.q(false);
            } else {
                composer.X(571997166);
                U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
                u0.d_2 circle = u0.e_2.a;
                U0.q_2 clipped = z.d_2.n(sized, circle);
                long accent = ColorTheme.Accent;
                // The fallback circle gets the same outline arguments as the image path, so both
                // variants have the same outer edge at a given size.
                U0.q_2 boxModifier = com.bumptech.glide.c_2.e(
                        androidx.compose.foundation.a_2.b(clipped, b1.v_2.b(accent, 0.1F), b1.q_2.a),
                        1,
                        b1.v_2.b(b1.v_2.b, 0.05F),
                        circle);
                q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
                int keyHash = composer.P;
                I0.i0_2 localMap = composer.n();
                U0.q_2 materialized = U0.a_2.c(composer, boxModifier);
                s1.i factory = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, measurePolicy);
                I0.d_2.W(composer, s1.j.e, localMap);
                s1.h_2 setKeyHash = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                    com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                I0.d_2.W(composer, s1.j.d, materialized);
                // The initial comes the same way as in renderAvatar: Ya.i.l0(name), upper-cased,
                // or "U" when that is null.
                Character first = Ya.i.l0(name);
                String initial = first != null ? String.valueOf(Character.toUpperCase(first.charValue())) : "U";
                // dirty & 0x1c00 forwards fontSize's field to the text call's fourth field, and
                // 0x30180 presets its third and sixth fields for the constant colour and null
                // argument.
                z2_2.b(initial, null, accent, fontSize, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0x1c00 | 0x30180, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // ReasonDialogBlock stores the six values, fontSize as resolved, for the scope
            // returned by composer.v().
            scope.d = new ReasonDialogBlock(name, avatarUrl, size, fontSize, extraInt, _default);
        }
    }

    public static int defaultValue;
    public static ComposableLambda firstContent;
    public static ComposableLambda secondContent;
    public static ComposableLambda thirdContent;
    public static ComposableLambda fourthContent;
    public static ComposableLambda fifthContent;
    public static ComposableLambda sixthContent;

    /**
     * Placeholder card shown while the first page of comments loads: a full-width white card with
     * 24 corners and a faint border, holding one line of small text centred inside. changed is its
     * only input.
     */
    public static final void CommentsLoading(int changed, I0.p_2 composer) {
        composer.startRestartGroup(535090332);
        // With no arguments only bits 0 and 1 matter: CommentSection passes 6, whose low two bits
        // are 2, so later passes can skip the body when getSkipping() allows.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
            float cornerRadius = 24;
            // cornerRadius 24 is used for both the clip and the border shape so the outline
            // follows the clipped corners.
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth,
                    CornerShapes.rounded(cornerRadius)), ColorValues.WHITE, Graphics.RECTANGLE), 1, ColorValues.withAlpha(ColorValues.BLACK, 0.05F), CornerShapes.rounded(cornerRadius)), 0.0F, 32, 1);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope locals = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // Node emission follows a fixed order used throughout this class: createNode when
            // inserting, useNode otherwise, then measure policy, locals, key hash and modifier.
            // The key hash is written only when inserting or when the remembered value is not
            // areEqual to compoundKeyHash.
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long fontSize = TextUnits.sp(11);
            FontWeight weight = FontWeight.f;
            // The text, colour, size and weight are all fixed; 200070 starts with 6, which marks
            // the literal text's field as given.
            Text.show("\u52a0\u8f7d\u8bc4\u8bba\u4e2d\u2026", null, Graphics.color(4291548641L), fontSize, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableRestart gets changed and the tag 17.
            scope.block = new ComposableRestart(changed, 17);
        }
    }

    /**
     * Draws one top-level comment: avatar, name, text and image beside it, its action row, then
     * its replies indented under it and, when more exist, a load-more link. Ownership decides
     * whether delete is offered, and the reply page metadata decides the link's visibility and
     * label.
     */
    public static final void CommentItem(WorkCommentItem comment, String currentUserId, CommentReplyPaginationMeta replyPage, Pa.a_2 onLike,
            Pa.a_2 onReply, Pa.a_2 onMore, Pa.c_2 onReplyAction,
            Pa.c_2 onReplyLike, Pa.c_2 onReplyUser, Pa.a_2 onLoadMoreReplies, I0.p_2 composer, int changed) {
        composer.startRestartGroup(125322079);
        // Each argument takes a bit pair telling whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer check compares comment: changedInstance when
            // it is set, changed otherwise. CommentSection passes WorkCommentItem.$stable here, so
            // that value decides which is used.
            dirty = (((changed & 8) == 0 ? composer.changed(comment) : composer.changedInstance(comment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(replyPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReply) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMore) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onReplyAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onReplyLike) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onReplyUser) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLoadMoreReplies) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492493 without bit 0: all ten fields must carry their lower value
        // before the body can be passed over.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the author may delete a comment. A blank currentUserId owns nothing, even a
            // comment whose author id is also blank.
            boolean isOwnComment = !Strings.isBlank(currentUserId) && Intrinsics.areEqual(comment.getUserId(), currentUserId);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            VerticalArrangement top = Arrangements.Top;
            BiasAlignment startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentCompositionLocalMap();
            U0.q_2 columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocals = composer.currentCompositionLocalMap();
            U0.q_2 rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            // The avatar is 32 with the default font size: extraInt 384 fills size's field, and
            // _default 8 makes renderInitialAvatar use T3.b_2.r(10) instead of the 0L passed.
            renderInitialAvatar(comment.getUserName(), comment.getAvatarUrl(), 32, 0L, composer, 384, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 10));
            // The body column takes weight 1 in the row, so long text wraps within the width left
            // after the 32 avatar and the 10 spacer.
            U0.q_2 bodyModifier = RowWeights.weight(modifier, 1.0F);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            ComposeScope bodyLocals = composer.currentCompositionLocalMap();
            U0.q_2 bodyMaterialized = ComposedModifierKt.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, bodyPolicy);
            ComposerUtils.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                com.umeng.analytics.pro.A_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, bodyMaterialized);
            // The name line is fixed at TextUnits.sp(12) with FontWeight.f in a fixed colour, and
            // it is drawn whatever the content holds.
            String userName = comment.getUserName();
            long nameSize = TextUnits.sp(12);
            FontWeight nameWeight = FontWeight.f;
            Text.show(userName, null, Graphics.color(4287931320L), nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            // A comment that holds only an image carries the image placeholder as its text.
            if (!Strings.isBlank(comment.getContent()) && !Intrinsics.areEqual(comment.getContent(), "[\u56fe\u7247]")) {
                composer.startReplaceGroup(1457466895);
                String content = comment.getContent();
                U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                long contentSize = TextUnits.sp(14);
                FontWeight contentWeight = FontWeight.d;
                Text.show(content, contentModifier, ColorTheme.textColor, contentSize, contentWeight, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 200112,
                        6, 130000);
            } else {
                composer.startReplaceGroup(1444164051);
            }
            composer.end(false);
            // A null imageUrl shows nothing; any non-null value, even an empty one, is passed to
            // remoteImage as a 96 square clipped to 12 corners and offset 8 from the text.
            String imageUrl = comment.getImageUrl();
            if (imageUrl == null) {
                composer.startReplaceGroup(1457837654);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1457837655);
                DialogComponents.remoteImage(imageUrl,
                        ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, 8, 0.0F, 0.0F, 13), 96), CornerShapes.rounded(12)), null, null, composer, 0, 28);
                composer.end(false);
            }
            // dirty << 3 & 0x3fe000 moves this call's fields for onLike, onReply and onMore up
            // three bits onto the fifth, sixth and seventh fields of renderCommentActions, and
            // _default 128 leaves compactLayout at its default false.
            renderCommentActions(comment.getTimeText(), comment.getLikeCount(), comment.isLiked(), isOwnComment, onLike, onReply, onMore, false, composer, dirty << 3 & 0x3fe000, 128);
            composer.end(true);
            composer.end(true);
            // Replies are drawn only when the list is non-empty; an empty list also hides the
            // load-more link, even when replyPage reports more replies or a larger totalCount.
            if (!comment.getReplies().isEmpty()) {
                composer.startReplaceGroup(-754891950);
                // The 42 start inset equals the 32 avatar plus the 10 spacer, so replies start
                // where the parent's body column starts; they are spaced 12 apart.
                U0.q_2 repliesModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifier, 42,
                        8, 0.0F, 0.0F, 12), 1.0F);
                ColumnMeasurePolicy repliesPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), startAlignment, composer, 6);
                int repliesKeyHash = composer.compoundKeyHash;
                ComposeScope repliesLocals = composer.currentCompositionLocalMap();
                U0.q_2 repliesMaterialized = ComposedModifierKt.materializeModifier(composer, repliesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, repliesPolicy);
                ComposerUtils.set(composer, setLocals, repliesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repliesKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(repliesKeyHash, composer, repliesKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, repliesMaterialized);
                composer.startReplaceGroup(1425719485);
                Iterator iterator = comment.getReplies().iterator();
                EmptyMarker empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // empty is re-read from ComposerEmpty.EMPTY on each pass so it is assigned
                    // when the loop exits, which matters because the load-more handler below
                    // compares against it.
                    empty = ComposerEmpty.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    WorkCommentReplyItem reply = (WorkCommentReplyItem) iterator.next();
                    // A reply is the user's own by its own author id, whoever wrote the parent
                    // comment.
                    boolean isOwnReply = !Strings.isBlank(currentUserId) && Intrinsics.areEqual(reply.getUserId(), currentUserId);
                    // The non-short-circuit | makes composer.changedInstance(reply) run on every
                    // pass even when onReplyLike's field already reports a change, so the number
                    // of composer checks per reply stays the same between compositions. 8388608 is
                    // the higher value of that field, 0x1c00000.
                    boolean likeChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(reply);
                    Object likeAction = composer.rememberedValue();
                    if (likeChanged || likeAction == empty) {
                        // ItemCallback binds the handler to this reply; tags 0, 1 and 2 go with
                        // onReplyLike, onReplyUser and onReplyAction respectively.
                        likeAction = new ItemCallback(onReplyLike, reply, 0);
                        composer.updateRememberedValue(likeAction);
                    }
                    Pa.a_2 onLikeReply = (Pa.a_2) likeAction;
                    // Same rule for onReplyUser, whose field is 0xe000000 with higher value
                    // 67108864.
                    boolean userChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(reply);
                    Object userAction = composer.rememberedValue();
                    if (userChanged || userAction == empty) {
                        userAction = new ItemCallback(onReplyUser, reply, 1);
                        composer.updateRememberedValue(userAction);
                    }
                    Pa.a_2 onUserOfReply = (Pa.a_2) userAction;
                    // And for onReplyAction, field 0x380000 with higher value 1048576.
                    boolean actionChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(reply);
                    Object replyAction = composer.rememberedValue();
                    if (actionChanged || replyAction == empty) {
                        replyAction = new ItemCallback(onReplyAction, reply, 2);
                        composer.updateRememberedValue(replyAction);
                    }
                    // WorkCommentReplyItem.$stable is passed as ReplyItem's changed flags, so
                    // ReplyItem runs its own check for every field that value leaves empty.
                    ReplyItem(reply, isOwnReply, onLikeReply, onUserOfReply, (Pa.a_2) replyAction, composer, WorkCommentReplyItem.$stable);
                }
                composer.end(false);
                // Worked cases for the link: no replyPage with 12 replies shown gives the link and
                // with 3 gives none; totalCount 5 with 5 shown gives none, with 3 shown it does;
                // no totalCount and hasMore false hides it at any size; loading shows it in every
                // case.
                int size = comment.getReplies().size();
                // The link shows while loading, while fewer replies are shown than the total, or while more pages may follow.
                if ((replyPage != null && replyPage.loading || ((replyPage != null ? replyPage.totalCount : null) != null ? size < replyPage.totalCount.intValue()
                        : (replyPage == null || replyPage.hasMore) && (replyPage != null && replyPage.hasMore || size >= 10)) ? 1 : 0) != 0) {
                    composer.startReplaceGroup(1248143631);
                    // The label is the loading text while loading; with a totalCount above the
                    // shown size the remainder goes through StringConcat.wrapNumber, so 25 total
                    // with 10 shown puts 15 in it; otherwise a fixed label without a number, as
                    // when no replyPage exists and 10 or more replies show.
                    String label = (replyPage != null && replyPage.loading ? 1 : 0) != 0 ? "\u52a0\u8f7d\u4e2d\u2026"
                            : (replyPage != null ? replyPage.totalCount : null) != null && replyPage.totalCount.intValue() > comment.getReplies().size()
                            ? StringConcat.wrapNumber(replyPage.totalCount.intValue() - comment.getReplies().size(), "\u67e5\u770b\u66f4\u591a\u56de\u590d\uff08",
                            " \u6761\uff09") : "\u67e5\u770b\u66f4\u591a\u56de\u590d";
                    // While loading the link stays visible but enabled is false, so taps are
                    // ignored until replyPage.loading clears.
                    boolean enabled = !(replyPage != null && replyPage.loading);
                    // onLoadMoreReplies's field is 0x70000000; 536870912 is its higher value, and
                    // only then, or with an empty slot, is CallbackAction(9, ...) rebuilt.
                    int loadMoreChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object loadMoreAction = composer.rememberedValue();
                    if (loadMoreChanged != 0 || loadMoreAction == empty) {
                        loadMoreAction = new CallbackAction(9, onLoadMoreReplies);
                        composer.updateRememberedValue(loadMoreAction);
                    }
                    // enabled goes to androidx.compose.foundation.a_2.f with the cached handler
                    // and 6, where the other clickable call sites here pass false and 7.
                    U0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier, enabled,
                            null, (Pa.a_2) loadMoreAction, 6), 0.0F, 4, 1);
                    long linkSize = TextUnits.sp(11);
                    FontWeight linkWeight = FontWeight.h;
                    Text.show(label, linkModifier, ColorValues.withAlpha(ColorTheme.linkColor, 0.8F), linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131024);
                } else {
                    composer.startReplaceGroup(1232970588);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-769324403);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CommentItemRestart stores all ten arguments and the original changed.
            scope.block = new CommentItemRestart(comment, currentUserId, replyPage, onLike, onReply, onMore, onReplyAction, onReplyLike, onReplyUser, onLoadMoreReplies, changed);
        }
    }

    /**
     * Horizontal pager over a work's images, with a page counter at the bottom-end corner when
     * there are two or more; nothing is drawn when no usable URL remains.
     */
    public static final void WorkImagePager(WorkDetailItem work, I0.p_2 composer, int changed) {
        composer.startRestartGroup(910594272);
        // With one argument the whole check is a single expression: work's field comes from
        // changed & 6 or from changed or changedInstance chosen by bit 8, and the body is passed
        // over only when the low two bits equal 2 and getSkipping() agrees.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(work) : composer.changedInstance(work)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String coverUrl = work.getCoverUrl();
            // A blank cover is treated as absent, so it neither heads the list nor removes
            // anything from the image list below.
            if (Strings.isBlank(coverUrl)) {
                coverUrl = null;
            }
            List imageUrls = work.getImageUrls();
            // The cover comes first, followed by the other images without blanks or the cover again.
            MutableListBuilder builder = ListBuilders.newListBuilder();
            if (coverUrl != null) {
                builder.add(coverUrl);
            }
            // Only blanks and exact copies of the cover are dropped; repeats among the other
            // images remain. Cover "a" with images "a", "", "b", "b" gives a, b, b, three pages.
            for (String url : (List<String>) imageUrls) {
                if (!Strings.isBlank(url) && !url.equals(coverUrl)) {
                    builder.add(url);
                }
            }
            MutableListBuilder pages = ListBuilders.build(builder);
            // With no pages the restart group is ended here and the method returns before any
            // pager state or node is created; tag 0 marks this restart, tag 1 the normal one.
            if (pages.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WorkImagePagerRestart(work, changed, 0);
                    return;
                }
                return;
            }
            // The page count provider is cached and replaced only when pages is reported as a
            // changed instance or the slot is empty; the pager state reads the count through it.
            boolean pagesChanged = composer.changedInstance(pages);
            Object pageCount = composer.rememberedValue();
            if (pagesChanged || pageCount == ComposerEmpty.EMPTY) {
                pageCount = new PageCountProvider(9, pages);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberPagerState((Pa.a_2) pageCount, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ColorValues.WHITE,
                    Graphics.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope locals = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Pagers.horizontalPager(pagerState,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F),
                    null, null, 0.0F, null, null, false, null, null, ComposableLambdas.rememberComposableLambda(486898440, new ImagePageContent(0, pages), composer), composer, 48);
            // The counter shows only for more than one page; StringJoin.joinNumbers gets
            // currentPage + 1 so the first page reads as 1, together with pages.count and "/".
            if (pages.count > 1) {
                composer.startReplaceGroup(1983669278);
                String indicator = StringJoin.joinNumbers(pagerState.getCurrentPage() + 1, pages.count, "/");
                float padding;
                // padding is assigned inside the argument list and then reused, so the last two
                // spacing arguments both get 12.
                U0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, Alignment.BottomEnd), 0.0F, 0.0F, padding = 12, padding, 3);
                long fontSize = TextUnits.sp(12);
                FontWeight weight = FontWeight.f;
                Text.show(indicator, indicatorModifier, ColorTheme.textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            } else {
                composer.startReplaceGroup(1956701820);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkImagePagerRestart(work, changed, 1);
        }
    }

    public static TextStyle TinyStyle;

    /**
     * Summary panel under a pattern: a badge with the colour count, total beads and a count line,
     * two chips for grid and colour codes, then a horizontally scrolling strip with one swatch per
     * used colour showing its code and count in a contrasting text colour.
     */
    public static final void BeadSummaryContent(final int colorCount, final int beadTotal, final List<UsedColorRow> usedColors, final boolean gridSelected, final boolean colorCodeSelected, final boolean actionsDisabled, final Pa.a_2 onGridClick, final Pa.a_2 onColorCodeClick, I0.p_2 composer, final int changed) {
        composer.startRestartGroup(1364696556);
        // All eight arguments are compared on every pass whatever changed already holds, and
        // changed's own bits are OR-ed in as well.
        int dirty = changed | (composer.changedInt(colorCount) ? 4 : 2) | (composer.changedInt(beadTotal) ? 32 : 16)
                | (composer.changedInstance(usedColors) ? 256 : 128) | (composer.changedBoolean(gridSelected) ? 2048 : 1024)
                | (composer.changedBoolean(colorCodeSelected) ? 16384 : 8192) | (composer.changedBoolean(actionsDisabled) ? 131072 : 65536)
                | (composer.changedInstance(onGridClick) ? 1048576 : 524288)
                | (composer.changedInstance(onColorCodeClick) ? 8388608 : 4194304);
        // 4793491 is 0x492493; passing over the body needs all eight fields at their lower value
        // and bit 0 clear.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorAlpha.WHITE, Color2.DEFAULT_SHAPE), 16);
            Arrangement arrangement = Arrangements.TOP;
            BiasAlignment biasAlignment = Alignment.START;
            MeasurePolicy containerPolicy = RowColumnLayout.columnMeasurePolicy(arrangement, biasAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, containerModifier);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, containerPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
            // The header row places the summary group and the chip group at its two ends with
            // SPACE_BETWEEN and centres them vertically.
            BoxMeasurePolicy headerPolicy = Box.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            ComposeScope localMap2 = composer.currentCompositionLocalMap();
            U0.q_2 materialized2 = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, headerPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxMeasurePolicy summaryPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            ComposeScope localMap3 = composer.currentCompositionLocalMap();
            U0.q_2 materialized3 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, summaryPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                com.umeng.analytics.pro.A_2.r(keyHash3, composer, keyHash3, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized3);
            // The badge is a 40 box clipped to 12 corners, filled and bordered with
            // ColorAlpha.BLACK, holding the colour count and 色 in white.
            U0.q_2 clippedBadge = PaddingHelper.clip(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), DpUtil.roundedCorner(12));
            long black = ColorAlpha.BLACK;
            LocalConfigStore shape = Color2.DEFAULT_SHAPE;
            U0.q_2 badgeModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clippedBadge, black, shape), 2, black, DpUtil.roundedCorner(12));
            Alignment2 alignment2 = Alignment.CENTER;
            ClickableLayout badgePolicy = BoxLayout.boxMeasurePolicy(alignment2, false);
            int keyHash4 = composer.compoundKeyHash;
            ComposeScope localMap4 = composer.currentCompositionLocalMap();
            U0.q_2 materialized4 = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, badgePolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                com.umeng.analytics.pro.A_2.r(keyHash4, composer, keyHash4, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized4);
            // colorCount + "色" concatenates the int directly, so zero colours show as 0色.
            Text.text(colorCount + "色", null, ColorAlpha.WHITE, DimenRes.sp(11), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.end(true);
            MeasurePolicy totalsPolicy = RowColumnLayout.columnMeasurePolicy(arrangement, biasAlignment, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            ComposeScope localMap5 = composer.currentCompositionLocalMap();
            U0.q_2 materialized5 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, totalsPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                com.umeng.analytics.pro.A_2.r(keyHash5, composer, keyHash5, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized5);
            // beadTotal is the sum of all row counts computed by the caller and is printed raw;
            // the colour count is then repeated through StringConcat.concat between two fixed
            // strings.
            Text.text(beadTotal + " 所需豆豆总数", null, ColorTheme.TEXT_PRIMARY, DimenRes.sp(12), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Text.text(StringConcat.concat(colorCount, "共 ", " 色"), null, Color2.fromArgb(4287931320L), DimenRes.sp(10), FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.end(true);
            composer.end(true);
            BoxMeasurePolicy actionsPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.TOP, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            ComposeScope localMap6 = composer.currentCompositionLocalMap();
            U0.q_2 materialized6 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, actionsPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                com.umeng.analytics.pro.A_2.r(keyHash6, composer, keyHash6, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized6);
            ImageVector gridIcon = PermissionExplainHelper.getGridOnIcon();
            // actionsDisabled turns both chips grey and unclickable; WorkDetailScreen passes true
            // when the artwork has no grid.
            boolean actionsEnabled = !actionsDisabled;
            long gridBackground = Color2.fromArgb(4292932350L);
            long gridAccent = Color2.fromArgb(4284524026L);
            // dirtyShifted moves this call's fields three bits down. For the grid chip,
            // gridSelected's 1024 or 2048 becomes 128 or 256, WorkCard's selected field, and
            // onGridClick's field already sits at 0x380000. 221190 presets WorkCard's label,
            // selectedBackground and selectedBorder fields, whose values here are literals.
            int dirtyShifted = dirty >> 3;
            WorkCard("网格", gridIcon, gridSelected, actionsEnabled, gridBackground, gridAccent, onGridClick, composer, (dirtyShifted & 896) | 221190 | (dirty & 3670016));
            // For the colour-code chip, dirty >> 6 brings colorCodeSelected's 8192 or 16384 to 128
            // or 256, and dirtyShifted & 3670016 brings onColorCodeClick's 4194304 or 8388608 down
            // to WorkCard's onClick field.
            WorkCard("色号", ArrayUtils.getColorCodeIcon(), colorCodeSelected, actionsEnabled, Color2.fromArgb(4294898631L), Color2.fromArgb(4294688548L), onColorCodeClick, composer, ((dirty >> 6) & 896) | 221190 | (dirtyShifted & 3670016));
            composer.end(true);
            composer.end(true);
            // Horizontally scrollable strip with one swatch per used colour
            U0.q_2 stripModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), ScrollModifiers.rememberScrollState(composer));
            // Swatches are spaced 10 apart and the strip sits 12 below the header; it scrolls with
            // its own remembered scroll state.
            BoxMeasurePolicy stripPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(10), Alignment.TOP, composer, 6);
            int keyHash7 = composer.compoundKeyHash;
            ComposeScope localMap7 = composer.currentCompositionLocalMap();
            U0.q_2 materialized7 = ComposedModifierKt.materialize(composer, stripModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, stripPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                com.umeng.analytics.pro.A_2.r(keyHash7, composer, keyHash7, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized7);
            composer.startReplaceGroup(2095350835);
            // usedColors is drawn in the order the caller sorted it; an empty list still emits the
            // strip, with nothing in it.
            Iterator<UsedColorRow> it = usedColors.iterator();
            while (it.hasNext()) {
                UsedColorRow usedColorRow = it.next();
                BiasAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                Arrangement itemArrangement = Arrangements.TOP;
                MeasurePolicy itemPolicy = RowColumnLayout.columnMeasurePolicy(itemArrangement, centerHorizontally, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                ComposeScope itemLocalMap = composer.currentCompositionLocalMap();
                U0.q_2 itemMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                ComposeUiNodes.Companion.getClass();
                SetFactory itemFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, itemPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, itemLocalMap);
                NodeSetter itemKeySetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                }
                NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                ComposerUtils.set(composer, modifierSetter, itemMaterialized);
                // Each swatch is 48 with 12 corners, filled with parseColorOrDefault(hex) and
                // outlined with black and 0.1F, so a malformed hex shows the fallback colour
                // instead of failing there.
                U0.q_2 swatchModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 48), DpUtil.roundedCorner(12)), parseColorOrDefault(usedColorRow.hex), shape), 2, ColorAlpha.withAlpha(black, 0.1f), DpUtil.roundedCorner(12));
                ClickableLayout swatchPolicy = BoxLayout.boxMeasurePolicy(alignment2, false);
                int swatchKeyHash = composer.compoundKeyHash;
                ComposeScope swatchLocalMap = composer.currentCompositionLocalMap();
                U0.q_2 swatchMaterialized = ComposedModifierKt.materialize(composer, swatchModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, swatchPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, swatchLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(swatchKeyHash, composer, swatchKeyHash, itemKeySetter);
                }
                ComposerUtils.set(composer, modifierSetter, swatchMaterialized);
                MeasurePolicy labelPolicy = RowColumnLayout.columnMeasurePolicy(itemArrangement, centerHorizontally, composer, 48);
                int labelKeyHash = composer.compoundKeyHash;
                ComposeScope labelLocalMap = composer.currentCompositionLocalMap();
                U0.q_2 labelMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, labelPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, labelLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(labelKeyHash, composer, labelKeyHash, itemKeySetter);
                }
                ComposerUtils.set(composer, modifierSetter, labelMaterialized);
                // The code is upper-cased with Locale.ROOT so the result is the same in any device
                // locale, where a Turkish locale would turn i into İ; both lines use
                // hexToColor(hex) so their colour contrasts with this swatch.
                String upperCase = usedColorRow.code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long codeSize = DimenRes.sp(12);
                FontWeight fontWeight = FontWeight.BOLD;
                Text.text(upperCase, null, hexToColor(usedColorRow.hex), codeSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String countText = String.valueOf(usedColorRow.count);
                long countSize = DimenRes.sp(9);
                long countColor = hexToColor(usedColorRow.hex);
                Text.text(countText, null, countColor, countSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The three flags match the three nodes opened for this colour: the item column,
                // the swatch box and the label column.
                HashCombiner.endNodes(composer, true, true, true);
            }
            // After the loop three things remain open, the replace group started before the loop,
            // the strip and the outer container, matching false, true, true.
            HashCombiner.endNodes(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BeadSummaryContentBlock keeps all eight arguments and the original changed.
            scope.block = new BeadSummaryContentBlock(colorCount, beadTotal, usedColors, gridSelected, colorCodeSelected, actionsDisabled, onGridClick, onColorCodeClick, changed);
        }
    }

    /**
     * Top bar of the pattern viewer: a back button, a one-line heading built from title, and a
     * pill that calls onMarkPieced.
     */
    public static final void ImageDetailScreen(final String title, final Pa.a_2 onBack, final Pa.a_2 onMarkPieced, I0.p_2 composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1411506649);
        // Same per-field rule as elsewhere: a field already set in changed is taken as given.
        // WorkDetailScreen passes 432, which fills the onBack and onMarkPieced fields, so only
        // title is compared on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onMarkPieced) ? 256 : 128;
        }
        // 147 is 0x93 and 146 the lower values of title, onBack and onMarkPieced with bit 0 clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // padding 8 pads the bar on both axes and is used again as the heading's horizontal
            // padding.
            float padding = 8;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorAlpha.WHITE, Color2.DEFAULT_SHAPE), padding, padding);
            BoxMeasurePolicy headerPolicy = Box.rowMeasurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, headerModifier);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, policySetter, headerPolicy);
            NodeSetter localMapSetter = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.set(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, modifierSetter, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ButtonComposables.icon(Icons.painterResource(2131624328, 0, composer), "返回", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), false, null, onBack, 7), null, null, 0.0f, null, composer, 48, 120);
            // A blank title falls back to 作品, and -图纸详情 is appended in either case, so the title
            // "Rose" gives "Rose-图纸详情".
            String heading = String.valueOf(StringUtils.isBlank(title) ? "作品" : title) + "-图纸详情";
            // The heading takes weight 1 in the row, which pushes the pill to the row's end.
            Text.text(heading, androidx.compose.foundation.layout.a_2.n(RowScope.weight(modifierCompanion, 1.0f), padding, 0.0f, 2), ColorTheme.TEXT_PRIMARY, DimenRes.sp(14), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            U0.q_2 pillClip = PaddingHelper.clip(modifierCompanion, DpUtil.roundedCorner(999));
            long accent = ColorTheme.ACCENT;
            LocalConfigStore shape = Color2.DEFAULT_SHAPE;
            // The pill is fully rounded (999), bordered in ColorTheme.ACCENT on white, padded 12
            // by 6, and its text uses the same accent.
            U0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(pillClip, 1, accent, DpUtil.roundedCorner(999)), ColorAlpha.WHITE, shape), false, null, onMarkPieced, 7), 12, 6);
            ClickableLayout pillPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeScope localMap2 = composer.currentCompositionLocalMap();
            U0.q_2 materialized2 = ComposedModifierKt.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, pillPolicy);
            ComposerUtils.set(composer, localMapSetter, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierSetter, materialized2);
            Text.text("我拼好了", null, accent, DimenRes.sp(12), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArtworkLabelContent with tag 0 keeps title, onBack, onMarkPieced and changed.
            scope.block = new ArtworkLabelContent(title, onBack, onMarkPieced, changed, 0);
        }
    }

    public static final int stability = 0;
    public static final int itemStability = 0;
    public static int rowStability;
    public static TextStyle priceStyle;
    public static TextStyle labelStyle;
    public static TextStyle hintStyle;

    /**
     * Full-screen pattern viewer for one Artwork: top bar, then a message, a scrolling explanation
     * with the cover image, or SizeGrid, with BeadSummaryContent at the bottom and a stock dialog
     * opened from the top bar pill. The other WorkDetailScreen passes the title as str and the
     * cover URL as str2.
     */
    public static final void WorkDetailScreen(final String str, final Artwork artwork, final String str2, final Pa.a_2 onBack, final Pa.a_2 noArgFunction2, I0.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1722783699);
        // onBack is not compared here; its field 0xc00 comes only from i. The caller passes 3072,
        // which fills it, so bit 1024 is set and the 9362 test can still match.
        int i12 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(artwork) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(noArgFunction2) ? 16384 : 8192);
        // The test is written inverted: the body runs unless every field is at its lower value and
        // the composer reports skipping.
        if ((i12 & 9363) != 9362 || !composer.getSkipping()) {
            EmptyMarker empty = ComposerEmpty.empty;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objN = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.structural;
            // Three remembered states with no keys, created once: mutableState and mutableState2
            // start true and are handed to SizeGrid and BeadSummaryContent as the grid and
            // colour-code toggles; mutableState3 starts false and drives StockDeductDialog's
            // visibility.
            if (objN == empty) {
                objN = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(objN);
            }
            final I0.b0_2 mutableState = (I0.b0_2) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == empty) {
                objN2 = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(objN2);
            }
            final I0.b0_2 mutableState2 = (I0.b0_2) objN2;
            Object objN3 = composer.rememberedValue();
            if (objN3 == empty) {
                objN3 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objN3);
            }
            final I0.b0_2 mutableState3 = (I0.b0_2) objN3;
            // The colour rows are cached and rebuilt only when artwork is reported changed or the
            // slot is empty.
            final boolean zG = composer.changed(artwork);
            Object objN4 = composer.rememberedValue();
            List listE = artwork.colors;
            if (zG || objN4 == empty) {
                ArrayList colorCounts;
                // If the artwork carries a colour list, it is used directly: entries with count 0
                // or below are dropped, and the rest are sorted with BeadCountComparator(7).
                if (!listE.isEmpty()) {
                    Iterable iterable = listE;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : iterable) {
                        if (((ColorEntry) obj).count > 0) {
                            arrayList2.add(obj);
                        }
                    }
                    Iterable iterableS02 = (Iterable) CollectionsKt.sortedWith(arrayList2, new BeadCountComparator(7));
                    colorCounts = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterableS02, 10));
                    for (ColorEntry colorEntry : (Iterable<ColorEntry>) iterableS02) {
                        String str6 = colorEntry.hex;
                        String code = colorEntry.code;
                        String label;
                        // Label rule: a non-blank code is used as is; a null or blank code gives
                        // T1 for #FFFFFF or transparent, in any letter case, and ?? for anything
                        // else.
                        if (code != null) {
                            if (StringUtils.isBlank(code)) {
                                label = null;
                            } else {
                                label = code;
                            }
                            if (label == null) {
                                Intrinsics.checkNotNullParameter(str6, "hex");
                                label = (str6.equalsIgnoreCase("#FFFFFF") || str6.equalsIgnoreCase("transparent")) ? "T1" : "??";
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(str6, "hex");
                            label = (str6.equalsIgnoreCase("#FFFFFF") || str6.equalsIgnoreCase("transparent")) ? "T1" : "??";
                        }
                        String str7 = colorEntry.name;
                        String displayName;
                        // displayName is the trimmed name; a null or blank name falls back to
                        // code, or to hex when code is null. A code that is blank but not null is
                        // kept, so that row's name stays blank. Worked: hex #FFFFFF, code null,
                        // name " " gives label T1 and name #FFFFFF.
                        if (str7 != null) {
                            displayName = StringUtils.trim(str7).toString();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                        if (StringUtils.isBlank(displayName)) {
                            if (code == null) {
                                code = str6;
                            }
                            displayName = code;
                        }
                        // Rows follow the comparator's order, and counts of 0 or below were
                        // already dropped above, so every row has at least one bead.
                        colorCounts.add(new UsedColorRow(str6, colorEntry.count, label, displayName));
                    }
                } else {
                    // With no colour list, colours are counted from the grid instead. The
                    // LinkedHashMap keeps first-seen order until the sort with BeadCountComparator(8).
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = artwork.grid.iterator();
                    while (it.hasNext()) {
                        for (String str3 : (List<String>) it.next()) {
                            String trimmed;
                            if (str3 != null) {
                                trimmed = StringUtils.trim(str3).toString();
                            } else {
                                trimmed = null;
                            }
                            if (trimmed == null) {
                                trimmed = "";
                            }
                            String strToUpperCase;
                            // Empty, transparent or anything not starting with # becomes #FFFFFF,
                            // which the next test excludes, so only #-prefixed non-white colours
                            // are counted. Worked: cells "#ff0000", " #FF0000 ", "abc" and null
                            // give one entry #FF0000 with 2.
                            if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("transparent") || !IntParser.startsWith(trimmed, "#", false)) {
                                strToUpperCase = "#FFFFFF";
                            } else {
                                // Upper-casing with Locale.ROOT merges letter cases of the same
                                // hex, but #fff and #FFFFFF stay separate keys.
                                strToUpperCase = trimmed.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                            }
                            if (!strToUpperCase.equalsIgnoreCase("#FFFFFF") && !strToUpperCase.equalsIgnoreCase("transparent")) {
                                Integer num = (Integer) linkedHashMap.get(strToUpperCase);
                                int i11;
                                if (num != null) {
                                    i11 = num.intValue();
                                } else {
                                    i11 = 0;
                                }
                                linkedHashMap.put(strToUpperCase, Integer.valueOf(i11 + 1));
                            }
                        }
                    }
                    Set setEntrySet = linkedHashMap.entrySet();
                    Intrinsics.checkNotNullExpressionValue(setEntrySet, "<get-entries>(...)");
                    Iterable iterableS0 = (Iterable) CollectionsKt.sortedWith((Iterable) setEntrySet, new BeadCountComparator(8));
                    colorCounts = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterableS0, 10));
                    Iterator it2 = iterableS0.iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        Intrinsics.checkNotNull(entry);
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                        String str4 = (String) key;
                        Object value = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                        int iIntValue = ((Integer) value).intValue();
                        // Each key here is a #-prefixed colour other than #FFFFFF, and its display
                        // name is the hex itself.
                        String str5 = (str4.equalsIgnoreCase("#FFFFFF") || str4.equalsIgnoreCase("transparent")) ? "T1" : "??";
                        colorCounts.add(new UsedColorRow(str4, iIntValue, str5, str4));
                    }
                }
                objN4 = colorCounts;
                composer.updateRememberedValue(objN4);
            }
            final List list = (List) objN4;
            // size is the number of rows and i13 the sum of their counts; rows with 30 and 12
            // beads give 2 colours and 42 beads.
            int size = list.size();
            Iterator it3 = list.iterator();
            int i13 = 0;
            while (it3.hasNext()) {
                i13 += ((UsedColorRow) it3.next()).count;
            }
            // z is true when the artwork has no grid; it disables both chips in BeadSummaryContent
            // and is captured by the two ToggleAction handlers.
            final boolean zA = artwork.hasGrid();
            final boolean z = !zA;
            Object objN5 = composer.rememberedValue();
            if (objN5 == empty) {
                // This back handler is remembered without keys, so it keeps the onBack and
                // mutableState3 of the first composition; a later onBack does not reach it.
                objN5 = new ProgressBackLambda(onBack, mutableState3, 5);
                composer.updateRememberedValue(objN5);
            }
            BackHandling.handleBack(0, 1, composer, (Pa.a_2) objN5, false);
            boolean sheetVisible = ((Boolean) mutableState3.getValue()).booleanValue();
            Object objDismiss = composer.rememberedValue();
            if (objDismiss == empty) {
                objDismiss = new StateAction(mutableState3, 27);
                composer.updateRememberedValue(objDismiss);
            }
            Pa.a_2 onDismiss = (Pa.a_2) objDismiss;
            // The toast handler is rebuilt when context changes; it also captures onBack and
            // mutableState3 at that point.
            boolean contextChanged = composer.changedInstance(context);
            Object objToast = composer.rememberedValue();
            if (contextChanged || objToast == empty) {
                objToast = new ShowToastAction(context, onBack, mutableState3, 3);
                composer.updateRememberedValue(objToast);
            }
            Pa.a_2 onToast = (Pa.a_2) objToast;
            // 57344 is noArgFunction2's field 0xe000 and 16384 its higher value; only then, or
            // with an empty slot, is the action handler rebuilt.
            boolean actionChanged = (i12 & 57344) == 16384;
            Object objAction = composer.rememberedValue();
            if (actionChanged || objAction == empty) {
                objAction = new ProgressBackLambda(noArgFunction2, mutableState3, 6);
                composer.updateRememberedValue(objAction);
            }
            Pa.a_2 onAction = (Pa.a_2) objAction;
            Object objClose = composer.rememberedValue();
            if (objClose == empty) {
                objClose = new ProgressBackLambda(onBack, mutableState3, 7);
                composer.updateRememberedValue(objClose);
            }
            // (i12 & 112) forwards artwork's field to StockDeductDialog's second field; 384
            // presets its third, whose argument is the remembered dismiss handler.
            PatternUi.StockDeductDialog(sheetVisible, artwork, onDismiss, onToast, onAction, (Pa.a_2) objClose, composer, (i12 & 112) | 384);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = Color2.color(4294767096L);
            RectShape rectShape = Color2.rectangleShape;
            // The column fills the screen on a fixed background and applies InsetsPadding inner,
            // then outer.
            U0.q_2 modifierI = InsetsPadding.outer(InsetsPadding.inner(androidx.compose.foundation.a_2.b(fillElement, background, rectShape)));
            VerticalArrangement arrangement = Arrangements.top;
            Alignment2 alignment2 = Alignment.start;
            ColumnMeasurePolicy measurePolicyA = RowColumnLayout.columnMeasurePolicy(arrangement, alignment2, composer, 0);
            int i14 = composer.compoundKeyHash;
            ComposeScope compositionContext = composer.currentLocals();
            U0.q_2 modifierC = ComposedModifierKt.materialize(composer, modifierI);
            ClickableLayout.companion.getClass();
            SetFactory setFactory = TypesJVM.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = TypesJVM.setMeasurePolicy;
            ComposerUtils.update(composer, setMeasurePolicy, measurePolicyA);
            NodeSetter setLocals = TypesJVM.setLocals;
            ComposerUtils.update(composer, setLocals, compositionContext);
            NodeSetter nodeSetter = TypesJVM.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                com.umeng.analytics.pro.A_2.r(i14, composer, i14, nodeSetter);
            }
            NodeSetter nodeSetter2 = TypesJVM.setModifier;
            ComposerUtils.update(composer, nodeSetter2, modifierC);
            Object objN6 = composer.rememberedValue();
            if (objN6 == empty) {
                // The top bar's pill gets StateAction 28 on the same mutableState3, so tapping it
                // acts on the state that shows StockDeductDialog.
                objN6 = new StateAction(mutableState3, 28);
                composer.updateRememberedValue(objN6);
            }
            int i7 = i12 >> 6;
            // (i12 & 14) forwards str's field as title; 432 fills onBack's and onMarkPieced's
            // fields so ImageDetailScreen does not compare them.
            ImageDetailScreen(str, onBack, (Pa.a_2) objN6, composer, (i12 & 14) | 432);
            BiasAlignment alignment22 = Alignment.center;
            // Three outcomes: no grid and an empty artwork.colors gives the empty message; no grid
            // but a colour list gives the explanation and cover; a grid gives SizeGrid. The test
            // reads artwork.colors, not the computed rows.
            if (!zA && listE.isEmpty()) {
                composer.startReplaceGroup(564519793);
                U0.q_2 modifierA0 = ColumnWeight.fill(modifierCompanion);
                MeasurePolicy measurePolicyE2 = BoxMeasurePolicy2.boxMeasurePolicy(alignment22, false);
                int i16 = composer.compoundKeyHash;
                ComposeScope compositionContext3 = composer.currentLocals();
                U0.q_2 modifierC3 = ComposedModifierKt.materialize(composer, modifierA0);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, setMeasurePolicy, measurePolicyE2);
                ComposerUtils.update(composer, setLocals, compositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                    com.umeng.analytics.pro.A_2.r(i16, composer, i16, nodeSetter);
                }
                ComposerUtils.update(composer, nodeSetter2, modifierC3);
                Text.show("图纸内容为空", null, Color2.color(4287931320L), 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                composer.end(true);
                composer.end(false);
            } else if (!zA) {
                composer.startReplaceGroup(564771947);
                // The explanation branch fills the remaining height and scrolls, padded 24 and 16.
                U0.q_2 modifierR = Scrolling.verticalScroll(ColumnWeight.fill(modifierCompanion), Scrolling.rememberScrollState(composer), false, 14);
                float f = 16;
                U0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierR, 24, f);
                ColumnMeasurePolicy measurePolicyA2 = RowColumnLayout.columnMeasurePolicy(arrangement, alignment2, composer, 0);
                int i17 = composer.compoundKeyHash;
                ComposeScope compositionContext4 = composer.currentLocals();
                U0.q_2 modifierC4 = ComposedModifierKt.materialize(composer, modifierM);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, setMeasurePolicy, measurePolicyA2);
                ComposerUtils.update(composer, setLocals, compositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i17))) {
                    com.umeng.analytics.pro.A_2.r(i17, composer, i17, nodeSetter);
                }
                ComposerUtils.update(composer, nodeSetter2, modifierC4);
                Text.show("该作品保存的色号数据里没有格点矩阵（常见于旧版仅提交统计列表）。请从画板重新发布，新版本会同时上传格点与色号；下方可查看封面图作对照。", null, Color2.color(4284773515L), DimenRes.sp(12), FontWeight.medium, null, 0L, null, null, DimenRes.sp(18), 0, false, 0, 0, null, composer, 200070, 6, 130002);
                // The cover shows only for a non-null str2 that StringUtils.isBlank rejects; it
                // takes 0.85 of the width with 16 corners and a faint border.
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    composer.startReplaceGroup(190505118);
                    U0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyE3 = BoxMeasurePolicy2.boxMeasurePolicy(alignment22, false);
                    int i18 = composer.compoundKeyHash;
                    ComposeScope compositionContext5 = composer.currentLocals();
                    U0.q_2 modifierC5 = ComposedModifierKt.materialize(composer, modifierP);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, measurePolicyE3);
                    ComposerUtils.update(composer, setLocals, compositionContext5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i18))) {
                        com.umeng.analytics.pro.A_2.r(i18, composer, i18, nodeSetter);
                    }
                    ComposerUtils.update(composer, nodeSetter2, modifierC5);
                    // i7 is i12 >> 6, so i7 & 14 is str2's field moved to the first position of
                    // showImageOrPlaceholder.
                    DialogComponents.showImageOrPlaceholder(str2, com.bumptech.glide.c_2.e(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.85f), DpUtil.roundedCorner(f)), 1, ColorAlpha.withAlpha(ColorAlpha.black, 0.1f), DpUtil.roundedCorner(f)), null, null, composer, i7 & 14, 28);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(184456863);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(566045024);
                U0.q_2 modifierA0 = PaddingHelper.clip(ColumnWeight.fill(modifierCompanion), rectShape);
                MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
                int i15 = composer.compoundKeyHash;
                ComposeScope compositionContext2 = composer.currentLocals();
                U0.q_2 modifierC2 = ComposedModifierKt.materialize(composer, modifierA0);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, setMeasurePolicy, measurePolicyE);
                ComposerUtils.update(composer, setLocals, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                    com.umeng.analytics.pro.A_2.r(i15, composer, i15, nodeSetter);
                }
                ComposerUtils.update(composer, nodeSetter2, modifierC2);
                // The hint sits at the top centre, 8 from the edge, in the same box that then
                // holds SizeGrid.
                U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.topCenter), 0.0f, 8, 0.0f, 0.0f, 13);
                Text.show("双指捏合缩放，单指拖动查看", hintModifier, Color2.color(4287931320L), DimenRes.sp(9), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                // ((i12 >> 3) & 14) moves artwork's field to SizeGrid's first field; 3072 fills
                // the modifier field because fillElement is a fixed value.
                SizeGrid(artwork, ((Boolean) mutableState.getValue()).booleanValue(), ((Boolean) mutableState2.getValue()).booleanValue(), fillElement, composer, ((i12 >> 3) & 14) | 3072);
                composer.end(true);
                composer.end(false);
            }
            final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            final boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            // Both toggle handlers are rebuilt when z changes; ToggleAction receives z, its state
            // and a tag, 0 for the grid and 1 for colour codes.
            boolean zH = composer.changedFlag(z);
            Object objN7 = composer.rememberedValue();
            if (zH || objN7 == empty) {
                objN7 = new app.comment.ToggleAction(z, mutableState, 0);
                composer.updateRememberedValue(objN7);
            }
            Pa.a_2 toggleFirst = (Pa.a_2) objN7;
            boolean zH2 = composer.changedFlag(z);
            Object objN8 = composer.rememberedValue();
            if (zH2 || objN8 == empty) {
                objN8 = new app.comment.ToggleAction(z, mutableState2, 1);
                composer.updateRememberedValue(objN8);
            }
            // size and i13 become the colour count and bead total, and z goes in as
            // actionsDisabled; changed 0 adds no caller bits.
            BeadSummaryContent(size, i13, list, booleanValue, booleanValue2, z, toggleFirst, (Pa.a_2) objN8, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // LayerMergeLambda holds all five arguments and the original i.
            recomposeScopeV.block = new LayerMergeLambda(str, artwork, str2, onBack, noArgFunction2, i);
        }
    }

    /**
     * Centred one-line message 作品不存在 on a full-size box; i is the only input.
     */
    public static final void WorkNotFound(int i, I0.p_2 composer) {
        composer.startRestartGroup(-316072199);
        // Any non-zero i leads to the body; only 0, with getSkipping() true, lets it be passed
        // over.
        if (i != 0 || !composer.getSkipping()) {
            FillElement modifierC = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.center, false);
            int i10 = composer.compoundKeyHash;
            ComposeScope compositionContext = composer.currentLocals();
            U0.q_2 modifierC2 = ComposedModifierKt.materialize(composer, modifierC);
            ClickableLayout.companion.getClass();
            SetFactory setFactory = TypesJVM.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, TypesJVM.setMeasurePolicy, measurePolicyE);
            ComposerUtils.update(composer, TypesJVM.setLocals, compositionContext);
            NodeSetter nodeSetter = TypesJVM.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                com.umeng.analytics.pro.A_2.r(i10, composer, i10, nodeSetter);
            }
            ComposerUtils.update(composer, TypesJVM.setModifier, modifierC2);
            Text.show("作品不存在", null, Color2.color(4287931320L), 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // LoadingLambda with tag 19; LoadingWorkDetail uses the same class with 18.
            recomposeScopeV.block = new LoadingLambda(i, 19);
        }
    }

    /**
     * Follow pill: z says whether the user already follows, z9 turns taps off while true, and
     * noArgFunction is the tap handler.
     */
    public static final void FollowButton(boolean z, boolean z9, Pa.a_2 noArgFunction, I0.p_2 composer, int i) {
        composer.startRestartGroup(418409724);
        int i10 = i | (composer.changedFlag(z) ? 4 : 2) | (composer.changedFlag(z9) ? 32 : 16) | (composer.changedInstance(noArgFunction) ? 256 : 128);
        if ((i10 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Followed gets a fixed background with a fixed text colour and 已关注; otherwise
            // ColorTheme.accent behind white 关注. The pill is fully rounded, padded 16 by 6, and
            // !z9 is its enabled value.
            U0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(ModifierCompanion.instance, DpUtil.roundedCorner(999)), z ? Color2.color(4294178038L) : ColorTheme.accent, Color2.rectangleShape), !z9, null, noArgFunction, 6), 16, 6);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
            int i11 = composer.compoundKeyHash;
            ComposeScope compositionContext = composer.currentLocals();
            U0.q_2 modifierC = ComposedModifierKt.materialize(composer, modifierM);
            ClickableLayout.companion.getClass();
            SetFactory setFactory = TypesJVM.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, TypesJVM.setMeasurePolicy, measurePolicyE);
            ComposerUtils.update(composer, TypesJVM.setLocals, compositionContext);
            NodeSetter nodeSetter = TypesJVM.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                com.umeng.analytics.pro.A_2.r(i11, composer, i11, nodeSetter);
            }
            ComposerUtils.update(composer, TypesJVM.setModifier, modifierC);
            Text.show(z ? "已关注" : "关注", null, z ? Color2.color(4285231744L) : ColorAlpha.white, DimenRes.sp(12), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // FollowLambda with tag 0 keeps z, z9, noArgFunction and i.
            recomposeScopeV.block = new FollowLambda(z, z9, noArgFunction, i, 0);
        }
    }

/*
 * Composables of the work detail and comment screens: the option chip, the loading
 * placeholder, the label/value header, the reply item, the unlock prompt, the dialog
 * and the bottom panel.
 */
    public static final int DefaultCount = 0;
    public static Q0.b_2 ExtraContent;

    /**
     * Chip with an icon and a label, used by BeadSummaryContent for its two toggles; selected
     * picks the given colours, and enabled false greys everything and turns taps off.
     */
    public static final void WorkCard(String label, g1.f_2 icon, boolean selected, boolean enabled,
            long selectedBackground, long selectedBorder, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(204807228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedBackground) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(selectedBorder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92493 minus bit 0, the lower value of all seven fields.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            // radius 12 is used for the clip, the border shape and the first padding value; 8 is
            // the second padding value.
            float radius = 12;
            // Disabled chips are grey, selected ones take the given colours, the others are white
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(companion,
                    u0.e_2.b(radius)), !enabled ? b1.q_2.d(4294047225L) : selected ? selectedBackground : b1.v_2.e, b1.q_2.a), 2,
                    !enabled ? b1.v_2.b(b1.v_2.b, 0.1F) : selected ? selectedBorder : b1.v_2.b(b1.v_2.b, 0.05F), u0.e_2.b(radius)), enabled, null, onClick,
                    6), radius, 8);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // The label doubles as the icon's content description. dirty >> 3 & 0xe moves icon's
            // field to the icon call's first field, dirty << 3 & 0x70 moves label's to its second,
            // and 0x180 presets the third for the 14 size modifier.
            E0.g0_2.a(icon, label, androidx.compose.foundation.layout.d_2.l(companion, 14), enabled ? ColorTheme.textPrimary : b1.q_2.d(4287931320L),
                    composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
            long fontSize = T3.b_2.r(10);
            G1.k_2 weight = G1.k_2.h;
            // Text and icon share one colour rule, ColorTheme.textPrimary when enabled and a fixed
            // colour when not; selected has no effect on them.
            z2_2.b(label, null, enabled ? ColorTheme.textPrimary : b1.q_2.d(4287931320L), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0xe & dirty | 0x30c00, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorSwatchLambda(label, icon, selected, enabled, selectedBackground, selectedBorder, onClick, changed);
        }
    }

    /**
     * Full-screen loading state: z1_2.a with ColorTheme.primary above a one-line message, both
     * centred.
     */
    public static final void LoadingWorkDetail(int changed, I0.p_2 composer) {
        composer.Z(-989928598);
        // changed == 0 is the only case that lets the body be passed over.
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fillMaxSize);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            z1_2.a(null, ColorTheme.primary, 0.0F, 0L, 0, composer, 48, 29);
            U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            long fontSize = T3.b_2.r(11);
            G1.k_2 weight = G1.k_2.f;
            z2_2.b("\u6b63\u5728\u6253\u5f00\u4f5c\u54c1\u8be6\u60c5\u2026", textModifier, b1.q_2.d(4287931320L), fontSize, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // LoadingLambda with tag 18.
            scope.d = new LoadingLambda(changed, 18);
        }
    }

    /**
     * Small centred card with a label over a value; modifier comes from the caller and is where
     * the clip, fill and border start.
     */
    public static final void PostHeader(String label, String value, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(253541303);
        // label is not compared; its field comes only from changed, so the 146 test needs the
        // caller to have set bit 2 for it.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            float radius = 12;
            // The card clips to 12 corners, fills with b1.v_2.e and draws a 1 border in a fixed
            // colour.
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(modifier,
                    u0.e_2.b(radius)), b1.v_2.e, b1.q_2.a), 1, b1.q_2.d(4294494432L), u0.e_2.b(radius)), 0.0F, 10, 1);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            long labelSize = T3.b_2.r(11);
            z2_2.b(label, null, b1.q_2.d(4288455599L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            U0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            long valueSize = T3.b_2.r(13);
            G1.k_2 weight = G1.k_2.f;
            // dirty >> 3 & 0xe moves value's field to the text call's first field.
            z2_2.b(value, valueModifier, ColorTheme.textPrimary, valueSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30db0, 3120, 120784);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // ChoiceDispatcher with tag 0 keeps label, value, modifier and changed.
            scope.d = new ChoiceDispatcher(label, value, modifier, changed, 0);
        }
    }

    /**
     * One reply row: a 20 avatar, then a column with the author line, the text, an optional 64
     * image and a compact action row.
     */
    public static final void ReplyItem(WorkCommentReplyItem reply, boolean isOwnComment, Pa.a_2 onLike, Pa.a_2 onReply,
            Pa.a_2 onDelete, I0.p_2 composer, int changed) {
        composer.Z(1146890394);
        int dirty;
        if ((changed & 6) == 0) {
            // As in CommentItem, bit 8 of changed chooses which of the two composer checks
            // compares reply.
            dirty = (((changed & 8) == 0 ? composer.g(reply) : composer.i(reply)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isOwnComment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        // 9362 is 0x2493 minus bit 0: all five fields at their lower value.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, U0.b_2.j, composer, 0);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fillWidth);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            // 3456 fills the size and fontSize fields of renderInitialAvatar, and _default 0 keeps
            // the T3.b_2.r(8) font size.
            renderInitialAvatar(reply.getUserName(), reply.getAvatarUrl(), 20, T3.b_2.r(8), composer, 3456, 0);
            // spacing 8 separates the avatar from the column and is reused below as the image's
            // corner radius.
            float spacing = 8;
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
            U0.q_2 weighted = n0.m0_2.a(companion, 1.0F);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            // The author line is getUserName() and, only when getReplyToName() is non-null, a
            // fixed infix followed by that name; an empty reply-to name still adds the infix.
            StringBuilder builder = new StringBuilder();
            builder.append(reply.getUserName());
            String replyTo = reply.getReplyToName();
            if (replyTo != null) {
                builder.append(" \u56de\u590d @");
                builder.append(replyTo);
            }
            String header = builder.toString();
            long headerSize = T3.b_2.r(11);
            G1.k_2 weight = G1.k_2.f;
            z2_2.b(header, null, b1.q_2.d(4287931320L), headerSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064,
                    3120, 120786);
            // A reply that holds only the image placeholder shows no text
            if (!Ya.i.r0(reply.getContent()) && !Qa.k_2.a(reply.getContent(), "[\u56fe\u7247]")) {
                composer.X(890018416);
                String content = reply.getContent();
                U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                long contentSize = T3.b_2.r(13);
                z2_2.b(content, contentModifier, ColorTheme.textPrimary, contentSize, null, null, 0L, null, null, T3.b_2.r(18), 0, false, 0, 0, null, composer, 3504,
                        6, 130032);
            } else {
                composer.X(873070530);
            }
            composer.q(false);
            // A null image URL shows nothing; otherwise a 64 square with 8 corners, offset 6 from
            // the text.
            String imageUrl = reply.getImageUrl();
            if (imageUrl == null) {
                composer.X(890299430);
            } else {
                composer.X(890299431);
                DialogComponents.remoteImage(imageUrl,
                        z.d_2.n(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion,
                        0.0F, 6, 0.0F, 0.0F, 13), 64), u0.e_2.b(spacing)), null, null, composer, 0, 28);
            }
            composer.q(false);
            String timeText = reply.getTimeText();
            int likeCount = reply.getLikeCount();
            boolean liked = reply.isLiked();
            // Shifting dirty left by 6 moves ReplyItem's isOwnComment, onLike, onReply and
            // onDelete fields onto renderCommentActions's fields from canDelete on; 0xc00000 fills
            // compactLayout's field since true is a literal, and _default 0 keeps that true.
            int shifted = dirty << 6;
            renderCommentActions(timeText, likeCount, liked, isOwnComment, onLike, onReply, onDelete, true, composer,
                    shifted & 0x1c00 | 0xc00000 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // ReplyItemLambda keeps all five arguments and changed.
            scope.d = new ReplyItemLambda(reply, isOwnComment, onLike, onReply, onDelete, changed);
        }
    }

    /**
     * Card asking the user to unlock a pattern: a 28 coin icon, a message with cost and a rounded
     * accent button that calls onUnlock; the parameters put changed and composer before onUnlock
     * and modifier.
     */
    public static final void UnlockPrompt(int cost, int changed, I0.p_2 composer, Pa.a_2 onUnlock, U0.q_2 modifier) {
        composer.Z(1752750120);
        // Only cost and onUnlock are compared, not modifier; 146 needs bit 128, which no check
        // here sets, so the body is passed over only when the caller's changed carries it.
        if (((changed | (composer.e(cost) ? 4 : 2) | (composer.i(onUnlock) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // modifier is the base of the card, so the caller's modifier applies before the full
            // width, clip and border.
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = 14;
            U0.q_2 clipped = z.d_2.n(fillWidth, u0.e_2.b(padding));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    white, rectangle), 1, b1.q_2.d(4294494432L), u0.e_2.b(padding)), padding, 12);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            f1.b_2 coinPainter = D.m_2.x(2131624332, 0, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(coinPainter, null, androidx.compose.foundation.layout.d_2.l(companion, 28), null, null, 0.0F, null, composer, 432, 120);
            // s.v_2.c places cost between two fixed strings.
            String message = s.v_2.c(cost, "\u89e3\u9501\u56fe\u7eb8\u9700\u6d88\u8017 ", " \u91d1\u5e01");
            // The message takes weight 1 with 10 horizontal padding, which pushes the button to
            // the end.
            U0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(n0.m0_2.a(companion, 1.0F), 10, 0.0F, 2);
            long messageSize = T3.b_2.r(13);
            G1.k_2 messageWeight = G1.k_2.d;
            z2_2.b(message, messageModifier, ColorTheme.textPrimary, messageSize, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // The button is fully rounded (999), ColorTheme.accent behind white text, and reuses
            // padding 14 from the card with 6 on the other axis.
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(companion,
                    u0.e_2.b(999)), ColorTheme.accent, rectangle), false, null, onUnlock, 7), padding, 6);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int buttonKeyHash = composer.P;
            I0.i0_2 buttonLocals = composer.n();
            U0.q_2 buttonMaterialized = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonKeyHash)) {
                com.umeng.analytics.pro.A_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, buttonMaterialized);
            z2_2.b("\u53bb\u89e3\u9501", null, white, T3.b_2.r(12), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // UnlockPromptLambda keeps cost, changed, onUnlock and modifier.
            scope.d = new UnlockPromptLambda(cost, changed, onUnlock, modifier);
        }
    }

    /**
     * Composes Sa.a_2.c with onDismiss only while visible; its content is DismissLambda(6,
     * onDismiss).
     */
    public static final void ConfirmDialog(boolean visible, Pa.a_2 onDismiss, I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        composer.Z(1299694663);
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // A hidden dialog emits nothing: ActionInvoker tag 3 is stored and the method returns,
            // while the shown path stores tag 4 at the end, so one restart object is set either
            // way.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ActionInvoker(changed, 3, onDismiss, visible);
                    return;
                }
                return;
            }
            // dirty >> 3 & 0xe moves onDismiss's field to the first position, and 0x180 presets
            // the third for the content lambda.
            Sa.a_2.c(onDismiss, null, Q0.c_2.b(-2002135010, new DismissLambda(6, onDismiss), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 4, onDismiss, visible);
        }
    }

    /**
     * Input panel built on f1_2.a. CommentSection fills it with the reply nickname as title, the
     * input text, the selected image as subtitle, submitting, image-uploading and canSubmit as the
     * three flags, and seven handlers.
     */
    public static final void PopupPanel(boolean visible, String title, String inputText, String subtitle, boolean primaryShown,
            boolean secondaryShown, boolean tertiaryShown, Pa.c_2 onInputChange, Pa.a_2 onDismiss, Pa.a_2 onConfirm,
            Pa.a_2 onPrimary, Pa.a_2 onSecondary, Pa.a_2 onTertiary, I0.p_2 composer, int changed) {
        composer.Z(1893676759);
        // Thirteen arguments need two masks: dirty holds the first ten fields and dirtyActions the
        // last three, and every field is compared regardless of changed.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(inputText) ? 256 : 128)
                | (composer.g(subtitle) ? 2048 : 1024)
                | (composer.h(primaryShown) ? 16384 : 8192) | (composer.h(secondaryShown) ? 131072 : 65536)
                | (composer.h(tertiaryShown) ? 1048576 : 524288)
                | (composer.i(onInputChange) ? 8388608 : 4194304) | (composer.i(onDismiss) ? 67108864 : 33554432)
                | (composer.i(onConfirm) ? 536870912 : 268435456);
        int dirtyActions = (composer.i(onPrimary) ? 4 : 2) | (composer.i(onSecondary) ? 32 : 16) | (composer.i(onTertiary) ? 256 : 128);
        // Both masks must show every field at its lower value before the body can be passed over;
        // changed adds bits only to dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirtyActions & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // Hidden returns early after storing ConfirmDialogContent tag 0; shown stores tag 1 at
            // the end.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ConfirmDialogContent(visible, title, inputText, subtitle, primaryShown, secondaryShown, tertiaryShown,
                            onInputChange, onDismiss, onConfirm, onPrimary, onSecondary, onTertiary, changed, 0);
                    return;
                }
                return;
            }
            // context is read only when visible and handed to PopupPanelContent with the other
            // values and handlers.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // dirty >> 24 & 0xe brings onDismiss's field (33554432 or 67108864) down to 2 or 4,
            // the first field of f1_2.a, which also gets DialogShape and b1.v_2.e.
            f1_2.a(onDismiss, null, f1_2.f(6, 2, composer), 0.0F, null, b1.v_2.e, 0L, 0.0F, 0L, BeadPatternScreenKt.DialogShape, null, null,
                    Q0.c_2.b(103097242, new PopupPanelContent(title, subtitle, onConfirm, context, onSecondary, secondaryShown,
                            primaryShown, onPrimary, tertiaryShown, onTertiary, inputText, onInputChange), composer), composer,
                    dirty >> 24 & 0xe | 0x30030000, 3546);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(visible, title, inputText, subtitle, primaryShown, secondaryShown, tertiaryShown,
                    onInputChange, onDismiss, onConfirm, onPrimary, onSecondary, onTertiary, changed, 1);
        }
    }

    public static final int DEFAULT_FLAGS = 0;
    public static int stableFlags;
    public static Q0.b_2 headerContent;
    public static Q0.b_2 bodyContent;
    public static Q0.b_2 iconContent;
    public static Q0.b_2 trailingContent;

    /**
     * Whole comment area for one work: resolves WorkCommentsViewModel, starts loading, reports the
     * count and an open-input action upward, pages on scroll, and draws the title, one of three
     * list states, the input panel and a delete confirmation.
     */
    public static final void CommentSection(String workId, int workType, Pa.c_2 onCommentCountChange,
            Pa.c_2 onInputActionReady, i0.y0_2 listState, U0.q_2 modifier, WorkCommentsViewModel viewModel,
            I0.p_2 composer, int changed) {
        composer.Z(-744561397);
        // Only workId, workType, onCommentCountChange and listState are compared; 0x80000 puts the
        // lower bit in viewModel's field. onInputActionReady's 1024 and modifier's 65536 in 599186
        // must come from changed for the body to be passed over.
        int dirty = changed | (composer.g(workId) ? 4 : 2) | (composer.e(workType) ? 32 : 16)
                | (composer.i(onCommentCountChange) ? 256 : 128)
                | (composer.g(listState) ? 16384 : 8192) | 0x80000;
        WorkCommentsViewModel commentsViewModel;
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
            commentsViewModel = viewModel;
        } else {
            composer.T();
            int flags;
            // When bit 0 of changed is set and the composer test beside it is false, the passed
            // viewModel is used; otherwise one is resolved from the current ViewModelStoreOwner.
            // Both paths clear viewModel's field from flags.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                flags = dirty & ~0x380000;
                commentsViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = H2.a_2.a(composer);
                // No owner means failure: composing this outside any ViewModelStoreOwner throws
                // IllegalStateException with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an `androidx.lifecycle.HasDefaultViewModelProviderFactory`. Any
                // other owner falls back to `G2.a_2.b`.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                androidx.lifecycle.ViewModel created = J3.b_2.B(WorkCommentsViewModel.class, owner, factory,
                        creationExtras, composer);
                composer.q(false);
                composer.q(false);
                commentsViewModel = (WorkCommentsViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // state and eventState are read with getValue() throughout, so their current values
            // drive every branch below.
            I0.b0_2 state = g3.i.f(commentsViewModel.uiState, composer);
            I0.b0_2 eventState = g3.i.f(commentsViewModel.events, composer);
            Integer workTypeKey = workType;
            // The load effect is rebuilt when the view model instance changes or workId's or
            // workType's field holds its higher value (4 and 32), and it is keyed on workId and
            // workType.
            boolean loadChanged = composer.i(commentsViewModel) | (flags & 0xe) == 4;
            int workTypeFlags = flags & 0x70;
            boolean loadKeysChanged = loadChanged | workTypeFlags == 32;
            Object loadEffect = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new LoadCommentsEffect(commentsViewModel, workId, workType, null);
                composer.h0(loadEffect);
            }
            I0.d_2.g(workId, workTypeKey, (Pa.e_2) loadEffect, composer);
            Integer workTypeKey2 = workType;
            boolean workTypeChanged = composer.i(commentsViewModel) | workTypeFlags == 32;
            Object workTypeEffect = composer.N();
            if (workTypeChanged || workTypeEffect == empty) {
                // InitialCountLoader is keyed on workType alone and rebuilt when the view model or
                // workType changes.
                workTypeEffect = new InitialCountLoader(commentsViewModel, workType, null);
                composer.h0(workTypeEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) workTypeEffect, workTypeKey2);
            Integer commentCount = ((WorkCommentsUiState) state.getValue()).commentCount;
            int callbackFlags = flags & 0x380;
            boolean countChanged = callbackFlags == 256 | composer.g(state);
            Object countEffect = composer.N();
            if (countChanged || countEffect == empty) {
                // CountNotifier is keyed on commentCount and rebuilt when onCommentCountChange's
                // field is 256 or state is reported changed.
                countEffect = new CountNotifier(null, state, onCommentCountChange);
                composer.h0(countEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) countEffect, commentCount);
            CommentEvent event = (CommentEvent) eventState.getValue();
            // The event handler is keyed on the current CommentEvent and rebuilt when eventState,
            // context, the view model, onCommentCountChange or state changes.
            boolean eventChanged = composer.g(eventState) | composer.i(context) | composer.i(commentsViewModel)
                    | callbackFlags == 256 | composer.g(state);
            Object eventEffect = composer.N();
            if (eventChanged || eventEffect == empty) {
                ResultDispatcher newEventEffect = new ResultDispatcher(context, commentsViewModel,
                        onCommentCountChange, eventState, state, null);
                composer.h0(newEventEffect);
                eventEffect = newEventEffect;
            }
            I0.d_2.f(composer, (Pa.e_2) eventEffect, event);
            boolean openInputChanged = composer.g(commentsViewModel);
            Object openInputObject = composer.N();
            if (openInputChanged || openInputObject == empty) {
                // openInput, CommentActions tag 0, is handed upward through SelectionCallback and
                // reused as the empty-state button's action.
                openInputObject = new CommentActions(commentsViewModel, 0);
                composer.h0(openInputObject);
            }
            Pa.a_2 openInput = (Pa.a_2) openInputObject;
            boolean openInputKeyChanged = composer.g(openInput);
            Object inputActionEffect = composer.N();
            // The SelectionCallback is rebuilt only when openInput changes, not when
            // onInputActionReady does, and the effect is keyed on openInput.
            if (openInputKeyChanged || inputActionEffect == empty) {
                inputActionEffect = new SelectionCallback(onInputActionReady, openInput, null);
                composer.h0(inputActionEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) inputActionEffect, openInput);
            // A null listState leaves out the paging effect; the comments still render.
            if (listState != null) {
                // Load further pages as the list scrolls
                composer.X(-2016043386);
                // Paging reacts to five keys: listState.a.p(), listState.d.p(), hasMore, isLoading
                // and isLoadingMore; LoadMoreCommentsTask is rebuilt when listState's field is
                // 16384, state changes or the view model changes.
                Object[] scrollKeys = {listState.a.p(), listState.d.p(), ((WorkCommentsUiState) state.getValue()).hasMore,
                        ((WorkCommentsUiState) state.getValue()).isLoading,
                        ((WorkCommentsUiState) state.getValue()).isLoadingMore};
                boolean scrollChanged = (0xe000 & flags) == 16384 | composer.g(state)
                        | composer.i(commentsViewModel);
                Object loadMoreEffect = composer.N();
                if (scrollChanged || loadMoreEffect == empty) {
                    loadMoreEffect = new LoadMoreCommentsTask(listState, commentsViewModel, state, null);
                    composer.h0(loadMoreEffect);
                }
                I0.d_2.i(scrollKeys, (Pa.e_2) loadMoreEffect, composer);
            } else {
                composer.X(-2020779721);
            }
            composer.q(false);
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float largeSpacing = 20;
            // The column is full width with 20 above its content.
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, largeSpacing, 0.0F,
                    0.0F, 13);
            n0.c_2 topArrangement = n0.i.c;
            n0.v_2 columnPolicy = n0.t_2.a(topArrangement, U0.b_2.m, composer, 0);
            int compoundKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, columnModifier);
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
            if (composer.O || !Qa.k_2.a(composer.N(), compoundKey)) {
                com.umeng.analytics.pro.A_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            // The title places commentCount between two fixed strings and uses letter spacing
            // T3.b_2.r(1).
            String title = s.v_2.c(((WorkCommentsUiState) state.getValue()).commentCount, "\u8bc4\u8bba\u533a (", ")");
            long titleSize = T3.b_2.r(12);
            G1.k_2 boldWeight = G1.k_2.h;
            long titleColor = b1.q_2.d(4287931320L);
            long letterSpacing = T3.b_2.r(1);
            S0_2 commentState = state;
            z2_2.b(title, null, titleColor, titleSize, boldWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130898);
            U0.n_2 baseModifier = U0.n_2.a;
            float mediumSpacing = 16;
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, mediumSpacing));
            // Loading with an empty list shows CommentsLoading; loading while comments exist shows
            // the list, since the first test needs both conditions.
            if (((WorkCommentsUiState) commentState.getValue()).isLoading
                    && ((WorkCommentsUiState) commentState.getValue()).comments.isEmpty()) {
                composer.X(334774817);
                // 6 fills CommentsLoading's only field, and 6 & 3 is 2, which lets it pass over
                // its body.
                CommentsLoading(6, composer);
                composer.q(false);
            } else if (((WorkCommentsUiState) commentState.getValue()).comments.isEmpty()) {
                composer.X(334930747);
                U0.q_2 emptyFillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                float cornerRadius = 24;
                U0.q_2 emptyClipped = z.d_2.n(emptyFillWidth, u0.e_2.b(cornerRadius));
                long white = b1.v_2.e;
                U7.a_2 rectangleShape = b1.q_2.a;
                U0.q_2 emptyBackground = androidx.compose.foundation.a_2.b(emptyClipped, white, rectangleShape);
                long black = b1.v_2.b;
                U0.q_2 emptyBordered = com.bumptech.glide.c_2.e(emptyBackground, 1, b1.v_2.b(black, 0.05F),
                        u0.e_2.b(cornerRadius));
                float emptyBlockSize = 32;
                U0.q_2 emptyPadded = androidx.compose.foundation.layout.a_2.n(emptyBordered, 0.0F, emptyBlockSize, 1);
                n0.v_2 emptyPolicy = n0.t_2.a(topArrangement, U0.b_2.n, composer, 48);
                int emptyKey = composer.P;
                I0.i0_2 emptyLocalMap = composer.n();
                U0.q_2 emptyMaterialized = U0.a_2.c(composer, emptyPadded);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, emptyPolicy);
                I0.d_2.W(composer, setLocalMap, emptyLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), emptyKey)) {
                    com.umeng.analytics.pro.A_2.r(emptyKey, composer, emptyKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, emptyMaterialized);
                // Build the chat bubble icon once and cache it
                g1.f_2 chatIcon = g3.i.b;
                if (chatIcon == null) {
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = g1.G_2.a;
                    b1.X_2 fill = new b1.X_2(black);
                    // Path coordinates are in the 24 by 24 viewport given to the builder.
                    N4.c_2 path = new N4.c_2(1);
                    path.i(20.0F, 2.0F);
                    path.g(4.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(18.0F);
                    path.h(4.0F, -4.0F);
                    path.f(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.i(20.0F, 16.0F);
                    path.g(6.0F, 16.0F);
                    path.h(-2.0F, 2.0F);
                    path.g(4.0F, 4.0F);
                    path.f(16.0F);
                    path.m(12.0F);
                    path.a();
                    g1.e_2.a(iconBuilder, path.a, 0, fill);
                    chatIcon = iconBuilder.b();
                    g3.i.b = chatIcon;
                }
                long iconColor = b1.q_2.d(4293060848L);
                E0.g0_2.a(chatIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, emptyBlockSize),
                        iconColor, composer, 3504, 0);
                U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                long hintSize = T3.b_2.r(11);
                G1.k_2 mediumWeight = G1.k_2.f;
                z2_2.b("\u6682\u65e0\u8bc4\u8bba\uff0c\u5feb\u6765\u7b2c\u4e00\u4e2a\u7559\u8a00\u5427~", hintModifier,
                        b1.q_2.d(4291548641L), hintSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200118, 0, 131024);
                U0.q_2 buttonClipped = z.d_2.n(
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13),
                        u0.e_2.b(999));
                long accent = ColorTheme.accent;
                U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClipped, b1.v_2.b(accent, 0.15F),
                        rectangleShape);
                boolean openInputKeyChanged2 = composer.g(openInput);
                Object clickAction = composer.N();
                // ActionWrapper tag 16 wraps openInput and is rebuilt when openInput changes.
                if (openInputKeyChanged2 || clickAction == empty) {
                    clickAction = new ActionWrapper(16, openInput);
                    composer.h0(clickAction);
                }
                z2_2.b("\u53bb\u7559\u8a00",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(buttonBackground,
                                false, null, (Pa.a_2) clickAction, 7), largeSpacing, 8),
                        accent, T3.b_2.r(11), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131024);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(336640335);
                composer.X(1534880033);
                // Comments are drawn in the order of comments in the ui state; replyMetas may lack
                // an entry for a comment, and CommentItem then gets null and uses its count rules.
                for (WorkCommentItem comment : (List<WorkCommentItem>) ((WorkCommentsUiState) commentState.getValue()).comments) {
                    String currentUserId = ((WorkCommentsUiState) commentState.getValue()).currentUserId;
                    CommentReplyPaginationMeta replyMeta = (CommentReplyPaginationMeta) ((WorkCommentsUiState) commentState
                            .getValue()).replyMetas.get(comment.getId());
                    // Each item gets seven lambdas, CommentSubmitActions 0 to 3 and
                    // ReplyActionHandler 0 to 2. They are rebuilt when the view model or that
                    // comment changes. The index picks the behaviour, so keep each index matched
                    // to its parameter position in showCommentItem.
                    boolean firstChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object firstObject = composer.N();
                    if (firstChanged || firstObject == empty) {
                        firstObject = new CommentSubmitActions(commentsViewModel, comment, 0);
                        composer.h0(firstObject);
                    }
                    Pa.a_2 firstAction = (Pa.a_2) firstObject;
                    boolean secondChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object secondObject = composer.N();
                    if (secondChanged || secondObject == empty) {
                        secondObject = new CommentSubmitActions(commentsViewModel, comment, 1);
                        composer.h0(secondObject);
                    }
                    Pa.a_2 secondAction = (Pa.a_2) secondObject;
                    boolean thirdChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object thirdObject = composer.N();
                    if (thirdChanged || thirdObject == empty) {
                        thirdObject = new CommentSubmitActions(commentsViewModel, comment, 2);
                        composer.h0(thirdObject);
                    }
                    Pa.a_2 thirdAction = (Pa.a_2) thirdObject;
                    boolean firstCallbackChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object firstCallbackObject = composer.N();
                    if (firstCallbackChanged || firstCallbackObject == empty) {
                        firstCallbackObject = new ReplyActionHandler(commentsViewModel, comment, 0);
                        composer.h0(firstCallbackObject);
                    }
                    Pa.c_2 firstCallback = (Pa.c_2) firstCallbackObject;
                    boolean secondCallbackChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object secondCallbackObject = composer.N();
                    if (secondCallbackChanged || secondCallbackObject == empty) {
                        secondCallbackObject = new ReplyActionHandler(commentsViewModel, comment, 1);
                        composer.h0(secondCallbackObject);
                    }
                    Pa.c_2 secondCallback = (Pa.c_2) secondCallbackObject;
                    boolean thirdCallbackChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object thirdCallbackObject = composer.N();
                    if (thirdCallbackChanged || thirdCallbackObject == empty) {
                        thirdCallbackObject = new ReplyActionHandler(commentsViewModel, comment, 2);
                        composer.h0(thirdCallbackObject);
                    }
                    Pa.c_2 thirdCallback = (Pa.c_2) thirdCallbackObject;
                    boolean fourthChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object fourthObject = composer.N();
                    if (fourthChanged || fourthObject == empty) {
                        fourthObject = new CommentSubmitActions(commentsViewModel, comment, 3);
                        composer.h0(fourthObject);
                    }
                    CommentItem(comment, currentUserId, replyMeta, firstAction, secondAction, thirdAction,
                            firstCallback, secondCallback, thirdCallback, (Pa.a_2) fourthObject, composer,
                            WorkCommentItem.$stable);
                    // A 20 spacer follows every comment, the last one included.
                    n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, largeSpacing));
                }
                composer.q(false);
                // Footer: the loading-more text while isLoadingMore, an end-of-list text when
                // hasMore is false, and nothing while more pages remain.
                if (((WorkCommentsUiState) commentState.getValue()).isLoadingMore) {
                    composer.X(338264580);
                    U0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 12, 1);
                    long footerSize = T3.b_2.r(11);
                    G1.k_2 footerWeight = G1.k_2.f;
                    z2_2.b("\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba\u2026", footerModifier, b1.q_2.d(4291548641L),
                            footerSize, footerWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null,
                            composer, 200118, 0, 130512);
                    composer.q(false);
                } else {
                    if (!((WorkCommentsUiState) commentState.getValue()).hasMore) {
                        composer.X(338781412);
                        U0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 12, 1);
                        long footerSize = T3.b_2.r(11);
                        G1.k_2 footerWeight = G1.k_2.f;
                        z2_2.b("\u6ca1\u6709\u66f4\u591a\u8bc4\u8bba\u4e86", footerModifier, b1.q_2.d(4293060848L),
                                footerSize, footerWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null,
                                composer, 200118, 0, 130512);
                    } else {
                        composer.X(328999393);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // These values go to PopupPanel by position.
            boolean inputVisible = ((WorkCommentsUiState) commentState.getValue()).isInputVisible;
            CommentReplyTarget replyTarget = ((WorkCommentsUiState) commentState.getValue()).replyTarget;
            String replyNickname = replyTarget != null ? replyTarget.nickname : null;
            String inputText = ((WorkCommentsUiState) commentState.getValue()).inputText;
            String selectedImage = ((WorkCommentsUiState) commentState.getValue()).selectedImage;
            boolean submitting = ((WorkCommentsUiState) commentState.getValue()).isSubmitting;
            boolean imageUploading = ((WorkCommentsUiState) commentState.getValue()).isImageUploading;
            // Submitting is allowed when not busy and there is text or an image
            boolean canSubmit;
            // Worked: submitting true gives false at once; otherwise text that Ya.i.I0 leaves
            // non-empty gives true, and empty text gives true only with a selectedImage that is
            // non-null and not accepted by Ya.i.r0.
            if (!((WorkCommentsUiState) commentState.getValue()).isSubmitting) {
                if (Ya.i.I0(((WorkCommentsUiState) commentState.getValue()).inputText).toString().length() <= 0) {
                    String image = ((WorkCommentsUiState) commentState.getValue()).selectedImage;
                    if (image == null || Ya.i.r0(image)) {
                        canSubmit = false;
                    } else {
                        canSubmit = true;
                    }
                } else {
                    canSubmit = true;
                }
            } else {
                canSubmit = false;
            }
            boolean inputCallbackChanged = composer.i(commentsViewModel);
            Object inputCallbackObject = composer.N();
            if (inputCallbackChanged || inputCallbackObject == empty) {
                // Input changes go to CommentCallback tag 0; CommentActions tags 1 to 4 and
                // ContextAction tag 7 are the panel's other handlers, all rebuilt when the view
                // model changes, ContextAction also on state and context.
                inputCallbackObject = new CommentCallback(commentsViewModel, 0);
                composer.h0(inputCallbackObject);
            }
            Pa.c_2 inputCallback = (Pa.c_2) inputCallbackObject;
            boolean action1Changed = composer.i(commentsViewModel);
            Object action1Object = composer.N();
            if (action1Changed || action1Object == empty) {
                action1Object = new CommentActions(commentsViewModel, 1);
                composer.h0(action1Object);
            }
            Pa.a_2 panelAction1 = (Pa.a_2) action1Object;
            boolean action2Changed = composer.i(commentsViewModel);
            Object action2Object = composer.N();
            if (action2Changed || action2Object == empty) {
                action2Object = new CommentActions(commentsViewModel, 2);
                composer.h0(action2Object);
            }
            Pa.a_2 panelAction2 = (Pa.a_2) action2Object;
            boolean contextActionChanged = composer.g(commentState) | composer.i(commentsViewModel)
                    | composer.i(context);
            Object contextActionObject = composer.N();
            if (contextActionChanged || contextActionObject == empty) {
                contextActionObject = new ContextAction(commentsViewModel, context, commentState, 7);
                composer.h0(contextActionObject);
            }
            Pa.a_2 panelContextAction = (Pa.a_2) contextActionObject;
            boolean action3Changed = composer.i(commentsViewModel);
            Object action3Object = composer.N();
            if (action3Changed || action3Object == empty) {
                action3Object = new CommentActions(commentsViewModel, 3);
                composer.h0(action3Object);
            }
            Pa.a_2 panelAction3 = (Pa.a_2) action3Object;
            boolean action4Changed = composer.i(commentsViewModel);
            Object action4Object = composer.N();
            if (action4Changed || action4Object == empty) {
                action4Object = new CommentActions(commentsViewModel, 4);
                composer.h0(action4Object);
            }
            PopupPanel(inputVisible, replyNickname, inputText, selectedImage, submitting, imageUploading, canSubmit,
                    inputCallback, panelAction1, panelAction2, panelContextAction, panelAction3,
                    (Pa.a_2) action4Object, composer, 0);
            // The delete confirmation shows whenever pendingDelete is non-null; CommentActions 5
            // dismisses it and 6 confirms, with ButtonVariant.Destructive for the confirm button.
            boolean deleteDialogVisible = ((WorkCommentsUiState) commentState.getValue()).pendingDelete != null;
            ButtonVariant destructive = ButtonVariant.Destructive;
            boolean dismissChanged = composer.i(commentsViewModel);
            Object dismissObject = composer.N();
            if (dismissChanged || dismissObject == empty) {
                dismissObject = new CommentActions(commentsViewModel, 5);
                composer.h0(dismissObject);
            }
            Pa.a_2 dismissDelete = (Pa.a_2) dismissObject;
            boolean confirmChanged = composer.i(commentsViewModel);
            Object confirmObject = composer.N();
            if (confirmChanged || confirmObject == empty) {
                confirmObject = new CommentActions(commentsViewModel, 6);
                composer.h0(confirmObject);
            }
            DialogComponents.showConfirmDialog(deleteDialogVisible, dismissDelete, "\u5220\u9664\u8bc4\u8bba",
                    "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u5417\uff1f", null, null, 0, null,
                    "\u5220\u9664", (Pa.a_2) confirmObject, destructive, null, composer, 100666752, 54, 4336);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // CommentSectionRestart receives the resolved commentsViewModel, not the viewModel
            // argument.
            scope.d = new CommentSectionRestart(workId, workType, onCommentCountChange, onInputActionReady, listState,
                    modifier, commentsViewModel, changed);
        }
    }

    public static final int baseFlags = 0;
    public static int extraFlags;
    public static ComposableLambda defaultContent;
    public static ComposableLambda alternateContent;

    /**
     * Bottom action row: like, optional collect and comment counters, and either the
     * "view pattern" unlock button or an empty weighted spacer.
     */
    public static final void WorkDetailContent(int likeCount, boolean showCollect, boolean liked, int collectCount,
            int commentCount, boolean commented, boolean unlockVisible, boolean unlocking, int unlockPrice,
            boolean unlocked, Pa.a_2 onLike, Pa.a_2 onCollect, Pa.a_2 onComment,
            Pa.a_2 onUnlock, boolean hideUnlockedBadge, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1331957869);
        // dirty covers the first ten arguments, each compared unconditionally, and changed's bits
        // are OR-ed in.
        int dirty = changed | (composer.changed(likeCount) ? 4 : 2) | (composer.changed(showCollect) ? 32 : 16)
                | (composer.changed(liked) ? 256 : 128) | (composer.changed(collectCount) ? 2048 : 1024)
                | (composer.changed(commentCount) ? 16384 : 8192) | (composer.changed(commented) ? 131072 : 65536)
                | (composer.changed(unlockVisible) ? 1048576 : 524288)
                | (composer.changed(unlocking) ? 8388608 : 4194304)
                | (composer.changed(unlockPrice) ? 67108864 : 33554432)
                | (composer.changed(unlocked) ? 536870912 : 268435456);
        // dirty1 covers onLike, onComment, onUnlock and hideUnlockedBadge and starts with 0x30,
        // which fills onCollect's field, so onCollect is not compared; onLike's test is written
        // negated but still gives 2 or 4.
        int dirty1 = 0x30 | (!composer.changedInstance(onLike) ? 2 : 4)
                | (composer.changedInstance(onComment) ? 256 : 128)
                | (composer.changedInstance(onUnlock) ? 2048 : 1024)
                | (composer.changed(hideUnlockedBadge) ? 16384 : 8192);
        // Both masks need their lower values: 306783378 for dirty and 9362 for dirty1, where the
        // preset 0x30 supplies onCollect's 16.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            U0.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = ColorAlpha.white;
            LocalConfigStore configLocal = Color2.rectangleShape;
            // The bar is full width, white with a faint border, kept clear of the navigation bar
            // by navigationBarsPadding and padded 12 by 10.
            U0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(SpacerLayout.navigationBarsPadding(
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(modifierE, white, configLocal), 1,
                            ColorAlpha.withAlpha(ColorAlpha.darkGray, 0.05F), configLocal)), 12, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, modifierM);
            ComposeUiNodes.companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(composer, setLocals, localMap);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            // The like counter's icon depends on liked. dirty << 3 & 0x70 moves likeCount's field
            // to renderCountAction's count field, dirty1 << 6 & 0x380 moves onLike's to its
            // onClick field, and the icon field stays empty so the icon id is compared inside.
            renderCountAction(liked ? 2131624334 : 2131624336, likeCount, onLike, composer,
                    dirty << 3 & 0x70 | dirty1 << 6 & 0x380);
            if (showCollect) {
                composer.startReplaceGroup(498830615);
                // The collect counter appears only with showCollect; dirty >> 6 & 0x70 brings
                // collectCount's 1024 or 2048 to 16 or 32, and 0x180 fills onClick so onCollect is
                // not compared.
                renderCountAction(2131624339, collectCount, onCollect, composer, dirty >> 6 & 0x70 | 0x180);
            } else {
                composer.startReplaceGroup(470519059);
            }
            composer.end(false);
            // The comment counter uses commentCount's field shifted by 9 and onComment's field,
            // which already sits at 0x380 in dirty1.
            renderCountAction(commented ? 2131624333 : 2131624335, commentCount, onComment, composer,
                    dirty >> 9 & 0x70 | dirty1 & 0x380);
            if (unlockVisible) {
                composer.startReplaceGroup(499312758);
                // Worked: price 30 not unlocked shows the price in the label and no badge; price
                // 30 unlocked shows the plain label plus the badge unless hideUnlockedBadge; price
                // 0 shows the plain label and no badge.
                boolean showPrice = unlockPrice > 0 && !unlocked;
                boolean showUnlockedBadge = !hideUnlockedBadge && unlockPrice > 0 && unlocked;
                U0.q_2 modifierA = RowScope.weight(modifier, 1.0F);
                float f3 = 8;
                U0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierA, f3, 0.0F, 0.0F, 0.0F, 14);
                Alignment2 topStart = Alignment.topStart;
                MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                int keyHash2 = composer.compoundKeyHash;
                ComposeScope localMap2 = composer.getCurrentCompositionLocalMap();
                U0.q_2 modifierC2 = ComposedModifierKt.materialize(composer, modifierP);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, measurePolicyE);
                ComposerUtils.set(composer, setLocals, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, nodeSetter);
                }
                ComposerUtils.set(composer, setModifier, modifierC2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The button is 44 high, full width of its weighted box, rounded 22 in
                // ColorTheme.buttonColor and padded 16; !unlocking is its enabled value, so taps
                // do nothing while unlocking.
                U0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 44), DpUtil.rounded(22)),
                                ColorTheme.buttonColor, configLocal), !unlocking, null, onUnlock, 6), 16, 0.0F, 2);
                RowMeasurePolicy measurePolicyB = Box.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
                int keyHash3 = composer.compoundKeyHash;
                ComposeScope localMap3 = composer.getCurrentCompositionLocalMap();
                U0.q_2 modifierC3 = ComposedModifierKt.materialize(composer, modifierN);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, measurePolicyB);
                ComposerUtils.set(composer, setLocals, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    com.umeng.analytics.pro.A_2.r(keyHash3, composer, keyHash3, nodeSetter);
                }
                ComposerUtils.set(composer, setModifier, modifierC3);
                // While unlocking, an 18 progress indicator replaces the label.
                if (unlocking) {
                    composer.startReplaceGroup(1589030157);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(modifier, 18), white, 2, 0L, 0,
                            composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1589298090);
                    // 查看图纸 alone, or with the price placed by StringConcat.concat when showPrice
                    // is true.
                    String str = showPrice ? StringConcat.concat(unlockPrice, "查看图纸(", " 金币)") : "查看图纸";
                    Text.render(str, null, white, DimenRes.sp(14), FontWeight.medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.end(false);
                }
                composer.end(true);
                if (showUnlockedBadge) {
                    composer.startReplaceGroup(-1183478866);
                    // The badge is aligned to the box's top-end corner, shifted by -8 and -6,
                    // clipped to 6 corners in ColorTheme.badgeColor.
                    U0.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            PaddingHelper.clip(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                    Alignment.topEnd), -8, -6), DpUtil.rounded(6)), ColorTheme.badgeColor, configLocal),
                            f3, 0.0F, 2);
                    MeasurePolicy measurePolicyE2 = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                    int keyHash4 = composer.compoundKeyHash;
                    ComposeScope localMap4 = composer.getCurrentCompositionLocalMap();
                    U0.q_2 modifierC4 = ComposedModifierKt.materialize(composer, modifierN2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, measurePolicyE2);
                    ComposerUtils.set(composer, setLocals, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        com.umeng.analytics.pro.A_2.r(keyHash4, composer, keyHash4, nodeSetter);
                    }
                    ComposerUtils.set(composer, setModifier, modifierC4);
                    Text.render("已解锁", null, white, DimenRes.sp(9), FontWeight.medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-1213878613);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // Without the unlock button, a weight-1 spacer takes the room the button would
                // have had.
                composer.startReplaceGroup(501593397);
                SpacerLayout.spacer(composer, RowScope.weight(modifier, 1.0F));
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // WorkDetailContentUpdater keeps all fifteen arguments and the original changed.
            recomposeScope.updateBlock = new WorkDetailContentUpdater(likeCount, showCollect, liked, collectCount,
                    commentCount, commented, unlockVisible, unlocking, unlockPrice, unlocked, onLike, onCollect,
                    onComment, onUnlock, hideUnlockedBadge, changed);
        }
    }

    /**
     * Work detail screen: while the artwork viewer is open only the viewer is shown; otherwise the
     * dialogs and the scaffold with top bar, bottom bar and content are composed.
     */
    public static final void WorkDetailScreen(Pa.a_2 onBack, BinaryFunction onEffect, Pa.a_2 onLike,
            Pa.a_2 onCollect, Pa.a_2 onComment, PatternViewModel patternViewModel, I0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-903989285);
        // Five handlers are compared; 0x10000 puts the lower bit in patternViewModel's field, and
        // 74898 in the test is the lower values of all six fields.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEffect) ? 32 : 16)
                | (composer.changedInstance(onLike) ? 256 : 128) | (composer.changedInstance(onCollect) ? 2048 : 1024)
                | (composer.changedInstance(onComment) ? 16384 : 8192) | 0x10000;
        PatternViewModel viewModel;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = patternViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.empty;
            PatternViewModel resolvedViewModel;
            int flags;
            // As in CommentSection: with bit 0 of changed set and defaults still valid, the passed
            // view model is used; otherwise PatternViewModel is resolved from the current owner,
            // throwing when none exists.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                resolvedViewModel = patternViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it is a HasDefaultViewModelProviderFactory, else
                // EmptyCreationExtras.instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                ViewModel created = J3.b_2.B(PatternViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (PatternViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            I0.b0_2 uiState = FileDeleter.collectAsState(resolvedViewModel.uiState, composer);
            I0.b0_2 eventState = FileDeleter.collectAsState(resolvedViewModel.events, composer);
            String workId = ((WorkDetailUiState) uiState.getValue()).workId;
            // guest receives the result of Session.isLoggedIn() and is passed into the second and
            // third scaffold lambdas.
            BooleanRef guest = new BooleanRef();
            Config config = Session.instance;
            guest.a = Session.isLoggedIn();
            // viewerOpen starts false and pendingItem null; both are remembered without keys.
            Object remembered = composer.rememberedValue();
            EmptyMarker structuralPolicy = EmptyMarker.structuralPolicy;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            I0.b0_2 viewerOpen = (I0.b0_2) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = ComposerUtils.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(remembered1);
            }
            I0.b0_2 pendingItem = (I0.b0_2) remembered1;
            ListState listState = ListStates.remember(composer);
            boolean workIdChanged = composer.changed(workId);
            Object remembered2 = composer.rememberedValue();
            if (workIdChanged || remembered2 == empty) {
                // cacheKey is "work_detail_" followed by workId and is rebuilt when workId
                // changes, so workId "42" gives work_detail_42.
                remembered2 = "work_detail_".concat(workId);
                composer.updateRememberedValue(remembered2);
            }
            String cacheKey = (String) remembered2;
            UiEvent uiEvent = (UiEvent) eventState.getValue();
            // The event handler is keyed on the current UiEvent and rebuilt when eventState,
            // context, the view model, cacheKey, or the onLike (0x380) or onCollect (0x1c00)
            // fields report a change; it also receives viewerOpen.
            boolean eventKeysChanged = composer.changed(eventState) | composer.changedInstance(context)
                    | composer.changedInstance(resolvedViewModel) | (flags & 0x380) == 256 | composer.changed(cacheKey)
                    | (flags & 0x1c00) == 2048;
            Object remembered3 = composer.rememberedValue();
            if (eventKeysChanged || remembered3 == empty) {
                remembered3 = new UnlockStateHandler(context, resolvedViewModel, onLike, cacheKey, onCollect,
                        eventState, viewerOpen, null);
                composer.updateRememberedValue(remembered3);
            }
            ComposerUtils.launchedEffect(composer, (BinaryFunction) remembered3, uiEvent);
            boolean trackKeysChanged = composer.changed(workId) | composer.changedInstance(context);
            Object remembered4 = composer.rememberedValue();
            if (trackKeysChanged || remembered4 == empty) {
                // CommunityAnalyticsTrack is keyed on workId alone and rebuilt when workId or
                // context changes.
                remembered4 = new CommunityAnalyticsTrack(null, context, workId);
                composer.updateRememberedValue(remembered4);
            }
            ComposerUtils.launchedEffect(composer, (BinaryFunction) remembered4, workId);
            boolean viewKeysChanged = composer.changed(uiState) | composer.changedInstance(context)
                    | composer.changedInstance(resolvedViewModel);
            Object remembered5 = composer.rememberedValue();
            if (viewKeysChanged || remembered5 == empty) {
                // onViewPattern is FaceTask tag 9 and goes to the second scaffold lambda.
                remembered5 = new FaceTask(context, resolvedViewModel, uiState, 9);
                composer.updateRememberedValue(remembered5);
            }
            Pa.a_2 onViewPattern = (Pa.a_2) remembered5;
            boolean viewerShown = (Boolean) viewerOpen.getValue();
            String authorId = "";
            // While viewerOpen is true the viewer takes the place of the whole page.
            if (viewerShown) {
                composer.startReplaceGroup(-1296937666);
                Artwork artwork = ((WorkDetailUiState) uiState.getValue()).artwork;
                // The artwork comes from the ui state, or else from parsing the work's
                // patternSource; a null work or patternSource leaves it null.
                if (artwork == null) {
                    WorkDetailItem workDetailItem = ((WorkDetailUiState) uiState.getValue()).work;
                    String patternSource = workDetailItem != null ? workDetailItem.getPatternSource() : null;
                    artwork = patternSource != null ? PatternImageUtils.parse(patternSource) : null;
                }
                if (artwork != null) {
                    composer.startReplaceGroup(-1296776311);
                    WorkDetailItem workDetailItem2 = ((WorkDetailUiState) uiState.getValue()).work;
                    String title = workDetailItem2 != null ? workDetailItem2.getTitle() : null;
                    if (title == null) {
                        title = "";
                    }
                    WorkDetailItem workDetailItem3 = ((WorkDetailUiState) uiState.getValue()).work;
                    // The cover URL is passed as str2, which the viewer shows when the pattern has
                    // no grid.
                    String subtitle = workDetailItem3 != null ? workDetailItem3.getCoverUrl() : null;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        // Back in the viewer resets viewerOpen through ResetStateAction; the stock
                        // action is ToggleAction tag 10 over onComment and viewerOpen, rebuilt
                        // when onComment's field is 16384.
                        remembered6 = new ResetStateAction(viewerOpen, 0);
                        composer.updateRememberedValue(remembered6);
                    }
                    Pa.a_2 onViewerBack = (Pa.a_2) remembered6;
                    boolean commentChanged = (flags & 0xe000) == 16384;
                    Object remembered7 = composer.rememberedValue();
                    if (commentChanged || remembered7 == empty) {
                        remembered7 = new ToggleAction(onComment, viewerOpen, 10);
                        composer.updateRememberedValue(remembered7);
                    }
                    WorkDetailScreen(title, artwork, subtitle, onViewerBack, (Pa.a_2) remembered7, composer,
                            3072);
                    // Both groups close and the restart group ends before returning, with
                    // ArtworkSheetContent tag 1, so the dialogs and scaffold below are not
                    // composed while the viewer shows.
                    composer.end(false);
                    composer.end(false);
                    RecomposeScope recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        recomposeScope.updateBlock = new ArtworkSheetContent(onBack, onEffect, onLike, onCollect,
                                onComment, resolvedViewModel, changed, 1);
                    }
                    return;
                }
                // Nothing to show in the viewer: close it again.
                composer.startReplaceGroup(-1303873017);
                composer.end(false);
                viewerOpen.setValue(Boolean.FALSE);
            } else {
                composer.startReplaceGroup(-1303873017);
            }
            composer.end(false);
            // The page back handler is active only while no dialog is up: unlockDialog None and
            // the reason, feedback and confirm flags all false. flags << 3 & 0x70 moves onBack's
            // field to the handler's second field.
            BackHandlers.backHandler(flags << 3 & 0x70, 0, composer, onBack,
                    ((WorkDetailUiState) uiState.getValue()).unlockDialog == DialogState.None
                            && !((WorkDetailUiState) uiState.getValue()).reasonDialogVisible
                            && !((WorkDetailUiState) uiState.getValue()).feedbackVisible
                            && !((WorkDetailUiState) uiState.getValue()).confirmVisible);
            // ReasonDialog gets ViewModelAction 7 as dismiss, ViewModelUpdater 2 and 0 for reason
            // and detail, and ViewModelAction 0 as submit; each is rebuilt only when the view
            // model changes.
            boolean reasonDialogVisible = ((WorkDetailUiState) uiState.getValue()).reasonDialogVisible;
            String reasonTitle = ((WorkDetailUiState) uiState.getValue()).reasonTitle;
            String reasonText = ((WorkDetailUiState) uiState.getValue()).reasonText;
            boolean reasonSubmitting = ((WorkDetailUiState) uiState.getValue()).reasonSubmitting;
            boolean vmChanged = composer.changedInstance(resolvedViewModel);
            Object remembered8 = composer.rememberedValue();
            if (vmChanged || remembered8 == empty) {
                remembered8 = new ViewModelAction(resolvedViewModel, 7);
                composer.updateRememberedValue(remembered8);
            }
            Pa.a_2 reasonAction = (Pa.a_2) remembered8;
            boolean vmChanged1 = composer.changedInstance(resolvedViewModel);
            Object remembered9 = composer.rememberedValue();
            if (vmChanged1 || remembered9 == empty) {
                remembered9 = new ViewModelUpdater(resolvedViewModel, 2);
                composer.updateRememberedValue(remembered9);
            }
            Pa.c_2 reasonTitleUpdater = (Pa.c_2) remembered9;
            boolean vmChanged2 = composer.changedInstance(resolvedViewModel);
            Object remembered10 = composer.rememberedValue();
            if (vmChanged2 || remembered10 == empty) {
                remembered10 = new ViewModelUpdater(resolvedViewModel, 0);
                composer.updateRememberedValue(remembered10);
            }
            Pa.c_2 reasonTextUpdater = (Pa.c_2) remembered10;
            boolean vmChanged3 = composer.changedInstance(resolvedViewModel);
            Object remembered11 = composer.rememberedValue();
            if (vmChanged3 || remembered11 == empty) {
                remembered11 = new ViewModelAction(resolvedViewModel, 0);
                composer.updateRememberedValue(remembered11);
            }
            ReasonDialog(reasonDialogVisible, reasonTitle, reasonText, reasonSubmitting, reasonAction,
                    reasonTitleUpdater, reasonTextUpdater, (Pa.a_2) remembered11, composer, 0);
            boolean feedbackVisible = ((WorkDetailUiState) uiState.getValue()).feedbackVisible;
            boolean vmChanged4 = composer.changedInstance(resolvedViewModel);
            Object remembered12 = composer.rememberedValue();
            if (vmChanged4 || remembered12 == empty) {
                remembered12 = new ViewModelAction(resolvedViewModel, 2);
                composer.updateRememberedValue(remembered12);
            }
            // FeedbackSheet's first parameter decides whether it shows, and feedbackVisible is
            // passed there.
            FeedbackSheet(feedbackVisible, (Pa.a_2) remembered12, composer, 0);
            boolean confirmVisible = ((WorkDetailUiState) uiState.getValue()).confirmVisible;
            boolean confirmKeysChanged = composer.changedInstance(resolvedViewModel) | (flags & 0xe) == 4;
            Object remembered13 = composer.rememberedValue();
            if (confirmKeysChanged || remembered13 == empty) {
                // ActionRunner tag 18 joins the view model and onBack and is rebuilt when either
                // changes, onBack by its field value 4.
                remembered13 = new ActionRunner(18, resolvedViewModel, onBack);
                composer.updateRememberedValue(remembered13);
            }
            ConfirmDialog(confirmVisible, (Pa.a_2) remembered13, composer, 0);
            WorkDetailItem workDetailItem4 = ((WorkDetailUiState) uiState.getValue()).work;
            boolean confirmShown = ((WorkDetailUiState) uiState.getValue()).unlockDialog == DialogState.Confirm;
            // With no work, gold is 0 and the title empty; the confirm dialog shows only for
            // unlockDialog Confirm.
            int gold = workDetailItem4 != null ? workDetailItem4.getGold() : 0;
            String workTitle = workDetailItem4 != null ? workDetailItem4.getTitle() : null;
            if (workTitle == null) {
                workTitle = "";
            }
            boolean unlockInProgress = ((WorkDetailUiState) uiState.getValue()).unlockInProgress;
            boolean vmChanged5 = composer.changedInstance(resolvedViewModel);
            Object remembered14 = composer.rememberedValue();
            if (vmChanged5 || remembered14 == empty) {
                remembered14 = new ViewModelAction(resolvedViewModel, 3);
                composer.updateRememberedValue(remembered14);
            }
            Pa.a_2 onConfirmUnlock = (Pa.a_2) remembered14;
            boolean vmChanged6 = composer.changedInstance(resolvedViewModel);
            Object remembered15 = composer.rememberedValue();
            if (vmChanged6 || remembered15 == empty) {
                remembered15 = new ViewModelAction(resolvedViewModel, 4);
                composer.updateRememberedValue(remembered15);
            }
            UnlockDialogs.showUnlockWallpaperDialog(confirmShown, gold, workTitle, unlockInProgress, onConfirmUnlock,
                    (Pa.a_2) remembered15, composer, 0);
            // The earn-coins dialog shows for unlockDialog Failure, with ViewModelAction 5 and 6
            // as its handlers.
            boolean failureShown = ((WorkDetailUiState) uiState.getValue()).unlockDialog == DialogState.Failure;
            boolean vmChanged7 = composer.changedInstance(resolvedViewModel);
            Object remembered16 = composer.rememberedValue();
            if (vmChanged7 || remembered16 == empty) {
                remembered16 = new ViewModelAction(resolvedViewModel, 5);
                composer.updateRememberedValue(remembered16);
            }
            Pa.a_2 onFailureAction = (Pa.a_2) remembered16;
            boolean vmChanged8 = composer.changedInstance(resolvedViewModel);
            Object remembered17 = composer.rememberedValue();
            if (vmChanged8 || remembered17 == empty) {
                remembered17 = new ViewModelAction(resolvedViewModel, 6);
                composer.updateRememberedValue(remembered17);
            }
            UnlockDialogs.showEarnCoinsDialog(failureShown, onFailureAction, (Pa.a_2) remembered17, composer, 0);
            WorkDetailItem workDetailItem5 = ((WorkDetailUiState) uiState.getValue()).work;
            String workAuthorId = workDetailItem5 != null ? workDetailItem5.getAuthorId() : null;
            if (workAuthorId != null) {
                authorId = workAuthorId;
            }
            // ownWork needs a non-blank authorId equal to currentUserId; a missing work leaves
            // authorId "" and ownWork false.
            boolean ownWork = !StringUtils.isBlank(authorId)
                    && authorId.equals(((WorkDetailUiState) uiState.getValue()).currentUserId);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = Color2.color(4294767096L);
            FixedInsets insets = new FixedInsets();
            viewModel = resolvedViewModel;
            // The scaffold gets three remembered lambdas: one with onBack, ownWork, the view
            // model, authorId and uiState; one with guest, the view model, onViewPattern, uiState
            // and pendingItem; and the content with ownWork, listState, uiState, the view model,
            // guest, workId, authorId, onEffect and pendingItem.
            ItemsContent.render(fillMaxSize,
                    ComposableLambdas.remember(439122591,
                            new WithdrawPageLambda(onBack, ownWork, resolvedViewModel, authorId, uiState), composer),
                    ComposableLambdas.remember(-829547488,
                            new LayerMergeLambda(guest, resolvedViewModel, onViewPattern, uiState, pendingItem),
                            composer),
                    null, null, 0, background, 0L, insets,
                    ComposableLambdas.remember(1093996522, new ArtworkDetailScreen(ownWork, listState, uiState,
                            resolvedViewModel, guest, workId, authorId, onEffect, pendingItem), composer),
                    composer, 806879670, 184);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ArtworkSheetContent tag 0 carries the resolved view model rather than the
            // patternViewModel argument.
            recomposeScope.updateBlock = new ArtworkSheetContent(onBack, onEffect, onLike, onCollect, onComment,
                    viewModel, changed, 0);
        }
    }

    /**
     * Title bar of a work page: back button, 作品详情 title and, at the end, either a progress
     * indicator while reported is true or a more button that opens a popup menu with report
     * confirm and cancel; a thin line closes it.
     */
    public static final void ReportDetailScreen(final Pa.a_2 onBack, final boolean reporting, final boolean reported, final Pa.a_2 onReportConfirm, final Pa.a_2 onReportCancel, I0.p_2 composer, final int i) {
        composer.Z(403735809);
        // All five arguments are compared, and 9362 needs each at its lower value.
        int iI = i | (composer.i(onBack) ? 4 : 2) | (composer.h(reporting) ? 32 : 16) | (composer.h(reported) ? 256 : 128)
                | (composer.i(onReportConfirm) ? 2048 : 1024) | (composer.i(onReportCancel) ? 16384 : 8192);
        if ((iI & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            // mutableState holds whether the popup menu is open; it starts false and is remembered
            // without keys.
            Object objN = composer.N();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (objN == companion) {
                objN = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                composer.h0(objN);
            }
            final I0.b0_2 mutableState = (I0.b0_2) objN;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            U0.q_2 modifierFill = androidx.compose.foundation.layout.d_2.e(companion2, 1.0f);
            long background = Color.e;
            Shape rectangle = RectangleShapeKt.a;
            U0.q_2 modifierG = androidx.compose.foundation.a_2.b(modifierFill, background, rectangle);
            ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.TOP, Alignment.m, composer, 0);
            int i2 = composer.P;
            ComposeScope composeScopeN = composer.n();
            U0.q_2 modifierM = ComposedModifierKt.c(composer, modifierG);
            ComposeUiNodes.COMPANION.getClass();
            final SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            final NodeSetter nodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, nodeSetter, columnPolicy);
            final NodeSetter nodeSetter2 = ComposeNodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, nodeSetter2, composeScopeN);
            final NodeSetter nodeSetter3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                com.umeng.analytics.pro.A_2.r(i2, composer, i2, nodeSetter3);
            }
            final NodeSetter nodeSetter4 = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, nodeSetter4, modifierM);
            // The bar applies barsPadding before the 12 by 8 padding.
            U0.q_2 modifierG2 = androidx.compose.foundation.layout.a_2.m(SpacerLayout.barsPadding(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f)), 12, 8);
            VerticalAlignment verticalAlignment = Alignment.k;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int i3 = composer.P;
            ComposeScope composeScopeN2 = composer.n();
            U0.q_2 modifierM2 = ComposedModifierKt.c(composer, modifierG2);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.set(composer, nodeSetter, rowPolicy);
            ComposerUtils.set(composer, nodeSetter2, composeScopeN2);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                com.umeng.analytics.pro.A_2.r(i3, composer, i3, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, modifierM2);
            Painter painterBack = Painters.load(R.drawable.ic_arrow_back_black, 0, composer);
            final float dpSp = 36;
            // dpSp 36 sizes both the back button and the more button.
            ButtonComposables.image(painterBack, "返回", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion2, dpSp), false, null, onBack, 7), null, null, 0.0f, null, composer, 48, 120);
            U0.q_2 modifierWeight = RowWeights.weight(companion2, 1.0f);
            long jR = DimenRes.sp(17);
            FontWeight fontWeight = FontWeight.f;
            long primaryColor = ColorTheme.PRIMARY;
            // The title takes weight 1 with TextAlign(3) in ColorTheme.PRIMARY, the colour reused
            // for the progress indicator.
            Text.show("作品详情", modifierWeight, primaryColor, jR, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.measurePolicy(Alignment.a, false);
            int i4 = composer.P;
            ComposeScope composeScopeN3 = composer.n();
            U0.q_2 modifierM3 = ComposedModifierKt.c(composer, companion2);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.set(composer, nodeSetter, measurePolicyE);
            ComposerUtils.set(composer, nodeSetter2, composeScopeN3);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                com.umeng.analytics.pro.A_2.r(i4, composer, i4, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, modifierM3);
            // reported replaces the more button with a 28 progress indicator, so the menu cannot
            // be opened then.
            if (reported) {
                composer.X(-1876251593);
                ProgressIndicator.show(androidx.compose.foundation.layout.d_2.l(companion2, 28), primaryColor, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(-1876006755);
                Painter painterX = Painters.load(R.drawable.ic_ellipsize_verticle, 0, composer);
                U0.q_2 modifierL = androidx.compose.foundation.layout.d_2.l(companion2, dpSp);
                // The open-menu handler is ToggleAction tag 2 on mutableState, rebuilt when
                // reporting's field is 32; reporting is also the enabled value, so a false
                // reporting makes the button ignore taps.
                boolean reportingChanged = (iI & 112) == 32;
                Object objN2 = composer.N();
                if (reportingChanged || objN2 == companion) {
                    objN2 = new app.comment.ToggleAction(reporting, mutableState, 2);
                    composer.h0(objN2);
                }
                ButtonComposables.image(painterX, "更多", androidx.compose.foundation.a_2.f(modifierL, reporting, null, (Pa.a_2) objN2, 6), null, null, 0.0f, null, composer, 48, 120);
                composer.q(false);
            }
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object objN3 = composer.N();
            if (objN3 == companion) {
                objN3 = new StateAction(mutableState, 29);
                composer.h0(objN3);
            }
            // The popup is composed in both branches; StateAction 29 is its dismiss, and
            // EditorLambda draws its items with mutableState, onReportConfirm and onReportCancel.
            PopupMenu.show(zBooleanValue, (Pa.a_2) objN3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.lambda(-802437882, new EditorLambda(mutableState, onReportConfirm, onReportCancel), composer), composer, 48, 2044);
            composer.q(true);
            composer.q(true);
            // A full-width spacer of height 1 in a translucent colour ends the bar.
            BoxMeasurePolicy2.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), 1), Color.b(Color.b, 0.05f), rectangle), composer, 6);
            composer.q(true);
        }
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PatternStepAction(onBack, reporting, reported, onReportConfirm, onReportCancel, i);
        }
    }

    /**
     * Dialog where the user picks a reason, edits a detail and submits; nothing is composed while
     * visible is false.
     */
    public static final void ReasonDialog(final boolean visible, final String reason, final String detail, final boolean submitting, final Pa.a_2 onDismiss, final Pa.c_2 onReasonSelected, final Pa.c_2 onDetailChange, final Pa.a_2 onSubmit, I0.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReasonSelected, "onReasonSelected");
        Intrinsics.checkNotNullParameter(onDetailChange, "onDetailChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.Z(1971841127);
        // All eight arguments are compared, and 4793490 requires each at its lower value.
        int iI = i | (composer.h(visible) ? 4 : 2) | (composer.g(reason) ? 32 : 16) | (composer.g(detail) ? 256 : 128) | (composer.h(submitting) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | (composer.i(onReasonSelected) ? 131072 : 65536)
                | (composer.i(onDetailChange) ? 1048576 : 524288) | (composer.i(onSubmit) ? 8388608 : 4194304);
        if ((iI & 4793491) == 4793490 && composer.E()) {
            composer.R();
        } else {
            // Hidden stores CommentSheetButtons tag 0 and returns; shown stores tag 1 at the end.
            if (!visible) {
                RecomposeScope hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new CommentSheetButtons(visible, reason, detail, submitting, onDismiss, onReasonSelected, onDetailChange, onSubmit, i, 0);
                }
                return;
            }
            // The dismiss handler is rebuilt when submitting's field (7168, value 2048) or
            // onDismiss's field (57344, value 16384) reports a change; ConditionalInvoker receives
            // submitting along with onDismiss.
            boolean changed = ((iI & 7168) == 2048) | ((iI & 57344) == 16384);
            Object objN = composer.N();
            if (changed || objN == ComposerEmpty.EMPTY) {
                objN = new ConditionalInvoker(submitting, onDismiss, 2);
                composer.h0(objN);
            }
            // DialogProperties(3) goes to Dialogs.show with the handler, and EditorDialogContent
            // receives every value and handler.
            Dialogs.show((Pa.a_2) objN, new DialogProperties(3),
                    ComposableLambdas.lambda(-1549345794, new EditorDialogContent(reason, onReasonSelected, detail, onDetailChange, submitting, onDismiss, onSubmit),
                    composer), composer, 432, 0);
        }
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentSheetButtons(visible, reason, detail, submitting, onDismiss, onReasonSelected, onDetailChange, onSubmit, i, 1);
        }
    }

    /**
     * submitting is the visibility switch here: false composes nothing.
     */
    public static final void FeedbackSheet(final boolean submitting, final Pa.a_2 onDismiss, I0.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1758733772);
        int iI = (composer.h(submitting) ? 4 : 2) | i | (composer.i(onDismiss) ? 32 : 16);
        if ((iI & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            // Hidden stores ActionInvoker tag 1, shown tag 2.
            if (!submitting) {
                RecomposeScope hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new ActionInvoker(i, 1, onDismiss, submitting);
                }
                return;
            }
            // ((iI >> 3) & 14) moves onDismiss's field to the first position; 384 presets the
            // third for the content lambda, CloseAction tag 5.
            Dialogs.show(onDismiss, null, ComposableLambdas.lambda(-1813738283, new CloseAction(5, onDismiss), composer), composer, ((iI >> 3) & 14) | 384, 2);
        }
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(i, 2, onDismiss, submitting);
        }
    }

    /**
     * Grid view of an artwork: builds a text measurer and a code-to-name map, starts LoadBitmapJob
     * in an effect, and lays out SizeGridContent at 18 per cell plus 64; od_open and od_star come
     * from the viewer's toggles.
     */
    public static final void SizeGrid(final Artwork artwork, final boolean od_open, final boolean od_star, final U0.q_2 modifier, I0.p_2 composer, final int i) {
        int iI;
        composer.Z(-1057511558);
        // Each field is compared only when changed leaves it empty; modifier uses field 3072,
        // which WorkDetailScreen fills.
        if ((i & 6) == 0) {
            iI = (composer.i(artwork) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        if ((i & 48) == 0) {
            iI |= composer.h(od_open) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iI |= composer.h(od_star) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iI |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((iI & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            FontResolver fontResolver = (FontResolver) composer.l(CompositionLocals.FONT_RESOLVER);
            CompositionLocal compositionLocal = CompositionLocals.DENSITY;
            DensityProvider densityProviderL = (DensityProvider) composer.l(compositionLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocals.LAYOUT_DIRECTION);
            // The TextMeasurer is rebuilt when the font resolver, density or layout direction
            // changes; composer.e(8) joins the test with a constant.
            boolean zG = composer.g(fontResolver) | composer.g(densityProviderL) | composer.g(layoutDirection) | composer.e(8);
            Object objN = composer.N();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (zG || objN == companion) {
                objN = new TextMeasurer(fontResolver, densityProviderL, layoutDirection);
                composer.h0(objN);
            }
            TextMeasurer textMeasurer = (TextMeasurer) objN;
            DensityProvider densityProviderL2 = (DensityProvider) composer.l(compositionLocal);
            int width = artwork.width;
            int height = artwork.height;
            // more than 72 x 72 cells
            boolean z2 = width * height > 5184;
            // Worked: 72 by 72 gives exactly 5184 and z2 is false, 73 by 72 gives 5256 and z2 is
            // true. The name map below is rebuilt when artwork changes.
            boolean zI = composer.g(artwork);
            Object objN2 = composer.N();
            if (zI || objN2 == companion) {
                Iterable<ColorEntry> iterable = (Iterable<ColorEntry>) artwork.colors;
                // Capacity comes from MapSizes.capacity of the colour count, raised to at least
                // 16.
                int iX = MapSizes.capacity(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                if (iX < 16) {
                    iX = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iX);
                objN2 = linkedHashMap;
                for (ColorEntry colorEntry : iterable) {
                    // Entries without a code are skipped; codes are upper-cased with Locale.ROOT,
                    // a null name becomes "", and a repeated code keeps the last name put.
                    if (colorEntry.code == null) continue;
                    String upperCase = colorEntry.code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String str = colorEntry.name;
                    if (str == null) {
                        str = "";
                    }
                    linkedHashMap.put(upperCase, str);
                }
                composer.h0(objN2);
            }
            Map map = (Map) objN2;
            Object objN3 = composer.N();
            EmptyMarker emptyMarker = EmptyMarker.STRUCTURAL_POLICY;
            // Three remembered states with no keys: mutableState and mutableState2 start null and
            // mutableState3 false; LoadBitmapJob gets all three and SizeGridContent gets
            // mutableState and mutableState3.
            if (objN3 == companion) {
                objN3 = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.h0(objN3);
            }
            I0.b0_2 mutableState = (I0.b0_2) objN3;
            Object objN4 = composer.N();
            if (objN4 == companion) {
                objN4 = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.h0(objN4);
            }
            I0.b0_2 mutableState2 = (I0.b0_2) objN4;
            Object objN5 = composer.N();
            if (objN5 == companion) {
                objN5 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.h0(objN5);
            }
            I0.b0_2 mutableState3 = (I0.b0_2) objN5;
            Unit unit = Unit.INSTANCE;
            Object objN6 = composer.N();
            if (objN6 == companion) {
                objN6 = new FeedbackStateLambda(mutableState2, 24);
                composer.h0(objN6);
            }
            // The disposable effect is keyed on Unit.INSTANCE, a constant, so its
            // FeedbackStateLambda over mutableState2 is set up when SizeGrid enters and is not
            // rerun by key changes.
            ComposerUtils.disposableEffect(unit, (Pa.c_2) objN6, composer);
            // The job restarts when artwork, od_open, od_star, z2 or the density value changes;
            // the job object itself is rebuilt on a wider set of checks that also covers width,
            // height and the name map.
            Object[] objArr = {artwork, Boolean.valueOf(od_open), Boolean.valueOf(od_star), Boolean.valueOf(z2), Float.valueOf(densityProviderL2.getDensity())};
            boolean zI2 = composer.h(z2) | composer.i(artwork) | composer.e(width) | composer.e(height) | composer.i(map) | ((iI & 112) == 32) | ((iI & 896) == 256)
                    | composer.g(densityProviderL2);
            Object objN7 = composer.N();
            if (zI2 || objN7 == companion) {
                objN7 = new LoadBitmapJob(z2, mutableState2, mutableState, mutableState3, artwork, width, height, map, od_open, od_star, densityProviderL2, null);
                composer.h0(objN7);
            }
            ComposerUtils.launchedEffect(objArr, (BinaryFunction) objN7, composer);
            // Layout size is 18 per cell plus 64: a 40 by 30 grid gives 784 by 604, then toPx
            // converts both with the current density.
            float f = (width * 18.0f) + 64.0f;
            float f2 = (height * 18.0f) + 64.0f;
            float fO = densityProviderL2.toPx(f);
            float fO2 = densityProviderL2.toPx(f2);
            // Content is clipped to a rectangle inside withConstraints; SizeGridContent receives
            // the sizes in both units, z2, the flags, the text measurer, the map and the two
            // states.
            SpacerLayout.withConstraints(PaddingHelper.clip(modifier, RectangleShapeKt.a), null, false,
                    ComposableLambdas.lambda(-463058332, new SizeGridContent(densityProviderL2, width, height, f, f2, z2, fO, fO2, textMeasurer, artwork, map, od_open, od_star, mutableState, mutableState3), composer),
                    composer, 3072, 6);
        }
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // DualModeLambda keeps artwork, both flags, modifier and i.
            recomposeScope.d = new DualModeLambda(artwork, od_open, od_star, modifier, i);
        }
    }
}
