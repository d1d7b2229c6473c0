/*
 * Lays out a profile header inside a box whose size is known: a full-width column holding a header
 * image, user info, an optional edit button, a stats row and a trailing spacer. The header height
 * is the scope's c() value divided by aspectRatio. The status bar, top bar, header spacing,
 * overlap, button height and button margin are then measured against that height. Profile details
 * may be null, and every value read from them then falls back to null, false, an empty list or 0.
 * Each layout node is opened with b0 and closed with q(true), so the nesting of those calls must
 * stay matched.
 */
package app.account2;

import Ca.u_2;

import I0.i0_2;

import app.detail.UserProfileUiState;

import app.model.ProfileDetailsInfo;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import n0.t_2;
import n0.v_2;

import q1.H_2;
import q1.L_2;

public final class PhoneBindingCard implements Pa.f_2 {
    public final float aspectRatio;
    public final UserProfileUiState uiState;
    public final float headerOverlap;
    public final f1.b_2 painter;
    public final String title;
    public final String subtitle;
    public final float statusBarHeight;
    public final float topBarHeight;
    public final float headerSpacing;
    public final boolean showEditButton;
    public final Pa.a_2 onEditClick;
    public final float buttonHeight;
    public final float buttonMargin;

    public PhoneBindingCard(float aspectRatio, UserProfileUiState uiState, float headerOverlap, f1.b_2 painter, String title, String subtitle, float statusBarHeight, float topBarHeight, float headerSpacing, boolean showEditButton, Pa.a_2 onEditClick, float buttonHeight, float buttonMargin) {
        this.aspectRatio = aspectRatio;
        this.uiState = uiState;
        this.headerOverlap = headerOverlap;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.statusBarHeight = statusBarHeight;
        this.topBarHeight = topBarHeight;
        this.headerSpacing = headerSpacing;
        this.showEditButton = showEditButton;
        this.onEditClick = onEditClick;
        this.buttonHeight = buttonHeight;
        this.buttonMargin = buttonMargin;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        Qa.k_2.e(scope, "$this$BoxWithConstraints");
        // If the scope bits (6) of changedArg are unset, composer.g(scope) decides whether 4 or 2
        // is added. Only when the result masked with 0x13 equals 18 and composer.E() holds does
        // the body give way to composer.R().
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // header height follows the available size and the image aspect ratio
            float headerHeight = scope.c() / this.aspectRatio;
            U0.n_2 modifier = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v_2 columnPolicy = t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, fullWidth);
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
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnModifier);
            // The header box is full width and headerHeight tall. For example, a c() of 360 with
            // aspectRatio 1.5 gives 240.
            U0.q_2 headerSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), headerHeight);
            U0.i topStart = U0.b_2.a;
            H_2 boxPolicy = n0.o_2.e(topStart, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, headerSize);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image gets the same full width and headerHeight as its box, aligned within it by
            // U0.b_2.b.
            U0.q_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), headerHeight), U0.b_2.b);
            L_2 contentScale = q1.i.g;
            ub.g_2.a(this.painter, null, imageModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
            UserProfileUiState state = this.uiState;
            ProfileDetailsInfo details = state.profileDetails;
            List tags = null;
            // With no profileDetails, avatarUrl is null, verified is false, and the tag list below
            // becomes the empty u_2.a.
            String avatarUrl = details != null ? details.getAvatarUrl() : null;
            ProfileDetailsInfo detailsInfo = state.profileDetails;
            boolean verified = detailsInfo != null && detailsInfo.isVerified();
            if (detailsInfo != null) {
                tags = detailsInfo.getTags();
            }
            List tagList = tags == null ? u_2.a : tags;
            // The user info starts below the bars. For example, 24 + 56 + 8 puts its top at 88.
            U0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.p(n0.b_2.j(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier,
                    topStart), 1.0F)), 0.0F, this.statusBarHeight + this.topBarHeight + this.headerSpacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            U0.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.n(headerPadding, horizontalPadding, 0.0F, 2);
            boolean showEditButton = this.showEditButton;
            U0.q_2 buttonSpace;
            // The extra 88 padding is added only when the edit button is shown, so the user info
            // leaves room for the button.
            if (showEditButton) {
                buttonSpace = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 88, 0.0F, 11);
            } else {
                buttonSpace = modifier;
            }
            U0.q_2 headerModifier = paddedHeader.j(buttonSpace);
            ProfileScreenKt.UserInfo(this.title, this.subtitle, avatarUrl, verified, tagList, state.loading, headerModifier, composer, 0);
            float overlap = this.headerOverlap;
            if (showEditButton) {
                // Each branch opens a group with its own key, and the single composer.q(false)
                // after the if closes whichever one was opened.
                composer.X(1762772695);
                // The button is marked busy while a save or a load is in progress.
                boolean busy = state.saving || state.loading;
                // The button's top offset is headerHeight minus overlap, buttonHeight and
                // buttonMargin. For example, 240 - 20 - 36 - 12 = 172, aligned by U0.b_2.c with 16
                // of side padding.
                U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
                        U0.b_2.c), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 0.0F, headerHeight - overlap - this.buttonHeight - this.buttonMargin, 0.0F, 0.0F, 13);
                ProfileScreenKt.FollowButton(0, composer, this.onEditClick, buttonModifier, state.actionState, busy);
            } else {
                composer.X(1750097694);
            }
            composer.q(false);
            // This closes the header box, so the stats row below is a sibling of the header in the
            // column.
            composer.q(true);
            // With no details, all four counts are 0. The -overlap offset lifts the row up into
            // the bottom of the header.
            ProfileScreenKt.StatsRow(detailsInfo != null ? detailsInfo.getFollowingCount() : 0, detailsInfo != null ? detailsInfo.getFollowerCount() : 0,
                    detailsInfo != null ? detailsInfo.getLikeCount() : 0, detailsInfo != null ? detailsInfo.getPostCount() : 0,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, -overlap, 1), composer, 24576);
            // A spacer of the same overlap height follows the stats row and takes back the space
            // freed by the upward shift.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, overlap));
            composer.q(true);
        }
        return Ba.p_2.a;
    }
}
