/*
 * Builds the artwork detail page body from the WorkDetailUiState read through stateHolder, inside
 * the padding passed to d. A loading flag leads to LoadingWorkDetail and a missing detail leads to
 * WorkNotFound. Otherwise the detail item is combined with an Artwork to fill the author, title,
 * description, brand, color, size, purchase, source and comment parts of one scrolling column. The
 * constructor only stores the captured values. d reads them on each pass and wraps the view model,
 * user id and callbacks in FaceTask, FollowAction, ViewModelAction, ViewModelUpdater and
 * FeedbackStateLambda objects, which are rebuilt only when their inputs change or the I0.l_2.a
 * marker is read back.
 */
package app.comment;

import E0.z2_2;

import I0.S0_2;

import java.util.List;
import java.util.Locale;

import app.model.WorkDetailItem;
import theme.ColorTheme;
import app.ui.dialog2.FeedbackStateLambda;
import clock365.face.FaceTask;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class ArtworkDetailScreen implements Pa.f_2 {
    /**
     * When true, hides both the follow button and the purchase prompt, whatever the price or user
     * id.
     */
    public final boolean isEditable;
    /**
     * Used twice: once for the modifier of the outer column and once as an argument to
     * CommentSection.
     */
    public final i0.y0_2 scrollState;
    /**
     * Supplies every WorkDetailUiState field read in d: isLoading, detail, artwork, isFollowing,
     * isFollowLoading and commentCount. Each read calls getValue again instead of reusing one
     * snapshot.
     */
    public final I0.b0_2 stateHolder;
    public final PatternViewModel viewModel;
    /**
     * Only its a flag is read, and only to decide whether CommentSection is emitted.
     */
    public final Qa.r_2 dialogState;
    public final String artworkId;
    /**
     * A blank value disables the author click, hides the UID line and hides the follow button. The
     * value is also captured by FaceTask and FollowAction.
     */
    public final String userId;
    public final Pa.e_2 onFollowClick;
    /**
     * Captured only by the FeedbackStateLambda built for CommentSection.
     */
    public final I0.b0_2 expandedState;

    public ArtworkDetailScreen(boolean isEditable, i0.y0_2 scrollState, I0.b0_2 stateHolder, PatternViewModel viewModel, Qa.r_2 dialogState, String artworkId, String userId, Pa.e_2 onFollowClick, I0.b0_2 expandedState) {
        this.isEditable = isEditable;
        this.scrollState = scrollState;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.artworkId = artworkId;
        this.userId = userId;
        this.onFollowClick = onFollowClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        n0.f0_2 innerPadding = (n0.f0_2) paddingArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition only when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.E()) {
            U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, innerPadding), b1.q_2.d(4294767096L), b1.q_2.a);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int keyHash = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            S0_2 state = this.stateHolder;
            // isLoading is tested first, so a loading state shows LoadingWorkDetail even when a
            // detail is already present. Only a finished load with a null detail reaches
            // WorkNotFound.
            if (((WorkDetailUiState) state.getValue()).isLoading) {
                composer.X(267377458);
                BeadPatternScreenKt.LoadingWorkDetail(0, composer);
                composer.q(false);
            } else if (((WorkDetailUiState) state.getValue()).detail == null) {
                composer.X(267379280);
                BeadPatternScreenKt.WorkNotFound(0, composer);
                composer.q(false);
            } else {
                composer.X(-300917037);
                S0_2 state2 = this.stateHolder;
                WorkDetailItem workDetailItem = ((WorkDetailUiState) state2.getValue()).detail;
                Qa.k_2.b(workDetailItem);
                // The artwork held in state is used first. Otherwise the item's pattern data is
                // parsed, and with no pattern data artwork stays null. In that last case the
                // brand, color and size fallbacks below rely on the item alone.
                Artwork artwork = ((WorkDetailUiState) state2.getValue()).artwork;
                if (artwork == null) {
                    String patternData = workDetailItem.getPatternData();
                    if (patternData != null) {
                        artwork = PatternImageUtils.parseArtwork(patternData);
                    } else {
                        artwork = null;
                    }
                }
                // Brand falls back from the item brand to the artwork brand, then to an em dash.
                // Each step treats blank text as missing.
                String brand = workDetailItem.getBrand();
                if (Ya.i.r0(brand)) {
                    String artworkBrand = null;
                    if (artwork != null) {
                        artworkBrand = artwork.brand;
                    }
                    if (artworkBrand == null) {
                        artworkBrand = "";
                    }
                    brand = artworkBrand;
                }
                if (Ya.i.r0(brand)) {
                    brand = "—";
                }
                // Locale.ROOT keeps the result independent of the device language. For example, a
                // blank item brand with an artwork brand of perler gives PERLER, while the dash
                // fallback is left as it is.
                brand = brand.toUpperCase(Locale.ROOT);
                // A positive item count wins. Otherwise the artwork's color list size is used when
                // that list is non-empty. For example, count 0 with five artwork colors gives the
                // label built from 5 and 色, while count 0 with no artwork keeps the dash.
                int colorCount = workDetailItem.getColorCount();
                String colorLabel = "—";
                if (colorCount <= 0) {
                    if (artwork != null) {
                        List colors = artwork.colors;
                        if (!colors.isEmpty()) {
                            colorLabel = n0.F_2.j(colors.size(), "色");
                        }
                    }
                } else {
                    colorLabel = n0.F_2.j(workDetailItem.getColorCount(), "色");
                }
                // A non-blank item size is used as given. Otherwise the label is built from the
                // artwork width and height joined by *, but only when both are above zero. Width
                // 20 with height 0 keeps the dash.
                String size = workDetailItem.getSize();
                if (Ya.i.r0(size)) {
                    String sizeLabel = "—";
                    if (artwork != null) {
                        int width = artwork.width;
                        if (width > 0) {
                            int height = artwork.height;
                            if (height > 0) {
                                sizeLabel = B.h_2.b(width, height, "*");
                            }
                        }
                    }
                    size = sizeLabel;
                }
                // The purchase bar is only shown to viewers of a priced work that is not yet bought
                boolean showPurchase = !this.isEditable && workDetailItem.getPrice() > 0 && workDetailItem.getPurchaseStatus() != 1;
                i0.y0_2 scrollState = this.scrollState;
                // The outer column scrolls with scrollState, and that same state object is handed
                // to CommentSection further down.
                U0.q_2 scrollModifier = v4.a_2.a0(androidx.compose.foundation.layout.d_2.c, scrollState, false, 14);
                n0.c_2 verticalArrangement = n0.i.c;
                U0.g_2 horizontalAlignment = U0.b_2.m;
                n0.v_2 columnPolicy = n0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int keyHash2 = composer.P;
                I0.i0_2 localMap2 = composer.n();
                U0.q_2 columnMaterialized = U0.a_2.c(composer, scrollModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                I0.d_2.W(composer, setLocalMap, localMap2);
                if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash2))) {
                    com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, columnMaterialized);
                // WorkImagePager is emitted before the inner content column, so it appears above
                // the author, title and info parts in the same scroll.
                BeadPatternScreenKt.WorkImagePager(workDetailItem, composer, WorkDetailItem.$stable);
                // The three spacing values are reused below. 14 goes before the title, the info
                // row and the unlock prompt. 12 is used for clippedModifier and before the source
                // text. 8 goes after the author area and before the description and the comment
                // section.
                float spacingLarge = 14;
                U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(U0.n_2.a, 16, spacingLarge);
                n0.v_2 contentPolicy = n0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int keyHash3 = composer.P;
                I0.i0_2 localMap3 = composer.n();
                U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, contentPolicy);
                I0.d_2.W(composer, setLocalMap, localMap3);
                if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash3))) {
                    com.umeng.analytics.pro.A_2.r(keyHash3, composer, keyHash3, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, contentMaterialized);
                U0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0f);
                T6.h_2 spaceBetween = n0.i.g;
                U0.h_2 centerVertically = U0.b_2.k;
                n0.l0_2 headerRowPolicy = n0.k0_2.b(spaceBetween, centerVertically, composer, 54);
                int keyHash4 = composer.P;
                I0.i0_2 localMap4 = composer.n();
                U0.q_2 headerRowMaterialized = U0.a_2.c(composer, fullWidthModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, headerRowPolicy);
                I0.d_2.W(composer, setLocalMap, localMap4);
                if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash4))) {
                    com.umeng.analytics.pro.A_2.r(keyHash4, composer, keyHash4, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, headerRowMaterialized);
                U0.q_2 weightedModifier = n0.m0_2.a(U0.n_2.a, 1.0f);
                float spacingMedium = 12;
                U0.q_2 clippedModifier = z.d_2.n(weightedModifier, u0.e_2.b(spacingMedium));
                String userId = this.userId;
                // The author area is clickable only for a non-blank user id, but the click object
                // is created in both cases.
                boolean clickable = !Ya.i.r0(userId);
                boolean userIdChanged = composer.g(userId);
                Pa.e_2 onFollowClick = this.onFollowClick;
                boolean authorChanged = userIdChanged | composer.g(onFollowClick) | composer.i(workDetailItem);
                Object authorClick = composer.N();
                I0.V_2 empty = I0.l_2.a;
                // The value read back is reused unless the user id, onFollowClick or the detail
                // item changed, or it is the I0.l_2.a marker. In those cases a new FaceTask
                // capturing all three with kind 8 is stored.
                if (authorChanged || authorClick == empty) {
                    authorClick = new FaceTask(userId, onFollowClick, workDetailItem, 8);
                    composer.h0(authorClick);
                }
                U0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, clickable, null, (Pa.a_2) authorClick, 6);
                float spacingSmall = 8;
                U0.q_2 authorRowModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier, 0.0f, 0.0f, spacingSmall, 0.0f, 11);
                n0.l0_2 authorRowPolicy = n0.k0_2.b(n0.i.i(10), centerVertically, composer, 54);
                int keyHash5 = composer.P;
                I0.i0_2 localMap5 = composer.n();
                U0.q_2 authorRowMaterialized = U0.a_2.c(composer, authorRowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, authorRowPolicy);
                I0.d_2.W(composer, setLocalMap, localMap5);
                if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash5))) {
                    com.umeng.analytics.pro.A_2.r(keyHash5, composer, keyHash5, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, authorRowMaterialized);
                // renderAvatar receives the raw author name, so a blank name reaches it unchanged
                // even though the text below shows the fallback.
                BeadPatternScreenKt.renderAvatar(workDetailItem.getAuthorName(), workDetailItem.getAuthorAvatar(), composer, 0);
                n0.v_2 nameColumnPolicy = n0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int keyHash6 = composer.P;
                I0.i0_2 localMap6 = composer.n();
                U0.q_2 nameColumnMaterialized = U0.a_2.c(composer, U0.n_2.a);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, nameColumnPolicy);
                I0.d_2.W(composer, setLocalMap, localMap6);
                if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash6))) {
                    com.umeng.analytics.pro.A_2.r(keyHash6, composer, keyHash6, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, nameColumnMaterialized);
                String authorName = workDetailItem.getAuthorName();
                // Fallback display name, used when the author name is blank.
                String displayName = Ya.i.r0(authorName) ? "用户" : authorName;
                long nameTextSize = T3.b_2.r(14);
                G1.k_2 fontWeight = G1.k_2.f;
                long textColor = ColorTheme.textPrimary;
                z2_2.b(displayName, null, textColor, nameTextSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                // The UID line is drawn only for a non-blank user id; for example, user id 1024
                // shows UID 1024 in the smaller 11-size text.
                if (!Ya.i.r0(userId)) {
                    composer.X(110116769);
                    String uidText = "UID " + userId;
                    z2_2.b(uidText, null, b1.q_2.d(4288455599L), T3.b_2.r(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.X(95393257);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                PatternViewModel viewModel = this.viewModel;
                // The follow button needs both a non-blank user id and a screen that is not
                // editable. Its following and loading flags are read fresh from the state holder.
                if (!Ya.i.r0(userId) && !this.isEditable) {
                    composer.X(-1165463602);
                    boolean isFollowing = ((WorkDetailUiState) this.stateHolder.getValue()).isFollowing;
                    boolean isFollowLoading = ((WorkDetailUiState) this.stateHolder.getValue()).isFollowLoading;
                    boolean followChanged = composer.i(viewModel) | composer.g(userId);
                    Object followClick = composer.N();
                    // FollowAction is rebuilt when the view model or the user id changes, so the
                    // stored click matches the user shown.
                    if (followChanged || followClick == empty) {
                        followClick = new FollowAction(viewModel, userId);
                        composer.h0(followClick);
                    }
                    BeadPatternScreenKt.FollowButton(isFollowing, isFollowLoading, (Pa.a_2) followClick, composer, 0);
                } else {
                    composer.X(-1180635281);
                }
                composer.q(false);
                composer.q(true);
                // A blank title falls back to 未命名作品 and a blank description below falls back to a
                // fixed placeholder sentence, so both text lines are drawn in every loaded case.
                String title = workDetailItem.getTitle();
                if (Ya.i.r0(title)) {
                    title = "未命名作品";
                }
                z2_2.b(title, androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0f, spacingLarge, 0.0f, 0.0f, 13), textColor, T3.b_2.r(18), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                String description = workDetailItem.getDescription();
                if (Ya.i.r0(description)) {
                    description = "这位艺术家很懒，还没有写作品描述哦~";
                }
                z2_2.b(description, androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0f, spacingSmall, 0.0f, 0.0f, 13), b1.q_2.d(4288455599L), T3.b_2.r(13), null, null, 0L, null, null, T3.b_2.r(20), 0, false, 0, 0, null, composer, 3504, 6, 130032);
                U0.q_2 infoRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0f), 0.0f, spacingLarge, 0.0f, 0.0f, 13);
                n0.l0_2 infoRowPolicy = n0.k0_2.b(n0.i.i(spacingSmall), U0.b_2.j, composer, 6);
                int keyHash7 = composer.P;
                I0.i0_2 localMap7 = composer.n();
                U0.q_2 infoRowMaterialized = U0.a_2.c(composer, infoRowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, infoRowPolicy);
                I0.d_2.W(composer, setLocalMap, localMap7);
                if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(keyHash7))) {
                    com.umeng.analytics.pro.A_2.r(keyHash7, composer, keyHash7, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, infoRowMaterialized);
                // Three PostHeader cells share one row, labelled 品牌, 颜色 and 尺寸, with the brand,
                // color and size values worked out above. Each cell gets the same n0.m0_2.a
                // modifier at 1.0.
                BeadPatternScreenKt.PostHeader("品牌", brand, n0.m0_2.a(U0.n_2.a, 1.0f), composer, 6);
                BeadPatternScreenKt.PostHeader("颜色", colorLabel, n0.m0_2.a(U0.n_2.a, 1.0f), composer, 6);
                BeadPatternScreenKt.PostHeader("尺寸", size, n0.m0_2.a(U0.n_2.a, 1.0f), composer, 6);
                composer.q(true);
                // For example, a viewer (isEditable false) of a work priced 30 with purchase
                // status 0 sees UnlockPrompt, while status 1 or price 0 hides it. The click object
                // wraps the view model with kind 1 and is rebuilt when the view model changes.
                if (showPurchase) {
                    composer.X(2133384091);
                    int price = workDetailItem.getPrice();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object purchaseClick = composer.N();
                    if (viewModelChanged || purchaseClick == empty) {
                        purchaseClick = new ViewModelAction(viewModel, 1);
                        composer.h0(purchaseClick);
                    }
                    BeadPatternScreenKt.UnlockPrompt(price, 384, composer, (Pa.a_2) purchaseClick, androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0f, spacingLarge, 0.0f, 0.0f, 13));
                } else {
                    composer.X(2116372779);
                }
                composer.q(false);
                // Both strings pass through Ya.i.I0 before the emptiness checks. For example,
                // source A with an empty description gives A, an empty source with description B
                // keeps B, and both present give A：B.
                String source = workDetailItem.getSource();
                String sourceDesc = workDetailItem.getSourceDesc();
                String trimmedSource = Ya.i.I0(source).toString();
                String sourceText = Ya.i.I0(sourceDesc).toString();
                // Show "source：description", or whichever of the two is present
                if (trimmedSource.length() == 0 && sourceText.length() == 0) {
                    sourceText = null;
                } else if (trimmedSource.length() <= 0 || sourceText.length() <= 0) {
                    if (trimmedSource.length() > 0) {
                        sourceText = trimmedSource;
                    }
                } else {
                    sourceText = B.h_2.i(trimmedSource, "：", sourceText);
                }
                // When neither part has text, no source line is drawn.
                if (sourceText == null) {
                    composer.X(2133919491);
                    composer.q(false);
                } else {
                    composer.X(2133919492);
                    z2_2.b(sourceText, androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0f, spacingMedium, 0.0f, 0.0f, 13), ColorTheme.accent, T3.b_2.r(12), G1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    composer.q(false);
                }
                // Comments appear only while dialogState.a is true. The section receives
                // artworkId, the commentCount from state, scrollState and two callbacks.
                if (this.dialogState.a) {
                    composer.X(2134390041);
                    int commentCount = ((WorkDetailUiState) this.stateHolder.getValue()).commentCount;
                    boolean viewModelChanged2 = composer.i(viewModel);
                    Object onUpdate = composer.N();
                    // The updater wraps the view model with kind 1 and is rebuilt whenever the
                    // view model changes.
                    if (viewModelChanged2 || onUpdate == empty) {
                        onUpdate = new ViewModelUpdater(viewModel, 1);
                        composer.h0(onUpdate);
                    }
                    Pa.c_2 updateCallback = (Pa.c_2) onUpdate;
                    Object onExpand = composer.N();
                    // This callback is compared only against the marker, so the first
                    // FeedbackStateLambda of kind 25 over expandedState is created once and then
                    // reused.
                    if (onExpand == empty) {
                        I0.b0_2 expandedState = this.expandedState;
                        onExpand = new FeedbackStateLambda(expandedState, 25);
                        composer.h0(onExpand);
                    }
                    Pa.c_2 expandCallback = (Pa.c_2) onExpand;
                    BeadPatternScreenKt.CommentSection(this.artworkId, commentCount, updateCallback, expandCallback, scrollState, androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0f, spacingSmall, 0.0f, 0.0f, 13), null, composer, 199680);
                } else {
                    composer.X(2116372779);
                }
                composer.q(false);
                // The column ends with one more element given a d_2.g modifier of 24, placed after
                // the optional comment section.
                n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 24));
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached only when the skip test above holds; nothing inside the box is built on this
            // pass.
            composer.R();
        }
        return Ba.p_2.a;
    }
}
