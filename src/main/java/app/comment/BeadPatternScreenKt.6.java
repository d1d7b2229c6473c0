package app.comment;

import E0.z2_2;

import I0.S0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.action.ContextAction;
import editor.ActionWrapper;
import app.common.CommentSectionRestart;
import app.ui.dialog2.ButtonVariant;
import app.ui.dialog2.DialogComponents;
import app.model.WorkCommentItem;
import app.theme.ColorTheme;
import java.util.List;

/**
 * Composable for a work's comment section. It drives loading and paging through
 * WorkCommentsViewModel and renders the loading, empty or list states, the input panel and a
 * delete confirmation.
 */
public abstract class BeadPatternScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int stableFlags;
    public static final Q0.b_2 headerContent;
    public static final Q0.b_2 bodyContent;
    public static final Q0.b_2 iconContent;
    public static final Q0.b_2 trailingContent;

    /**
     * `changed` carries the caller's per-parameter bits. When listState is null, further pages are
     * never requested from scrolling.
     */
    public static final void CommentSection(String workId, int workType, Pa.c_2 onCommentCountChange,
            Pa.c_2 onInputActionReady, i0.y0_2 listState, U0.q_2 modifier, WorkCommentsViewModel viewModel,
            I0.p_2 composer, int changed) {
        composer.Z(-744561397);
        // Each parameter owns a bit field: workId 0xe (4 or 2), workType 0x70 (32 or 16),
        // onCommentCountChange 0x380 (256 or 128), listState 0xe000 (16384 or 8192). The bits
        // 0x400 and 0x10000 come only from `changed`, and 0x80000 is always set in the viewModel
        // field 0x380000.
        int dirty = changed | (composer.g(workId) ? 4 : 2) | (composer.e(workType) ? 32 : 16)
                | (composer.i(onCommentCountChange) ? 256 : 128)
                | (composer.g(listState) ? 16384 : 8192) | 0x80000;
        WorkCommentsViewModel commentsViewModel;
        // Rendering is skipped only when every field holds its second value and `changed` supplies
        // 1024 and 65536 with bit 0 clear: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186 =
        // 0x92492. On that path the parameter `viewModel` is used as given.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
            commentsViewModel = viewModel;
        } else {
            composer.T();
            int flags;
            // The passed `viewModel` is kept only when bit 0 of `changed` is set and
            // `composer.C()` is false. Otherwise a default is resolved below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Clears the viewModel field, so the checks below read only the workId, workType,
                // callback and listState fields.
                flags = dirty & ~0x380000;
                commentsViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 owner = H2.a_2.a(composer);
                // Without a ViewModelStoreOwner this composable throws instead of running with no
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an `androidx.lifecycle.k_2`. Any
                // other owner falls back to `G2.a_2.b`.
                G2.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                androidx.lifecycle.d0 created = J3.b_2.B(WorkCommentsViewModel.class, owner, factory,
                        creationExtras, composer);
                composer.q(false);
                composer.q(false);
                commentsViewModel = (WorkCommentsViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            I0.b0_2 state = g3.i.f(commentsViewModel.uiState, composer);
            I0.b0_2 eventState = g3.i.f(commentsViewModel.events, composer);
            Integer workTypeKey = workType;
            // The non-short-circuit `|` runs every `composer.i`/`composer.g` call on every pass,
            // whatever earlier results were. Keep it so the same calls happen each time. `== 4`
            // tests the first value of the workId field.
            boolean loadChanged = composer.i(commentsViewModel) | (flags & 0xe) == 4;
            int workTypeFlags = flags & 0x70;
            boolean loadKeysChanged = loadChanged | workTypeFlags == 32;
            Object loadEffect = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The object from `composer.N()` is reused unless a key check above is true or it
            // equals the marker `I0.l_2.a`. Only then is a new one built and handed to
            // `composer.h0`. Every cached lambda and effect below follows this rule.
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new LoadCommentsEffect(commentsViewModel, workId, workType, null);
                composer.h0(loadEffect);
            }
            // Loading is keyed on workId and workType, so a change to either one runs
            // LoadCommentsEffect again.
            I0.d_2.g(workId, workTypeKey, (Pa.e_2) loadEffect, composer);
            Integer workTypeKey2 = workType;
            boolean workTypeChanged = composer.i(commentsViewModel) | workTypeFlags == 32;
            Object workTypeEffect = composer.N();
            if (workTypeChanged || workTypeEffect == empty) {
                workTypeEffect = new WorkTypeEffect(commentsViewModel, workType, null);
                composer.h0(workTypeEffect);
            }
            // Keyed on workType alone, so a workId change does not rerun this effect.
            I0.d_2.f(composer, (Pa.e_2) workTypeEffect, workTypeKey2);
            Integer commentCount = ((CommentUiState) state.getValue()).commentCount;
            int callbackFlags = flags & 0x380;
            boolean countChanged = callbackFlags == 256 | composer.g(state);
            Object countEffect = composer.N();
            if (countChanged || countEffect == empty) {
                countEffect = new CommentCountEffect(null, state, onCommentCountChange);
                composer.h0(countEffect);
            }
            // Keyed on the current commentCount. It reruns when the count changes, and a new
            // callback rebuilds the effect (field value 256).
            I0.d_2.f(composer, (Pa.e_2) countEffect, commentCount);
            CommentEvent event = (CommentEvent) eventState.getValue();
            boolean eventChanged = composer.g(eventState) | composer.i(context) | composer.i(commentsViewModel)
                    | callbackFlags == 256 | composer.g(state);
            Object eventEffect = composer.N();
            if (eventChanged || eventEffect == empty) {
                CommentEventEffect newEventEffect = new CommentEventEffect(context, commentsViewModel,
                        onCommentCountChange, eventState, state, null);
                composer.h0(newEventEffect);
                eventEffect = newEventEffect;
            }
            // Keyed on the latest event value, so each new event object reruns the effect.
            I0.d_2.f(composer, (Pa.e_2) eventEffect, event);
            // The open-input action is rebuilt only when the view model changes. The same
            // `openInput` feeds onInputActionReady and the empty-state button, so both trigger
            // index 0.
            boolean openInputChanged = composer.g(commentsViewModel);
            Object openInputObject = composer.N();
            if (openInputChanged || openInputObject == empty) {
                openInputObject = new ViewModelAction(commentsViewModel, 0);
                composer.h0(openInputObject);
            }
            Pa.a_2 openInput = (Pa.a_2) openInputObject;
            boolean openInputKeyChanged = composer.g(openInput);
            Object inputActionEffect = composer.N();
            if (openInputKeyChanged || inputActionEffect == empty) {
                inputActionEffect = new InputActionEffect(onInputActionReady, openInput, null);
                composer.h0(inputActionEffect);
            }
            // onInputActionReady is handed `openInput` again only when that object changes.
            I0.d_2.f(composer, (Pa.e_2) inputActionEffect, openInput);
            // With a null listState there is no paging effect, so only the first page is requested
            // here.
            if (listState != null) {
                // Load further pages as the list scrolls
                composer.X(-2016043386);
                Object[] scrollKeys = {listState.a.p(), listState.d.p(), ((CommentUiState) state.getValue()).hasMore,
                        ((CommentUiState) state.getValue()).isLoading,
                        ((CommentUiState) state.getValue()).isLoadingMore};
                // The effect object is rebuilt when listState changes (field value 16384), or when
                // state or the view model changes. It is rerun whenever any of the five scrollKeys
                // changes.
                boolean scrollChanged = (0xe000 & flags) == 16384 | composer.g(state)
                        | composer.i(commentsViewModel);
                Object loadMoreEffect = composer.N();
                if (scrollChanged || loadMoreEffect == empty) {
                    loadMoreEffect = new LoadMoreEffect(listState, commentsViewModel, state, null);
                    composer.h0(loadMoreEffect);
                }
                I0.d_2.i(scrollKeys, (Pa.e_2) loadMoreEffect, composer);
            } else {
                // Both branches call `composer.X`, so the shared `composer.q(false)` below
                // balances either one.
                composer.X(-2020779721);
            }
            composer.q(false);
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float largeSpacing = 20;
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
            // The column node and the empty-state box both follow the same sequence: `b0`, then
            // `m` or `k0`, then measure policy, local map, compound key and modifier. The box is
            // closed by `composer.q(true)` after its contents.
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
            // The compound key is written when `composer.O` is true or the stored value differs
            // from `compoundKey`.
            if (composer.O || !Qa.k_2.a(composer.N(), compoundKey)) {
                com.umeng.analytics.pro.A_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            // The title embeds commentCount, so it follows the count in state.
            String title = s.v_2.c(((CommentUiState) state.getValue()).commentCount, "\u8bc4\u8bba\u533a (", ")");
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
            // The spinner shows only while the list is empty. A reload that already has comments
            // keeps showing the list.
            if (((CommentUiState) commentState.getValue()).isLoading
                    && ((CommentUiState) commentState.getValue()).comments.isEmpty()) {
                composer.X(334774817);
                showLoading(6, composer);
                composer.q(false);
            } else if (((CommentUiState) commentState.getValue()).comments.isEmpty()) {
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
                // The icon is built on first use and stored in `g3.i.b`, so later compositions
                // reuse it. Path coordinates are in its 24 by 24 viewport.
                if (chatIcon == null) {
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = g1.G_2.a;
                    b1.X_2 fill = new b1.X_2(black);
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
                // The click action wraps `openInput` and is rebuilt only when `openInput` changes.
                boolean openInputKeyChanged2 = composer.g(openInput);
                Object clickAction = composer.N();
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
                // The list is rendered in place inside this column, with no lazy layout. Every
                // comment is composed on each pass.
                for (WorkCommentItem comment : (List<WorkCommentItem>) ((CommentUiState) commentState.getValue()).comments) {
                    String currentUserId = ((CommentUiState) commentState.getValue()).currentUserId;
                    // The reply metadata is looked up by comment id from replyMetas on each pass.
                    CommentReplyPaginationMeta replyMeta = (CommentReplyPaginationMeta) ((CommentUiState) commentState
                            .getValue()).replyMetas.get(comment.getId());
                    // Each item gets seven lambdas, CommentItemAction 0 to 3 and
                    // CommentItemCallback 0 to 2. They are rebuilt when the view model or that
                    // comment changes. The index picks the behaviour, so keep each index matched
                    // to its parameter position in showCommentItem.
                    boolean firstChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object firstObject = composer.N();
                    if (firstChanged || firstObject == empty) {
                        firstObject = new CommentItemAction(commentsViewModel, comment, 0);
                        composer.h0(firstObject);
                    }
                    Pa.a_2 firstAction = (Pa.a_2) firstObject;
                    boolean secondChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object secondObject = composer.N();
                    if (secondChanged || secondObject == empty) {
                        secondObject = new CommentItemAction(commentsViewModel, comment, 1);
                        composer.h0(secondObject);
                    }
                    Pa.a_2 secondAction = (Pa.a_2) secondObject;
                    boolean thirdChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object thirdObject = composer.N();
                    if (thirdChanged || thirdObject == empty) {
                        thirdObject = new CommentItemAction(commentsViewModel, comment, 2);
                        composer.h0(thirdObject);
                    }
                    Pa.a_2 thirdAction = (Pa.a_2) thirdObject;
                    boolean firstCallbackChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object firstCallbackObject = composer.N();
                    if (firstCallbackChanged || firstCallbackObject == empty) {
                        firstCallbackObject = new CommentItemCallback(commentsViewModel, comment, 0);
                        composer.h0(firstCallbackObject);
                    }
                    Pa.c_2 firstCallback = (Pa.c_2) firstCallbackObject;
                    boolean secondCallbackChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object secondCallbackObject = composer.N();
                    if (secondCallbackChanged || secondCallbackObject == empty) {
                        secondCallbackObject = new CommentItemCallback(commentsViewModel, comment, 1);
                        composer.h0(secondCallbackObject);
                    }
                    Pa.c_2 secondCallback = (Pa.c_2) secondCallbackObject;
                    boolean thirdCallbackChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object thirdCallbackObject = composer.N();
                    if (thirdCallbackChanged || thirdCallbackObject == empty) {
                        thirdCallbackObject = new CommentItemCallback(commentsViewModel, comment, 2);
                        composer.h0(thirdCallbackObject);
                    }
                    Pa.c_2 thirdCallback = (Pa.c_2) thirdCallbackObject;
                    boolean fourthChanged = composer.i(commentsViewModel) | composer.i(comment);
                    Object fourthObject = composer.N();
                    if (fourthChanged || fourthObject == empty) {
                        fourthObject = new CommentItemAction(commentsViewModel, comment, 3);
                        composer.h0(fourthObject);
                    }
                    showCommentItem(comment, currentUserId, replyMeta, firstAction, secondAction, thirdAction,
                            firstCallback, secondCallback, thirdCallback, (Pa.a_2) fourthObject, composer,
                            WorkCommentItem.$stable);
                    // A spacer of largeSpacing follows every item, including the last.
                    n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, largeSpacing));
                }
                composer.q(false);
                // The loading-more footer takes precedence. The end-of-list footer shows only when
                // not loading more and hasMore is false.
                if (((CommentUiState) commentState.getValue()).isLoadingMore) {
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
                    if (!((CommentUiState) commentState.getValue()).hasMore) {
                        composer.X(338781412);
                        U0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 12, 1);
                        long footerSize = T3.b_2.r(11);
                        G1.k_2 footerWeight = G1.k_2.f;
                        z2_2.b("\u6ca1\u6709\u66f4\u591a\u8bc4\u8bba\u4e86", footerModifier, b1.q_2.d(4293060848L),
                                footerSize, footerWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null,
                                composer, 200118, 0, 130512);
                    } else {
                        // While more pages exist and none is loading, no footer is drawn. The
                        // empty group keeps the `composer.q(false)` below balanced.
                        composer.X(328999393);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            boolean inputVisible = ((CommentUiState) commentState.getValue()).isInputVisible;
            ReplyTarget replyTarget = ((CommentUiState) commentState.getValue()).replyTarget;
            String replyNickname = replyTarget != null ? replyTarget.nickname : null;
            String inputText = ((CommentUiState) commentState.getValue()).inputText;
            String selectedImage = ((CommentUiState) commentState.getValue()).selectedImage;
            boolean submitting = ((CommentUiState) commentState.getValue()).isSubmitting;
            boolean imageUploading = ((CommentUiState) commentState.getValue()).isImageUploading;
            // Submitting is allowed when not busy and there is text or an image
            boolean canSubmit;
            // isImageUploading does not affect canSubmit. It is passed separately to PopupPanel. A
            // non-null selectedImage enables submit only when `Ya.i.r0` rejects it.
            if (!((CommentUiState) commentState.getValue()).isSubmitting) {
                if (Ya.i.I0(((CommentUiState) commentState.getValue()).inputText).toString().length() <= 0) {
                    String image = ((CommentUiState) commentState.getValue()).selectedImage;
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
                inputCallbackObject = new CommentInputCallback(commentsViewModel, 0);
                composer.h0(inputCallbackObject);
            }
            Pa.c_2 inputCallback = (Pa.c_2) inputCallbackObject;
            // ViewModelAction indices 1 to 4 back the panel's plain actions, and index 0 is the
            // open-input action above. Each index selects a different behaviour, so keep indices
            // and argument positions in step.
            boolean action1Changed = composer.i(commentsViewModel);
            Object action1Object = composer.N();
            if (action1Changed || action1Object == empty) {
                action1Object = new ViewModelAction(commentsViewModel, 1);
                composer.h0(action1Object);
            }
            Pa.a_2 panelAction1 = (Pa.a_2) action1Object;
            boolean action2Changed = composer.i(commentsViewModel);
            Object action2Object = composer.N();
            if (action2Changed || action2Object == empty) {
                action2Object = new ViewModelAction(commentsViewModel, 2);
                composer.h0(action2Object);
            }
            Pa.a_2 panelAction2 = (Pa.a_2) action2Object;
            // This action also captures context and the state holder, so it is rebuilt when any of
            // the three changes.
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
                action3Object = new ViewModelAction(commentsViewModel, 3);
                composer.h0(action3Object);
            }
            Pa.a_2 panelAction3 = (Pa.a_2) action3Object;
            boolean action4Changed = composer.i(commentsViewModel);
            Object action4Object = composer.N();
            if (action4Changed || action4Object == empty) {
                action4Object = new ViewModelAction(commentsViewModel, 4);
                composer.h0(action4Object);
            }
            PopupPanel(inputVisible, replyNickname, inputText, selectedImage, submitting, imageUploading, canSubmit,
                    inputCallback, panelAction1, panelAction2, panelContextAction, panelAction3,
                    (Pa.a_2) action4Object, composer, 0);
            // The confirm dialog is visible exactly while pendingDelete is non-null. Index 5
            // dismisses it and index 6 confirms.
            boolean deleteDialogVisible = ((CommentUiState) commentState.getValue()).pendingDelete != null;
            ButtonVariant destructive = ButtonVariant.Destructive;
            boolean dismissChanged = composer.i(commentsViewModel);
            Object dismissObject = composer.N();
            if (dismissChanged || dismissObject == empty) {
                dismissObject = new ViewModelAction(commentsViewModel, 5);
                composer.h0(dismissObject);
            }
            Pa.a_2 dismissDelete = (Pa.a_2) dismissObject;
            boolean confirmChanged = composer.i(commentsViewModel);
            Object confirmObject = composer.N();
            if (confirmChanged || confirmObject == empty) {
                confirmObject = new ViewModelAction(commentsViewModel, 6);
                composer.h0(confirmObject);
            }
            DialogComponents.ConfirmDialog(deleteDialogVisible, dismissDelete, "\u5220\u9664\u8bc4\u8bba",
                    "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u5417\uff1f", null, null, 0, null,
                    "\u5220\u9664", (Pa.a_2) confirmObject, destructive, null, composer, 100666752, 54, 4336);
        }
        // A restart re-invokes with the original `changed` but passes commentsViewModel. On the
        // default path, that is the instance resolved from the owner rather than the parameter.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentSectionRestart(workId, workType, onCommentCountChange, onInputActionReady, listState,
                    modifier, commentsViewModel, changed);
        }
    }
}
