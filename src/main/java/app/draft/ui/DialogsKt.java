/*
 * Compose UI building blocks for the draft and published-work screens: dialogs to edit a work's
 * price, withdraw a work, remove a work, rename a draft and delete a draft, an action sheet for
 * drafts, and shared pieces such as a title bar, two buttons, cards and a thumbnail, plus time and
 * size formatting. The dialogs hand their body to AppDialog, which wraps it in CardLambda. State
 * objects created here, such as the price and text inputs, are passed into body classes like
 * PriceEditorLambda, ScreenRenderer and WorkWithdrawScreen. Every composable calls composer.Z with
 * its own fixed key and builds a dirty mask from the changed mask. It skips the body when that
 * mask shows unchanged arguments and composer.E() is true. At the end, when composer.v() returns a
 * scope, it stores into scope.d a wrapper object holding the original arguments. The second half
 * of the class is aliases that forward unchanged to these methods.
 */
package app.draft.ui;

import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.invite.NamedInvoker;

import com.mivalor.pindoututu.data.LocalDraftSummary;

import common.WorkRowLambda;

import app.ui.dialog2.ComposableContentLambda;
import app.ui.dialog2.PriceEditorLambda;
import components.RemoteImages;
import app.ui.dialog2.ScreenRenderer;

import app.model.MyPublishedWorkItem;

import editor.CardLambda;
import editor.ContentLambda;

import app.works.DraftSummary;
import app.draft.ui.DraftDialogWrapper;
import app.draft.ui.WorkActionWrapper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

/**
 * All members are static. Each composable takes its arguments first, then the composer, then a
 * changed mask. Some also take a defaults mask, whose bits make the method replace an argument
 * with a built-in value inside its drawing branch.
 */
public abstract class DialogsKt {
    /**
     * Fixed at 0 by the static block below.
     */
    public static final int MAX_INDEX;
    /**
     * PrimaryButton falls back to this colour when bit 8 of its defaults mask is set.
     */
    public static final long ACCENT_PINK;
    public static final long ERROR_RED;
    public static final long ACCENT_ROSE;
    public static final long WARNING_BACKGROUND;
    public static final long WARNING_BORDER;
    public static final long WARNING_TEXT;
    public static final long SUCCESS_BACKGROUND;
    public static final long SUCCESS_BORDER;
    public static final long SUCCESS_TEXT;

    static {
        MAX_INDEX = 0;
        ACCENT_PINK = b1.q_2.d(4293999245L);
        ERROR_RED = b1.q_2.d(4293870660L);
        ACCENT_ROSE = b1.q_2.d(4294197086L);
        WARNING_BACKGROUND = b1.q_2.d(4294966251L);
        WARNING_BORDER = b1.q_2.d(4294829706L);
        WARNING_TEXT = b1.q_2.d(4287774734L);
        SUCCESS_BACKGROUND = b1.q_2.d(4293721589L);
        SUCCESS_BORDER = b1.q_2.d(4289197008L);
        SUCCESS_TEXT = b1.q_2.d(4278607686L);
    }

    /**
     * Three-bit slots per argument are tracked in dirty: work gives 4 or 2, onDismiss 32 or 16,
     * and onConfirm 256 or 128. A slot whose bits are already set in changed is copied as is. When
     * bit 8 of changed is set, work is tested with composer.i instead of composer.g.
     */
    public static final void EditPriceDialog(MyPublishedWorkItem work, Pa.a_2 onDismiss, Pa.e_2 onConfirm,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(-1833806661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(work) : composer.i(work)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the values written when every tested argument took its lower
        // branch, and 0x93 also checks that bit 0 is clear. The body is skipped only in that case
        // and only if composer.E() is also true.
        if ((dirty2 & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // A null work stores the wrapper with tag 0 and returns before AppDialog runs, so
            // nothing is drawn. The wrapper with tag 1 at the end is never set on this path.
            if (work == null) {
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new WorkActionWrapper(work, onDismiss, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            // A negative adjust count is treated as 0, so remainingChanges is 2 for any count at
            // or below 0, 1 for a count of 1, and 0 from 2 upward. For example, a count of 5 gives
            // 2 - 5 = -3, which becomes 0.
            int changeCount = work.getAdjustCount();
            boolean limitReached = false;
            if (changeCount < 0) {
                changeCount = 0;
            }
            // Remaining price changes out of two.
            int remaining = 2 - changeCount;
            int remainingChanges = remaining < 0 ? 0 : remaining;
            // The price state is rebuilt when composer.f reports true for the work id, or when
            // composer.N yields the I0.l_2.a sentinel. The new object from I0.d_2.N is handed to
            // composer.h0; otherwise the stored object is reused as is. Its starting value is
            // work.getGoldCoin() passed to E.h_2.j with 0 and 9999.
            boolean idChanged = composer.f(work.getId());
            Object priceState = composer.N();
            V_2 empty = I0.l_2.a;
            if (idChanged || priceState == empty) {
                priceState = I0.d_2.N(E.h_2.j(work.getGoldCoin(), 0, 9999));
                composer.h0(priceState);
            }
            ParcelableSnapshotMutableIntState price = (ParcelableSnapshotMutableIntState) priceState;
            // The text state follows the same rebuild rule with its own id check. A gold coin of 0
            // or less starts the text empty, while 35 starts it as "35".
            boolean idChanged2 = composer.f(work.getId());
            Object priceTextState = composer.N();
            if (idChanged2 || priceTextState == empty) {
                priceTextState = I0.d_2.O(work.getGoldCoin() > 0 ? String.valueOf(work.getGoldCoin()) : "", V_2.f);
                composer.h0(priceTextState);
            }
            b0_2 priceText = (b0_2) priceTextState;
            // The preset amounts handed to the editor body, in this order.
            List presets = c6.a_2.K(new Integer[]{0, 10, 20, 30, 50});
            // Because limitReached stays false, locked equals changeCount >= 2. A count of 1
            // leaves the editor unlocked with one change left.
            boolean locked = changeCount >= 2 ? true : limitReached;
            // The editor body receives both states, the counts and the presets. dirty2 >> 3 & 0xe
            // moves onDismiss's bits from its second slot into AppDialog's first slot. 0x1b0 sets
            // bits in AppDialog's wide and content slots, so AppDialog copies those from changed
            // instead of testing them.
            AppDialog(onDismiss, true, Q0.c_2.b(-1775579928, new PriceEditorLambda(onDismiss, work, locked, priceText,
                    price, onConfirm, changeCount, remainingChanges, presets), composer), composer,
                    dirty2 >> 3 & 0xe | 0x1b0, 0);
        }
        // Reached after both the skip branch and a drawn dialog. The wrapper keeps the original
        // changed value and tag 1.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkActionWrapper(work, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Only draft and onConfirm are tested through the composer; the onDismiss slot comes from
     * changed alone. A null draft returns early with tag 0, and the normal path stores tag 2 at
     * the end.
     */
    public static final void ConfirmDeleteDraftDialog(DraftSummary draft, Pa.a_2 onDismiss, Pa.c_2 onConfirm,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(-562339551);
        if ((((composer.g(draft) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            if (draft == null) {
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DeleteDraftDialog(draft, onDismiss, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            // 390 is 0x186. Its low bits make AppDialog copy onDismiss's slot from changed, and
            // 0x180 does the same for content. defaults 2 makes AppDialog use wide = false.
            AppDialog(onDismiss, false, Q0.c_2.b(-1425796716, new DeleteDraftDialog(onDismiss, draft, onConfirm), composer),
                    composer, 390, 2);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeleteDraftDialog(draft, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Title row with an optional leading icon and a close image at the far end. defaults bit 4
     * swaps titleColor for a fixed colour and bit 8 forces icon to null. Both swaps happen only
     * inside the drawing branch, so the wrapper stored at the end receives the possibly replaced
     * titleColor and icon together with the original defaults.
     */
    public static final void DialogTitleBar(String title, Pa.a_2 onClose, long titleColor, Integer iconRes,
            I0.p_2 composer, int changed, int defaults) {
        composer.Z(-1996352373);
        int dirty = (composer.i(onClose) ? 32 : 16) | changed;
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(titleColor) ? 256 : 128;
        }
        int defaultIcon = defaults & 8;
        int dirty2;
        Integer icon;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0xc00;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirty2 = dirty | (composer.g(iconRes) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024, and 0x493 adds bit 0. The skip needs all four slots at
        // their lower values, with the title's slot supplied only by changed.
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            titleColor = defaultColor != 0 ? b1.q_2.d(4279310375L) : titleColor;
            if (defaultIcon != 0) {
                icon = null;
            }
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            // Each layout node follows one sequence. Read composer.P as a key, take composer.n()
            // and the modifier from U0.a_2.c, then call composer.b0. Next call composer.m(factory)
            // when composer.O is true, or composer.k0 otherwise. Finally write the policy, locals,
            // key and modifier through I0.d_2.W with the s1.j setters. The key is written only
            // when composer.O is true or the value from composer.N differs from it.
            int boxKey = composer.P;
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
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKey)) {
                com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.q_2 rowModifier = boxScope.a(modifierCompanion, U0.b_2.d);
            U0.h_2 centerVertically = U0.b_2.k;
            // The row repeats the box's node sequence and reuses the factory and setter references
            // fetched for the box.
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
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
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // The icon and no-icon branches pass different keys to composer.X. Both are closed by
            // the same composer.q(false) after the branch.
            if (icon != null) {
                composer.X(-1057325778);
                // dirty2 >> 9 & 0xe moves iconRes's bits from its fourth slot into the first slot
                // of D.m_2.x.
                ub.g_2.a(D.m_2.x(icon, dirty2 >> 9 & 0xe, composer), null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                        0.0F, 0.0F, 6, 0.0F, 11), 18), null, null, 0.0F, null, composer, 432, 120);
            } else {
                composer.X(-1091842387);
            }
            composer.q(false);
            // dirty2 & 0x380 forwards titleColor's bits unshifted, since titleColor is the third
            // argument both here and in DialogTitleBar.
            z2_2.b(title, null, titleColor, T3.b_2.r(15), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0x30c06 | dirty2 & 0x380, 0, 131026);
            // Of the two composer.b0 calls, the row was opened last, so this composer.q(true)
            // pairs with it. The close image below is then placed with the box scope's U0.b_2.f
            // alignment, and the final composer.q(true) pairs with the box.
            composer.q(true);
            // The close image carries the content description 关闭 (close). onClose reaches it
            // through foundation.a_2.f, so that image is the only part of the title bar bound to
            // onClose.
            ub.g_2.a(D.m_2.x(2131624261, 0, composer), "关闭",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(
                    boxScope.a(modifierCompanion, U0.b_2.f), 28), false, null, onClose, 7), null, null, 0.0F, null,
                    composer, 48, 120);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(title, onClose, titleColor, icon, changed, defaults);
        }
    }

    /**
     * Filled text button. The slots are: text from changed only; enabled 32 or 16; modifier 256 or
     * 128; color 2048 or 1024, or 0xc00 when defaults bit 8 selects ACCENT_PINK; and onClick 16384
     * or 8192. onClick's bits are folded only into the skip test and are not kept in dirty. 9362
     * is 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void PrimaryButton(String text, boolean enabled, U0.q_2 modifier, long color, Pa.a_2 onClick,
            I0.p_2 composer, int changed, int defaults) {
        composer.Z(789670110);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(enabled) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int defaultColor = defaults & 8;
        if (defaultColor != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if (((dirty | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            if (defaultColor != 0) {
                color = ACCENT_PINK;
            }
            // Disabled buttons get a grey background and ignore clicks.
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(z.d_2.n(modifier, u0.e_2.b(16)),
                    enabled ? color : b1.q_2.d(4291941851L), b1.q_2.a), enabled, null, onClick, 6), 0.0F, 13, 1);
            // Same text size and weight as SecondaryButton, so the two buttons differ only in
            // fill, border and text colour.
            long fontSize = T3.b_2.r(12);
            G1.k_2 fontWeight = G1.k_2.h;
            z2_2.b(text, buttonModifier, b1.v_2.e, fontSize, fontWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 130512);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The wrapper receives color after any ACCENT_PINK substitution, along with the
            // untouched defaults mask.
            scope.d = new PublishActionContent(text, enabled, modifier, color, onClick, changed, defaults);
        }
    }

    /**
     * Common frame for the dialogs here. The slots are onDismiss (4 or 2), wide (32 or 16, or 0x30
     * when defaults bit 2 applies) and content (256 or 128). The body goes to Sa.a_2.c together
     * with onDismiss and an R1.t_2 built from 3, inside a content group wrapping CardLambda with
     * onDismiss, wide and content.
     */
    public static final void AppDialog(Pa.a_2 onDismiss, boolean wide, Q0.b_2 content, I0.p_2 composer, int changed,
            int defaults) {
        composer.Z(1296998246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultWide = defaults & 2;
        if (defaultWide != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(wide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            if (defaultWide != 0) {
                wide = false;
            }
            // dirty & 0xe | 0x1b0 forwards onDismiss's bits unchanged as the first argument of
            // Sa.a_2.c and fills its next two slots with fixed bits.
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(-2035690385, new CardLambda(onDismiss, wide, content), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new editor.DispatchLambda(onDismiss, wide, content, changed, defaults);
        }
    }

    /**
     * Outlined counterpart to PrimaryButton, with a fixed fill, a 1-wide border in a fixed colour
     * and fixed text colour. It has no enabled flag. Its parameters run changed first and text
     * last, the reverse of the other composables, so callers must keep this order. The skip test
     * uses modifier (32 or 16) and onClick (256 or 128).
     */
    public static final void SecondaryButton(int changed, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier,
            String text) {
        composer.Z(1739968469);
        if ((((composer.g(modifier) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            float radius = 16;
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(modifier, u0.e_2.b(radius)),
                    b1.q_2.d(4294572795L), b1.q_2.a), 1, b1.q_2.d(4293257195L), u0.e_2.b(radius)), false, null,
                    onClick, 7), 0.0F, 13, 1);
            long fontSize = T3.b_2.r(12);
            G1.k_2 fontWeight = G1.k_2.h;
            z2_2.b(text, buttonModifier, b1.q_2.d(4285231744L), fontSize, fontWeight, null, 0L, null, new M1.g_2(3), 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 130512);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // NamedInvoker takes the arguments in text, modifier, onClick, changed order, unlike
            // this method's own signature.
            scope.d = new NamedInvoker(text, modifier, onClick, changed);
        }
    }

    /**
     * Confirmation for removing a work. Its slots match EditPriceDialog. A null work returns early
     * with WorkDialogWrapper tag 0; otherwise the tag is 1.
     */
    public static final void RemoveWorkDialog(MyPublishedWorkItem work, Pa.a_2 onDismiss, Pa.c_2 onConfirm,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(-971327698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(work) : composer.i(work)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            if (work == null) {
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new WorkDialogWrapper(work, onDismiss, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            // A price of 0 or below gets the label 免费作品 (free work). Any positive price, such as
            // 10, gets 未售出作品 (unsold work).
            String label = work.getGoldCoin() <= 0 ? "免费作品" : "未售出作品";
            ScreenRenderer content = new ScreenRenderer(onDismiss, work, onConfirm, label, 16);
            // onDismiss's bits are shifted from slot two to slot one. 0x180 makes AppDialog copy
            // its content slot from changed, and defaults 2 sets wide to false.
            AppDialog(onDismiss, false, Q0.c_2.b(-1505512479, content, composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkDialogWrapper(work, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Draft action sheet with continue-edit, rename and delete callbacks. It calls Sa.a_2.c
     * directly instead of AppDialog, with R1.t_2(false) in place of R1.t_2(3). The skip test spans
     * five slots (9362 = 2 + 16 + 128 + 1024 + 8192), but only draft and onContinueEdit are tested
     * through the composer; the other slots come from changed.
     */
    public static final void DraftActionsDialog(DraftSummary draft, Pa.a_2 onDismiss, Pa.c_2 onContinueEdit,
            Pa.c_2 onRename, Pa.c_2 onDelete, I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onContinueEdit, "onContinueEdit");
        Qa.k_2.e(onRename, "onRename");
        Qa.k_2.e(onDelete, "onDelete");
        composer.Z(197157458);
        if ((((composer.g(draft) ? 4 : 2) | changed | (composer.i(onContinueEdit) ? 256 : 128)) & 0x2493) == 9362
                && composer.E()) {
            composer.R();
        } else {
            // A null draft stores tag 2 and returns. The normal path stores tag 1 at the end.
            if (draft == null) {
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DraftSheetContent(draft, onDismiss, onContinueEdit, onRename, onDelete, changed, 2);
                    return;
                }
                return;
            }
            Sa.a_2.c(onDismiss, new R1.t_2(false),
                    Q0.c_2.b(-544107621, new DraftSheetContent(onDismiss, onContinueEdit, draft, onRename, onDelete),
                    composer), composer, 438, 0);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DraftSheetContent(draft, onDismiss, onContinueEdit, onRename, onDelete, changed, 1);
        }
    }

    /**
     * Row card: a thumbnail from thumbnailPath, then a column holding title over subtitle, on the
     * given background and border colours with radius 16. Only the three strings are tested
     * through the composer; the colour slots come from changed.
     */
    public static final void DraftPreviewCard(String thumbnailPath, String title, String subtitle, long backgroundColor,
            long borderColor, I0.p_2 composer, int changed) {
        composer.Z(-19009743);
        int dirty = changed | (composer.g(thumbnailPath) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float radius = 16;
            U0.q_2 cardModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(fullWidth,
                    u0.e_2.b(radius)), backgroundColor, b1.q_2.a), 1, borderColor, u0.e_2.b(radius));
            float spacing = 10;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, spacing);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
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
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // dirty & 0xe forwards the path's bits into DraftThumbnail's first slot. 0x30 supplies
            // the bit in the size slot that DraftThumbnail's skip value, 18 = 2 + 16, expects.
            DraftThumbnail(thumbnailPath, 44, composer, dirty & 0xe | 0x30);
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0F, 0.0F,
                    0.0F, 14);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            long titleSize = T3.b_2.r(12);
            G1.k_2 titleWeight = G1.k_2.h;
            // Here dirty >> 3 & 0xe carries title's bits; in the subtitle call, dirty >> 6 & 0xe
            // carries subtitle's bits. Each lands in the text's first slot.
            z2_2.b(title, null, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 3120, 120786);
            U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F,
                    13);
            long subtitleSize = T3.b_2.r(10);
            G1.k_2 subtitleWeight = G1.k_2.f;
            z2_2.b(subtitle, subtitleModifier, b1.q_2.d(4288455599L), subtitleSize, subtitleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0x30db0, 3120, 120784);
            // These two composer.q(true) calls pair with the column and then the row opened above,
            // innermost first.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DraftTextContent(thumbnailPath, title, subtitle, backgroundColor, borderColor, changed);
        }
    }

    /**
     * Clickable card with a leading icon, title over subtitle, and a trailing icon. Each parameter
     * has a three-bit slot in order: iconRes is slot 0 (4 or 2), trailingIconRes slot 7 (2^23 or
     * 2^22) and onClick slot 8 (2^26 or 2^25). 38347922 is 0x2492492, the value 2 in each of the
     * nine slots, and the mask 0x2492493 also checks bit 0.
     */
    public static final void ActionCard(int iconRes, String title, String subtitle, long titleColor,
            long subtitleColor, long backgroundColor, long borderColor, int trailingIconRes, Pa.a_2 onClick,
            I0.p_2 composer, int changed) {
        composer.Z(-1461050759);
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.e(trailingIconRes) ? 8388608 : 4194304)
                | (composer.i(onClick) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float radius = 16;
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(z.d_2.n(fullWidth, u0.e_2.b(radius)), backgroundColor, b1.q_2.a),
                    1, borderColor, u0.e_2.b(radius)), false, null, onClick, 7);
            float horizontalPadding = 14;
            float verticalPadding = 12;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding,
                    verticalPadding);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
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
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // dirty & 0xe passes iconRes's own bits to D.m_2.x. The leading icon gets 40 through
            // d_2.l.
            ub.g_2.a(D.m_2.x(iconRes, dirty & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), null, null, 0.0F, null, composer,
                    432, 120);
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(m0_2.a(modifierCompanion, 1.0F),
                    verticalPadding, 0.0F, 2);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            z2_2.b(title, null, titleColor, T3.b_2.r(13), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            z2_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    subtitleColor, T3.b_2.r(10), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200118, 0, 131024);
            composer.q(true);
            // dirty >> 21 & 0xe moves trailingIconRes's slot-7 bits down to slot 0. Its d_2.l
            // value reuses horizontalPadding, 14.
            ub.g_2.a(D.m_2.x(trailingIconRes, dirty >> 21 & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, horizontalPadding), null, null, 0.0F,
                    null, composer, 432, 120);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCardLambda(iconRes, title, subtitle, titleColor, subtitleColor, backgroundColor,
                    borderColor, trailingIconRes, onClick, changed);
        }
    }

    /**
     * Rounded box of the given size, radius 12 and a fixed background, showing a local image file
     * when one is found. Only path is tested through the composer; size comes from changed.
     */
    public static final void DraftThumbnail(String path, float size, I0.p_2 composer, int changed) {
        composer.Z(-1545341839);
        if ((((composer.g(path) ? 4 : 2) | changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.l(U0.n_2.a, size), u0.e_2.b(12)), b1.q_2.d(4294764531L),
                    b1.q_2.a);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKey = composer.P;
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
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKey)) {
                com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            // file stays null when path is null or when Ya.i.r0(path) is true. Such inputs draw
            // the empty box without touching the disk.
            File file = null;
            if (path != null) {
                String nonBlankPath;
                if (!Ya.i.r0(path)) {
                    nonBlankPath = path;
                } else {
                    nonBlankPath = null;
                }
                if (nonBlankPath != null) {
                    file = new File(nonBlankPath);
                }
            }
            // Only show the image when the file is present on disk.
            if (file != null && file.exists()) {
                composer.X(1458850328);
                // The File goes straight to p3.q_2.b. A path naming a missing file draws the box
                // without an image, just like a null path.
                p3.q_2.b(file, null, androidx.compose.foundation.layout.d_2.c, q1.i.a, null, composer, 1573296, 4024);
            } else {
                composer.X(1420681175);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda(path, size, changed, 2);
        }
    }

    /**
     * Row card for a published work: a cover box, then a column with the title and a footer box
     * filled by the footer content. work must be non-null, since work.getImage() and
     * work.getTitle() are read without a null branch.
     */
    public static final void WorkSummaryCard(MyPublishedWorkItem work, Q0.b_2 footer, I0.p_2 composer, int changed) {
        composer.Z(2052654811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(work) : composer.i(work)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(footer) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float radius = 16;
            U0.q_2 clipped = z.d_2.n(fullWidth, u0.e_2.b(radius));
            long cardBackground = b1.q_2.d(4294965243L);
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 cardModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, cardBackground,
                    rectangle), 1, b1.q_2.d(4294764531L), u0.e_2.b(radius));
            float spacing = 10;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, spacing);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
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
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            U0.q_2 coverModifier = androidx.compose.foundation.a_2.b(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48), u0.e_2.b(12)),
                    b1.q_2.d(4294178038L), rectangle);
            U0.i topStart = U0.b_2.a;
            q1.H_2 coverPolicy = n0.o_2.e(topStart, false);
            int coverKey = composer.P;
            i0_2 coverLocals = composer.n();
            U0.q_2 coverMaterialized = U0.a_2.c(composer, coverModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, coverPolicy);
            I0.d_2.W(composer, setLocals, coverLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), coverKey)) {
                com.umeng.analytics.pro.A_2.r(coverKey, composer, coverKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, coverMaterialized);
            // When Ya.i.r0 is true for the image string, no RemoteImage is emitted and the cover
            // shows only its background colour.
            if (!Ya.i.r0(work.getImage())) {
                composer.X(1588101644);
                RemoteImages.RemoteImage(work.getImage(), androidx.compose.foundation.layout.d_2.c, q1.i.a, null,
                        composer, 432, 24);
            } else {
                composer.X(1550993373);
            }
            composer.q(false);
            // The composer.q(false) closes the image branch started by composer.X, and this
            // composer.q(true) pairs with the cover box's composer.b0.
            composer.q(true);
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0F, 0.0F,
                    0.0F, 14);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            String title = work.getTitle();
            // When Ya.i.r0(title) is true, the fixed label 未命名作品 (untitled work) is shown instead.
            String displayTitle = Ya.i.r0(title) ? "未命名作品" : title;
            long titleSize = T3.b_2.r(12);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b(displayTitle, null, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 200064, 3120, 120786);
            U0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            q1.H_2 footerPolicy = n0.o_2.e(topStart, false);
            int footerKey = composer.P;
            i0_2 footerLocals = composer.n();
            U0.q_2 footerMaterialized = U0.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, footerPolicy);
            I0.d_2.W(composer, setLocals, footerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), footerKey)) {
                com.umeng.analytics.pro.A_2.r(footerKey, composer, footerKey, setCompositeKey);
            }
            I0.d_2.W(composer, setModifier, footerMaterialized);
            // footer is invoked inside its own box under the title. dirty2 >> 3 & 0xe moves
            // footer's slot-1 bits into slot 0.
            footer.h(composer, dirty2 >> 3 & 0xe);
            // Three composer.q(true) calls pair with the footer box, the column and the row, in
            // that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkRowLambda(work, footer, changed, 8);
        }
    }

    /**
     * Rename dialog whose name state starts from draft.data.name. The state is rebuilt when
     * composer.g reports true for summary.id or when composer.N yields the I0.l_2.a sentinel.
     * ScreenRenderer, built with 15, receives that state along with onConfirm.
     */
    public static final void RenameDraftDialog(DraftSummary draft, Pa.a_2 onDismiss, Pa.e_2 onConfirm,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(1229833311);
        if ((((composer.g(draft) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            if (draft == null) {
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DraftDialogWrapper(draft, onDismiss, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            // draft.data must be non-null, since summary.id and summary.name are read directly.
            LocalDraftSummary summary = draft.data;
            boolean idChanged = composer.g(summary.id);
            Object nameState = composer.N();
            if (idChanged || nameState == I0.l_2.a) {
                V_2 policy = V_2.f;
                nameState = I0.d_2.O(summary.name, policy);
                composer.h0(nameState);
            }
            b0_2 name = (b0_2) nameState;
            ScreenRenderer content = new ScreenRenderer(onDismiss, draft, name, onConfirm, 15);
            AppDialog(onDismiss, false, Q0.c_2.b(-876978356, content, composer), composer, 390, 2);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DraftDialogWrapper(draft, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Withdraw dialog with a text input. The input starts as an empty string under the same
     * id-keyed rebuild rule as EditPriceDialog. It shares WorkActionWrapper with EditPriceDialog,
     * using tags 2 and 3 where that method uses 0 and 1.
     */
    public static final void WithdrawWorkDialog(MyPublishedWorkItem work, Pa.a_2 onDismiss, Pa.e_2 onConfirm,
            I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(1023293511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(work) : composer.i(work)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            if (work == null) {
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new WorkActionWrapper(work, onDismiss, onConfirm, changed, 2);
                    return;
                }
                return;
            }
            boolean idChanged = composer.f(work.getId());
            Object inputState = composer.N();
            if (idChanged || inputState == I0.l_2.a) {
                inputState = I0.d_2.O("", V_2.f);
                composer.h0(inputState);
            }
            b0_2 input = (b0_2) inputState;
            // valid is recomputed from the current input value each time this branch runs. A
            // result of 9 characters after Ya.i.I0 gives false; 10 gives true. Both trimmed and
            // the raw state reach WorkWithdrawScreen.
            String trimmed = Ya.i.I0((String) input.getValue()).toString();
            // The input needs at least ten characters.
            boolean valid = trimmed.length() >= 10;
            WorkWithdrawScreen content = new WorkWithdrawScreen(onDismiss, work, valid, onConfirm, trimmed, input);
            // wide is passed as true. 0x1b0 makes AppDialog copy its wide and content slots from
            // changed.
            AppDialog(onDismiss, true, Q0.c_2.b(1643434484, content, composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkActionWrapper(work, onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Passes three pieces to B.h_2.i in order: a size label, a fixed separator text and
     * formatRelativeTime(editedAt). The size label needs both dimensions positive: 30 and 40 give
     * "30x40 尺寸板", while 0 or a negative value for either gives the fixed 草稿图纸 text.
     */
    public static final String formatDraftMeta(int width, int height, long editedAt) {
        return B.h_2.i(width > 0 && height > 0 ? width + "x" + height + " 尺寸板" : "草稿图纸",
                " · 最后编辑：", formatRelativeTime(editedAt));
    }

    /**
     * Turns an epoch-millisecond timestamp into a relative label using truncating division of the
     * elapsed time. A time of 0 or less gives the dash. For example, 59,999 ms ago is 0 minutes,
     * so 刚刚; 90,000 ms is 1 minute, so 1分钟前; 3,600,000 ms is 60 minutes and 1 hour, so 1小时前. 30
     * days or more falls through to a yyyy-MM-dd date.
     */
    public static final String formatRelativeTime(long time) {
        if (time <= 0L) {
            return "—";
        }
        // A timestamp in the future makes elapsed negative, so minutes is below 1 and the result
        // is 刚刚.
        long elapsed = System.currentTimeMillis() - time;
        long minutes = elapsed / 60000;
        long hours = elapsed / 3600000;
        long days = elapsed / 86400000;
        if (minutes < 1L) {
            return "刚刚";
        }
        if (minutes < 60L) {
            return minutes + "分钟前";
        }
        // The checks run from smallest unit up: 119 minutes fails the minute test and reports
        // 1小时前, and 47 hours reports 1天前.
        if (hours < 24L) {
            return hours + "小时前";
        }
        if (days < 30L) {
            return days + "天前";
        }
        // A new SimpleDateFormat is built on every call with the default locale, so no formatter
        // object is shared between calls.
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
        Qa.k_2.d(formatted, "format(...)");
        return formatted;
    }

    // The names that the callers and the restart lambdas use for the composables above.

    public static final void showConfirmDialog(DraftSummary draft, Pa.a_2 onDismiss, Pa.c_2 onConfirm, I0.p_2 composer, int changed) {
        // Argument order and masks pass through untouched, so each alias below behaves like its
        // target, including the restart wrapper the target stores.
        ConfirmDeleteDraftDialog(draft, onDismiss, onConfirm, composer, changed);
    }

    public static final void draftItemActionSheet(DraftSummary draft, Pa.a_2 onDismiss, Pa.c_2 onContinueEdit, Pa.c_2 onRename,
            Pa.c_2 onDelete, I0.p_2 composer, int changed) {
        DraftActionsDialog(draft, onDismiss, onContinueEdit, onRename, onDelete, composer, changed);
    }

    public static final void draftItemCard(DraftSummary draft, Pa.a_2 onDismiss, Pa.e_2 onConfirm, I0.p_2 composer, int changed) {
        // Draws the rename dialog, not a card.
        RenameDraftDialog(draft, onDismiss, onConfirm, composer, changed);
    }

    public static final void publishedWorkCard(MyPublishedWorkItem work, Pa.a_2 onDismiss, Pa.e_2 onConfirm, I0.p_2 composer, int changed) {
        // Draws the price editor dialog, with its two-change limit.
        EditPriceDialog(work, onDismiss, onConfirm, composer, changed);
    }

    public static final void publishedWorkListItem(MyPublishedWorkItem work, Pa.a_2 onDismiss, Pa.e_2 onConfirm, I0.p_2 composer, int changed) {
        // Draws the withdraw dialog, whose confirm needs ten characters.
        WithdrawWorkDialog(work, onDismiss, onConfirm, composer, changed);
    }

    public static final void publishedWorkActionSheet(MyPublishedWorkItem work, Pa.a_2 onDismiss, Pa.c_2 onConfirm, I0.p_2 composer, int changed) {
        // Draws the remove confirmation, labelled by the work's price.
        RemoveWorkDialog(work, onDismiss, onConfirm, composer, changed);
    }

    public static final void dialogHeader(String title, Pa.a_2 onClose, long titleColor, Integer iconRes, I0.p_2 composer, int changed, int defaults) {
        DialogTitleBar(title, onClose, titleColor, iconRes, composer, changed, defaults);
    }

    public static final void DialogHeader(String title, Pa.a_2 onClose, long titleColor, Integer iconRes, I0.p_2 composer, int changed, int defaults) {
        DialogTitleBar(title, onClose, titleColor, iconRes, composer, changed, defaults);
    }

    public static final void showImageDialog(String title, Pa.a_2 onClose, long titleColor, Integer iconRes, I0.p_2 composer, int changed, int defaults) {
        // Draws only the title bar. No image or dialog is opened here.
        DialogTitleBar(title, onClose, titleColor, iconRes, composer, changed, defaults);
    }

    public static final void primaryButton(String text, boolean enabled, U0.q_2 modifier, long color, Pa.a_2 onClick, I0.p_2 composer,
            int changed, int defaults) {
        PrimaryButton(text, enabled, modifier, color, onClick, composer, changed, defaults);
    }

    public static final void showTextButton(String text, boolean enabled, U0.q_2 modifier, long color, Pa.a_2 onClick, I0.p_2 composer,
            int changed, int defaults) {
        // Same filled button as primaryButton, so defaults bit 8 still selects ACCENT_PINK.
        PrimaryButton(text, enabled, modifier, color, onClick, composer, changed, defaults);
    }

    public static final void showDialogContainer(Pa.a_2 onDismiss, boolean wide, Q0.b_2 content, I0.p_2 composer, int changed, int defaults) {
        AppDialog(onDismiss, wide, content, composer, changed, defaults);
    }

    public static final void showChip(int changed, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String text) {
        // Draws the outlined SecondaryButton and keeps its changed-first parameter order.
        SecondaryButton(changed, composer, onClick, modifier, text);
    }

    public static final void showInfoCard(String thumbnailPath, String title, String subtitle, long backgroundColor, long borderColor,
            I0.p_2 composer, int changed) {
        DraftPreviewCard(thumbnailPath, title, subtitle, backgroundColor, borderColor, composer, changed);
    }

    public static final void DraftPreview(String thumbnailPath, String title, String subtitle, long backgroundColor, long borderColor,
            I0.p_2 composer, int changed) {
        DraftPreviewCard(thumbnailPath, title, subtitle, backgroundColor, borderColor, composer, changed);
    }

    public static final void showActionCard(int iconRes, String title, String subtitle, long titleColor, long subtitleColor,
            long backgroundColor, long borderColor, int trailingIconRes, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        ActionCard(iconRes, title, subtitle, titleColor, subtitleColor, backgroundColor, borderColor, trailingIconRes, onClick, composer, changed);
    }

    public static final void showFileImage(String path, float size, I0.p_2 composer, int changed) {
        // Draws the thumbnail box, which stays empty when the file is absent.
        DraftThumbnail(path, size, composer, changed);
    }

    public static final void showItemInfo(MyPublishedWorkItem work, Q0.b_2 footer, I0.p_2 composer, int changed) {
        WorkSummaryCard(work, footer, composer, changed);
    }

    public static final void workHeader(MyPublishedWorkItem work, Q0.b_2 footer, I0.p_2 composer, int changed) {
        WorkSummaryCard(work, footer, composer, changed);
    }

    public static final String formatDraftInfo(int width, int height, long editedAt) {
        return formatDraftMeta(width, height, editedAt);
    }

    public static final String formatSubtitle(int width, int height, long editedAt) {
        // Same output as formatDraftMeta and formatDraftInfo.
        return formatDraftMeta(width, height, editedAt);
    }

    public static final String formatEditTime(long time) {
        // Same rules as formatRelativeTime, including the dash for 0 or less.
        return formatRelativeTime(time);
    }
}
