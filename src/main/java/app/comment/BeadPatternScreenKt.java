package app.comment;

import E0.z2_2;
import android.graphics.Color;
import app.ui.dialog2.DialogComponents;
import components.IndexedItemContent;
import editor.ActionWrapper;
import editor.IndexedContent;
import theme.ColorTheme;

/**
 * Compose building blocks for comment items (avatars, counters, action rows) and hex color helpers.
 */
public abstract class BeadPatternScreenKt {

    public static final int SHEET_DRAG_HANDLE_WIDTH_DP = 0;
    public static final int SHEET_DRAG_HANDLE_HEIGHT_DP = 0;
    public static final int AutoValue;
    public static final int GRID_SPACING = 0;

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
        float xs = startX;
        float ys = startY;
        float w = vw * scale;
        float h = vh * scale;
        float hw = totalW / 2.0F;
        float hh = totalH / 2.0F;
        // Each pass moves the rect exactly to margin on any axis where it left the area, so the
        // next pass finds dx and dy both 0. The count of 12 caps the loop. Example: with totalW
        // 1000, vw 200, scale 1, margin 50 and startX -700, right = -700 + 500 + 100 = -100, so dx
        // = 150, xs = -550 and right becomes 50.
        for (int iter = 0; iter < 12; iter++) {
            // Offsets are measured from the area's centre, so xs = 0 puts the rect's centre at
            // totalW / 2.
            float left = (xs + hw) - (w / 2);
            float right = (xs + hw) + (w / 2);
            float top = (ys + hh) - (h / 2);
            float bottom = (ys + hh) + (h / 2);
            float dx = 0.0f;
            float dy = 0.0f;
            // Only a rect lying fully past margin is moved. If right >= margin and left <= totalW
            // - margin, that axis is left alone even when the rect overhangs an edge.
            if (right < margin) {
                dx = margin - right;
            } else if (left > (totalW - margin)) {
                dx = (totalW - margin) - left;
            }
            if (bottom < margin) {
                dy = margin - bottom;
            } else if (top > (totalH - margin)) {
                dy = (totalH - margin) - top;
            }
            if (dx == 0.0f && dy == 0.0f) break;
            xs += dx;
            ys += dy;
        }
        return new Ba.h_2(xs, ys);
    }

    /**
     * Returns the contrasting text color (white or black) for a hex background as a Compose color.
     */
    public static final long hexToColor(String hex) {
        return b1.q_2.d(contrastTextColor(hex));
    }

    /**
     * Return a contrasting text color (white or black) as ARGB for a given hex background color.
     */
    public static final long contrastTextColor(String hex) {
        String clean = Ya.i.I0(Ya.i.w0(hex, "#")).toString();
        // Anything other than exactly six characters after Ya.i.w0 and Ya.i.I0 falls through to
        // black, e.g. a three- or eight-digit value. Six characters containing a non-hex digit
        // make parseInt throw NumberFormatException, which is not caught here.
        if (clean.length() == 6) {
            // The brightness division below is on ints, so it truncates before widening. For
            // example, "#336699" gives (299*51 + 587*102 + 114*153) / 1000 = 92565 / 1000 = 92.
            // That is below 128, so the text is white.
            int r = Integer.parseInt(clean.substring(0, 2), 16);
            int g = Integer.parseInt(clean.substring(2, 4), 16);
            int b = Integer.parseInt(clean.substring(4, 6), 16);
            // Perceived brightness on a 0..255 scale
            double luminance = (299 * r + 587 * g + 114 * b) / 1000;
            if (luminance < 128) {
                return 4294967295L; // Color.White
            }
        }
        return 4278190080L; // Color.Black
    }

    /**
     * Parse a hex color string, falling back to a fixed default color on failure.
     */
    public static final long parseColorOrDefault(String hex) {
        try {
            return b1.q_2.c(Color.parseColor(hex));
        } catch (Exception ex) {
            return b1.v_2.e;
        }
    }

    public static final void renderAvatar(String userName, String avatarUrl, I0.p_2 composer, int extraInt) {
        composer.Z(1584734489);
        // Each parameter owns a 3-bit field in dirty: userName at bits 1-3, avatarUrl at bits 4-6.
        // 4 (or 32) marks a change reported by composer.g, and 2 (or 16) marks no change. extraInt
        // is merged in without masking.
        int dirty = extraInt | (composer.g(userName) ? 4 : 2) | (composer.g(avatarUrl) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each field. 18 means both fields read unchanged and
        // bit 0 is clear. Only then, and only if composer.E() is true, is the body bypassed
        // through R.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // When Ya.i.l0 gives null for userName, "U" is shown instead.
            Character first = Ya.i.l0(userName);
            String initial = first != null ? String.valueOf(Character.toUpperCase(first.charValue())) : "U";
            U0.n_2 modifier = U0.n_2.a;
            // The image is used only when avatarUrl is non-null and Ya.i.r0 rejects it. Otherwise
            // the initial is drawn in a tinted box.
            if (avatarUrl != null && !Ya.i.r0(avatarUrl)) {
                composer.X(544799293);
                // dirty >> 3 & 0xe moves avatarUrl's field from bits 4-6 down to bits 1-3, the
                // callee's first parameter slot.
                DialogComponents.showImageOrPlaceholder(avatarUrl,
                        z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 40), u0.e_2.a),
                        q1.i.a,
                        null,
                        composer,
                        dirty >> 3 & 0xe | 0x180, 24);
                composer.q(false);
            } else {
                composer.X(545014650);
                U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                        z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 40), u0.e_2.a),
                        b1.v_2.b(ColorTheme.Tint, 0.1F), b1.q_2.a);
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
                // The key hash is written only when composer.O is set or the stored value differs
                // from keyHash.
                if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                    com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                I0.d_2.W(composer, s1.j.d, materialized);
                z2_2.b(initial, null, ColorTheme.Accent, T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
        }
        I0.o0_2 scope = composer.v();
        // The update block stores extraInt unchanged, not dirty, so a rerun recomputes each field.
        if (scope != null) {
            scope.d = new AvatarUpdateBlock(extraInt, 0, userName, avatarUrl);
        }
    }

    public static final void renderCountAction(int icon, int count, Pa.a_2 onClick, I0.p_2 composer, int extraInt) {
        composer.Z(863983114);
        int dirty;
        // A field is computed only when the caller left it at 0. Otherwise the caller's bits are
        // kept as given.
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
        // 146 requires icon, count and onClick all to read unchanged, and bit 0 to be clear.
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
            // dirty & 0xe passes icon's field along with icon.
            ub.g_2.a(D.m_2.x(icon, dirty & 0xe, composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 22),
                    null, null, 0.0F, null, composer, 432, 120);
            String countText = String.valueOf(count);
            U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            z2_2.b(countText, textModifier, b1.q_2.d(4284773515L), T3.b_2.r(11), G1.k_2.d, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200112, 0, 131024);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CountActionUpdateBlock(icon, count, onClick, extraInt);
        }
    }

    public static final void renderCommentActions(String infoText, int likeCount, boolean liked, boolean canDelete,
        Pa.a_2 onReply, Pa.a_2 onDelete, Pa.a_2 onLike, boolean compactLayout, I0.p_2 composer, int extraInt, int _default) {
        composer.Z(-634749576);
        int dirty;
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
        // Bit 0x80 of _default marks compactLayout as defaulted. Its field is then forced to
        // 0xc00000 so it never counts as changed, and the value itself is replaced with false
        // before use.
        int compactDefault = _default & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((extraInt & 0xc00000) == 0) {
            dirty |= composer.h(compactLayout) ? 8388608 : 4194304;
        }
        // Mask 0x492493 reads bit 0 and the low bit of each of the eight 3-bit parameter fields.
        // The body is bypassed only when the result equals 0x492492, so no field reports a change,
        // and composer.E() is also true.
        if ((dirty & 0x492493) == 4793490 && composer.E()) {
            composer.R();
        } else {
            if (compactDefault != 0) {
                compactLayout = false;
            }
            U0.n_2 modifier = U0.n_2.a;
            // Compact layout uses top padding 6 instead of 8, and the texts below use size 10
            // instead of 11.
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
            // The info text is drawn only when Ya.i.r0 rejects infoText. Its field bits (dirty &
            // 0xe) are passed along with it.
            if (!Ya.i.r0(infoText)) {
                composer.X(-519162695);
                long infoSize = compactLayout ? T3.b_2.r(10) : T3.b_2.r(11);
                z2_2.b(infoText, null, b1.q_2.d(4287931320L), infoSize, G1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty & 0xe | 0x30180, 0, 131026);
                composer.q(false);
            } else {
                composer.X(-537694030);
                composer.q(false);
            }
            // The reply wrapper is rebuilt only when onReply's field reads exactly 16384 or the
            // stored value is I0.l_2.a. Otherwise the stored ActionWrapper is reused, so the click
            // modifier gets the same instance across runs.
            boolean replyChanged = (dirty & 0xe000) == 16384;
            Object replyClick = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (replyChanged || replyClick == empty) {
                replyClick = new ActionWrapper(10, onReply);
                composer.h0(replyClick);
            }
            U0.q_2 replyModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Pa.a_2) replyClick, 7);
            long replySize = compactLayout ? T3.b_2.r(10) : T3.b_2.r(11);
            z2_2.b("回复", replyModifier, b1.q_2.d(4287931320L), replySize, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131024);
            if (canDelete) {
                composer.X(-518615948);
                g1.f_2 deleteIcon = k1.c_2.o();
                long deleteTint = b1.v_2.b(b1.q_2.d(4293870660L), 0.6F);
                U0.q_2 deleteIconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 14);
                // This follows the same caching rule as the reply handler, keyed on onDelete's
                // field at bits 16-18.
                boolean deleteChanged = (dirty & 0x70000) == 131072;
                Object deleteClick = composer.N();
                if (deleteChanged || deleteClick == empty) {
                    deleteClick = new ActionWrapper(11, onDelete);
                    composer.h0(deleteClick);
                }
                E0.g0_2.a(deleteIcon, "删除", androidx.compose.foundation.a_2.f(deleteIconModifier, false, null, (Pa.a_2) deleteClick, 7),
                        deleteTint, composer, 3120, 0);
            } else {
                // The empty-info branch and this branch share key -537694030. The q(false) after
                // the if/else closes whichever group was opened.
                composer.X(-537694030);
            }
            // This closes the delete group. The next q(true) closes the left row node that was
            // opened after leftMaterialized.
            composer.q(false);
            composer.q(true);
            // This follows the same caching rule, keyed on onLike's field at bits 19-21.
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
            g1.f_2 likeIcon = liked ? v4.a_2.A() : U5.F_2.q();
            long likeTint = liked ? ColorTheme.Accent : b1.q_2.d(4287931320L);
            // The compact like icon takes its size from spacing, so changing the row gap from 12
            // also resizes this icon. The regular size stays 14.
            E0.g0_2.a(likeIcon, "点赞", androidx.compose.foundation.layout.d_2.l(modifier, compactLayout ? spacing : 14),
                    likeTint, composer, 48, 0);
            String likeText = String.valueOf(likeCount);
            long likeSize = compactLayout ? T3.b_2.r(10) : T3.b_2.r(11);
            z2_2.b(likeText, null, liked ? ColorTheme.Accent : b1.q_2.d(4287931320L), likeSize, G1.k_2.d, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // The first call closes the like row and the second closes the outer row. The calls
            // must stay in this nesting order.
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentActionsUpdateBlock(infoText, likeCount, liked, canDelete, onReply, onDelete, onLike,
                    compactLayout, extraInt, _default);
        }
    }

    public static final void renderInitialAvatar(String name, String avatarUrl, float size, long fontSize, I0.p_2 composer, int extraInt, int _default) {
        composer.Z(-957990203);
        int dirty = (composer.g(name) ? 4 : 2) | extraInt | (composer.g(avatarUrl) ? 32 : 16);
        // Bit 8 of _default marks fontSize as defaulted. Its field is forced to 0xc00, and the
        // value becomes T3.b_2.r(10) before drawing.
        int fontSizeDefault = _default & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((extraInt & 0xc00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        // This test reads name (bits 1-3), avatarUrl (4-6), size (7-9), fontSize (10-12) and bit
        // 0. 0x492 means every field holds its lower "unchanged" value and bit 0 is clear. size
        // never gets a field from composer here, so its bits come only from the caller's extraInt.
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
                Character first = Ya.i.l0(name);
                String initial = first != null ? String.valueOf(Character.toUpperCase(first.charValue())) : "U";
                z2_2.b(initial, null, accent, fontSize, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0x1c00 | 0x30180, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // fontSize here is the resolved value, while _default still carries bit 8.
            scope.d = new ReasonDialogBlock(name, avatarUrl, size, fontSize, extraInt, _default);
        }
    }
}
