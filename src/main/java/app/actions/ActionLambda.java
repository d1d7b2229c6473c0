/*
 * Bundles many small callbacks into one class: the kind given at construction picks a branch in
 * invoke, which casts the captured owner and arg, and the call's input, to the types that branch
 * needs. The branches cover DAO inserts over a SQLite connection, navigation options,
 * DisposableEffect setups that return a cleanup object, lifecycle observer registration, lazy list
 * and grid item building, and state updates on several view models. Each instance stays fixed to
 * one kind, so the creator must pass owner and arg of the types that branch casts to. Otherwise
 * invoke fails with a ClassCastException. Any kind not matched by a case, including every value
 * above 28, runs the default branch, which expects an AuthorHomepage input.
 */
package app.actions;

import Ba.Unit;

import Ca.o_2;
import Ca.y_2;

import I0.DisposableEffectScope;
import I0.State;

import L2.B_2;
import L2.NavController;
import L2.NavDestination;
import L2.NavGraph;
import L2.NavOptionsBuilder;
import L2.PopUpToBuilder;

import Pa.Function0;
import Pa.Function1;

import Qa.Intrinsics;

import app.image.ImageUpdateRunnable;

import a3.SQLiteConnection;

import achievement.ItemIndexAccessor;
import achievement.ItemKeySelector;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Y_2;

import app.account.AccountViewModel;

import app.api.Session;

import app.comment.CommentReplyPaginationMeta;
import app.comment.CommentToast;
import app.comment.WorkCommentsUiState;
import app.comment.WorkCommentsViewModel;

import app.content.ItemRenderer;

import app.detail.ProfileEditViewModel;

import app.entities.EditorDraftEntity;
import app.entities.PatternWorkEntity;

import app.lifecycle.compose.CleanupAction;

import app.message.center.ListItemContent;

import app.model.AuthorHomepage;
import app.model.WorkCommentItem;
import app.model.WorkCommentPageResult;

import app.profile.MineUiState;
import app.profile.ProfileViewModel;
import app.profile.ItemCallbacks;
import app.profile.ListFooters;
import app.profile.PagedListState;

import app.reward2.IndexedItemKeyLambda;
import app.reward2.PaymentViewModel;
import app.reward2.WithdrawViewModel;

import app.screens.DispatchLambda;

import app.ui.dialog2.FeedbackController;
import app.ui.dialog2.FeedbackStateLambda;

import app.config.Config;

import clock365.face.FaceAuthUiState;
import clock365.face.FaceAuthViewModel;
import clock365.face.FaceUploadTask;

import com.mivalor.pindoututu.data.PatternImageUtils;

import db.M_2;

import editor.CanvasScreensKt;
import editor.FitLayout;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;

import faceverify.AuthUiState;
import faceverify.CameraSide;
import faceverify.PickIdCard;
import faceverify.UploadViewModel;

import lambdas.DisposeLambda;
import lambdas.IndexedKeyLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda implements app.functional.UnaryFunction {
    /**
     * Branch selector read once per invoke call; it never changes after construction.
     */
    public final int kind;
    /**
     * Second captured value; its type depends on kind, for example an entity, a NavController, a
     * state holder or a callback.
     */
    public final Object arg;
    /**
     * First captured value, usually the object acted on (a DAO, view model, lifecycle owner or
     * list); its type also depends on kind.
     */
    public final Object owner;

    public ActionLambda(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Runs the branch chosen by kind against the input. Most branches return Unit. The
     * DisposableEffect branches instead return the object that later undoes their setup.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared return value for branches that only cause side effects.
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 insert through the owner DAO's insertAdapter on the given
                // connection: 0 and 3 insert one entity, 1 and 2 insert a whole list.
                SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((EditorDraftDao) owner).insertAdapter.insert(_connection, (EditorDraftEntity) arg);
                return unit;
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                ((EditorDraftDao) owner).insertAdapter.insert(_connection2, (ArrayList) arg);
                return unit;
            case 2:
                SQLiteConnection _connection3 = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                ((PatternWorkDao) owner).insertAdapter.insert(_connection3, (ArrayList) arg);
                return unit;
            case 3:
                SQLiteConnection _connection4 = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                ((PatternWorkDao) owner).insertAdapter.insert(_connection4, (PatternWorkEntity) arg);
                return unit;
            case 4:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Zeroes two fields of the underlying options builder before any pop-up rule is
                // decided, so they are reset even when the loop below returns early.
                B_2 optionsBuilder = navOptions.builder;
                optionsBuilder.e = 0;
                optionsBuilder.f = 0;
                NavDestination destination = (NavDestination) owner;
                // A destination that is not a NavGraph leaves the options with only the two zeroed
                // fields.
                if (destination instanceof NavGraph) {
                    int destinationConstant = NavDestination.e;
                    Iterator it = J3.b_2.o(destination).iterator();
                    NavDestination hierarchyEntry;
                    NavDestination current;
                    // Pops up to the start destination unless the current destination lies in this hierarchy.
                    do {
                        boolean hasNext = it.hasNext();
                        NavController navController = (NavController) arg;
                        if (!hasNext) {
                            int graphConstant = NavGraph.g;
                            // Pops up to the id taken from the controller's graph. inclusive is
                            // false, so that destination stays on the back stack.
                            navOptions.popUpToId = R3.a_2.v(navController.b.h()).b.b;
                            navOptions.inclusive = false;
                            // saveState is set to true on a fresh PopUpToBuilder and then copied
                            // over, so the popped entries have their state saved; inclusive is
                            // copied from the builder's default.
                            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                            popUpToBuilder.saveState = true;
                            navOptions.inclusive = popUpToBuilder.inclusive;
                            navOptions.saveState = popUpToBuilder.saveState;
                            return unit;
                        }
                        hierarchyEntry = (NavDestination) it.next();
                        // Each pass compares one hierarchy entry with the parent (field c) of the
                        // controller's current destination; a match ends the loop and leaves the
                        // options without a pop-up rule.
                        current = navController.b.g();
                    } while (!Intrinsics.areEqual(hierarchyEntry, current != null ? current.c : null));
                }
                return unit;
            case 5:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Kind 5 installs a state-change callback on the feedback controller that writes
                // into the captured state holder; the returned DisposeLambda is the cleanup run
                // when the effect leaves.
                FeedbackStateLambda feedbackStateLambda = new FeedbackStateLambda((I0.b0_2) arg, 1);
                FeedbackController feedbackController = (FeedbackController) owner;
                feedbackController.onStateChange = feedbackStateLambda;
                return new DisposeLambda(1, feedbackController);
            case 6:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) input;
                // Kind 6 does no setup of its own and only returns a cleanup action bound to the
                // state and arg.
                return new CleanupAction(3, (State) owner, (M2.i) arg);
            case 7:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) input;
                // Kind 7 moves the controller's lifecycle observer to the given owner: the same
                // observer is removed from the previous owner's lifecycle before being added to
                // the new one, so it is never attached to two lifecycles at once.
                NavController navController2 = (NavController) owner;
                navController2.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) arg;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                O2.g_2 controllerImpl = navController2.b;
                controllerImpl.getClass();
                // Passing the owner already stored leaves registration untouched, so repeated
                // effects do not add the observer twice.
                if (!lifecycleOwner.equals(controllerImpl.n)) {
                    LifecycleOwner previousOwner = controllerImpl.n;
                    O2.d_2 observer = controllerImpl.r;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new M2.E_2();
            case 8:
                // Kind 8 treats the input as a character offset in the annotated text and looks
                // for annotations tagged "user" and "privacy" that cover that offset.
                int intValue = ((Integer) input).intValue();
                B1.g_2 annotatedString = (B1.g_2) owner;
                // Only the first matching range is used; when none covers the offset the result is
                // null and no handler call is made.
                B1.e_2 userRange = (B1.e_2) o_2.c0(annotatedString.c(intValue, intValue, "user"));
                Pa.e_2 linkHandler = (Pa.e_2) arg;
                if (userRange != null) {
                    // The handler gets a fixed Chinese label for the user agreement plus the
                    // range's field a; the privacy-policy lookup below follows the same rule, so
                    // one tap may trigger both calls if both tags cover the offset.
                    linkHandler.h("用户协议", userRange.a);
                }
                B1.e_2 privacyRange = (B1.e_2) o_2.c0(annotatedString.c(intValue, intValue, "privacy"));
                if (privacyRange != null) {
                    linkHandler.h("隐私政策", privacyRange.a);
                }
                return unit;
            case 9:
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect4, "$this$DisposableEffect");
                // Kind 9 stores the lifecycle owner on the controller and calls l(null) before
                // returning its DisposeLambda cleanup.
                Y.d_2 controller = (Y.d_2) owner;
                controller.getClass();
                v4.h_2.h();
                controller.B_3 = (LifecycleOwner) arg;
                controller.l(null);
                return new DisposeLambda(2, controller);
            case 10:
                String path = (String) input;
                Intrinsics.checkNotNullParameter(path, "path");
                // Kind 10 starts a face upload for the picked image path, with the captured string
                // passed along as an extra parameter.
                FaceAuthViewModel faceAuthViewModel = (FaceAuthViewModel) owner;
                String extraParam = (String) arg;
                M_2 faceState = faceAuthViewModel.uiState;
                // While an upload is in progress, further picks are ignored, so only one upload
                // task runs at a time.
                if (!((FaceAuthUiState) faceState.getValue()).uploading) {
                    // The state is replaced with one holding the new path before the upload task
                    // is launched in the view model's scope, so the UI shows the path right away.
                    faceState.k(null, new FaceAuthUiState(path, null, null, 12));
                    ab.x.q(Y_2.h(faceAuthViewModel), null, new FaceUploadTask(faceAuthViewModel, path, extraParam, null), 3);
                }
                return unit;
            case 11:
                // Kind 11 computes a crop rectangle from the input's value and the fit layout; a
                // null result means no crop applies, and the stored value is left unchanged.
                a1.c_2 cropped = CanvasScreensKt.computeCropRect(((a1.c_2) input).a, (FitLayout) owner);
                if (cropped != null) {
                    a1.c_2 croppedValue = new a1.c_2(cropped.a);
                    ((I0.b0_2) arg).setValue(croppedValue);
                }
                return unit;
            case 12:
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect5, "$this$DisposableEffect");
                return new CleanupAction(4, (Bitmap) owner, (Bitmap) arg);
            case 13:
                String hex = (String) input;
                Intrinsics.checkNotNullParameter(hex, "hex");
                // Kind 13 routes a picked hex color by mode: in highlight mode it selects that
                // color, otherwise it becomes the brush color.
                if (((PixelEditorUiState) owner).isHighlightMode) {
                    ((PixelEditorViewModel) arg).selectColor(hex);
                } else {
                    ((PixelEditorViewModel) arg).setBrushColor(hex);
                }
                return unit;
            case 14:
                // Kind 14 fills a lazy vertical grid with one item per list element; key, content
                // type and content are all read from the same list by index.
                p0.h_2 LazyVerticalGrid = (p0.h_2) input;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemKeySelector keyProvider = new ItemKeySelector(17);
                List list = (List) owner;
                int size = list.size();
                // The key provider and the list are combined so each cell gets a key derived from
                // its element, which lets the grid keep cell state when items move.
                IndexedKeyLambda itemProvider = new IndexedKeyLambda(22, keyProvider, list);
                ItemIndexAccessor itemTypeProvider = new ItemIndexAccessor(10, list);
                // Item content renders each element and writes into the captured state holder.
                ListItemContent listItemContent = new ListItemContent(list, (I0.b0_2) arg, 1);
                LazyVerticalGrid.f(size, itemProvider, itemTypeProvider, new Q0.b_2(listItemContent, 699646206, true));
                return unit;
            case 15:
                // Kind 15 swaps a selected color for its replacement and returns a copied state.
                // For example, with selectedColor "#ff0000", owner "#FF0000" and arg "#00FF00",
                // the match ignores case and the result holds "#00FF00".
                PixelEditorUiState state = (PixelEditorUiState) input;
                Intrinsics.checkNotNullParameter(state, "state");
                String color = state.selectedColor;
                // The old color is swapped for the new one; white clears it.
                if (Ya.p_2.W(color, (String) owner, true)) {
                    color = (String) arg;
                    // With arg "#ffffff" the selection becomes null instead. A selectedColor that
                    // does not match owner is kept as is.
                    if (Ya.p_2.W(color, "#FFFFFF", true)) {
                        color = null;
                    }
                }
                // Every other field is passed as a placeholder; the trailing mask arguments decide
                // which fields are taken from state, so only the color argument replaces a value.
                return PixelEditorUiState.copy(state, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, color, null, false, null, false, 0L, null, false, 0.0f, 0.0f, false,
                        null, null, null, false, null, null, false, null, false, null, false, false, false, null,
                        null, 0.0f, false, false, null, false, false, null, null, -1, -13, 31);
            case 16:
                // Kind 16 records the laid-out height of a composable into the captured state.
                q1.r_2 coordinates = (q1.r_2) input;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The size is packed into one long; masking with 4294967295L keeps the low 32
                // bits, which hold the height, and drops the width in the high bits.
                int height = (int) (coordinates.k() & 4294967295L);
                // The owner converts the raw height into the unit stored in the state holder.
                float heightDp = ((N1.b_2) owner).N(height);
                N1.e_2 heightValue = new N1.e_2(heightDp);
                ((I0.b0_2) arg).setValue(heightValue);
                return unit;
            case 17:
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect6, "$this$DisposableEffect");
                // Kind 17 ties account refreshes to the screen's lifecycle through a new observer;
                // the returned cleanup receives the same owner and observer.
                AccountViewModel accountViewModel = (AccountViewModel) arg;
                O2.d_2 accountObserver = new O2.d_2(1, accountViewModel);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) owner;
                lifecycleOwner2.getLifecycle().addObserver(accountObserver);
                // If the lifecycle is already resumed when the effect starts, refresh runs once
                // right away.
                if (lifecycleOwner2.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    accountViewModel.refresh();
                }
                return new CleanupAction(5, lifecycleOwner2, accountObserver);
            case 18:
                // Kind 18 applies a loaded comment page to the comments view model's state.
                WorkCommentPageResult result = (WorkCommentPageResult) input;
                Intrinsics.checkNotNullParameter(result, "result");
                boolean empty = result.getItems().isEmpty();
                M_2 commentsState = ((WorkCommentsViewModel) owner).uiState;
                // An empty page only updates the current state through the masked copy and keeps
                // the existing comment list.
                if (empty) {
                    commentsState.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) commentsState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 261983));
                } else {
                    // The merge base is the state captured in arg, while the copy below applies to
                    // the current state value.
                    WorkCommentsUiState workCommentsUiState = (WorkCommentsUiState) arg;
                    List next = result.getItems();
                    List prev = workCommentsUiState.comments;
                    Intrinsics.checkNotNullParameter(prev, "prev");
                    Intrinsics.checkNotNullParameter(next, "next");
                    // Appends only comments whose ids are not already shown.
                    Iterable prevItems = (Iterable) prev;
                    // Collects the ids already shown into a set, so duplicate checks during the
                    // merge cost constant time per item.
                    ArrayList prevIds = new ArrayList<>(Ca.p_2.R(prevItems, 10));
                    for (WorkCommentItem prevItem : (Iterable<WorkCommentItem>) prevItems) {
                        prevIds.add(prevItem.getId());
                    }
                    Set seenIds = o_2.z0(prevIds);
                    // merged starts as a copy of prev, so existing order is kept and new items go
                    // at the end. For example, prev ids [1,2] and page ids [2,3] give [1,2,3].
                    ArrayList merged = o_2.x0((Collection) prev);
                    for (WorkCommentItem nextItem : (List<WorkCommentItem>) next) {
                        if (!seenIds.contains(nextItem.getId())) {
                            // The id is added to the set as well, so a duplicate within the same
                            // page is also skipped.
                            seenIds.add(nextItem.getId());
                            merged.add(nextItem);
                        }
                    }
                    // Reply pagination data starts from a copy of the captured map, so the
                    // captured state's map is not changed in place.
                    Map replyMeta = y_2.E(workCommentsUiState.replyMeta);
                    for (WorkCommentItem pageItem : (List<WorkCommentItem>) result.getItems()) {
                        // A comment whose first batch has 10 or more replies gets a fresh
                        // pagination entry, unless it already has one. This loop runs over every
                        // page item, including ones skipped as duplicates above.
                        if (pageItem.getReplies().size() >= 10 && !replyMeta.containsKey(pageItem.getId())) {
                            replyMeta.put(pageItem.getId(), new CommentReplyPaginationMeta());
                        }
                    }
                    // Stores the merged list with the page number, hasMore flag and reply data
                    // from this result.
                    commentsState.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) commentsState.getValue(), 0, 0, merged, false, false, result.getPage(), result.getHasMore(), replyMeta, false, false, null, null, false, null, null, 261655));
                }
                return unit;
            case 19:
                // Kind 19 handles a failed like request: the comment list captured in arg is put
                // back into state, undoing any change shown before the request.
                Intrinsics.checkNotNullParameter((Exception) input, "it");
                WorkCommentsViewModel workCommentsViewModel = (WorkCommentsViewModel) owner;
                M_2 commentsState2 = workCommentsViewModel.uiState;
                commentsState2.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) commentsState2.getValue(), 0, 0, (List) arg, false, false, 0, false, null, false, false, null, null, false, null, null, 262135));
                // A toast with a fixed Chinese retry message is then sent through toastEvents,
                // after the list is restored.
                CommentToast toast = new CommentToast("点赞失败，请稍后重试");
                M_2 toastEvents = workCommentsViewModel.toastEvents;
                toastEvents.getClass();
                toastEvents.k(null, toast);
                return unit;
            case 20:
                r0.d_2 LazyVerticalStaggeredGrid = (r0.d_2) input;
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                ItemKeySelector keyProvider2 = new ItemKeySelector(28);
                List list2 = (List) owner;
                int size2 = list2.size();
                IndexedKeyLambda itemProvider2 = new IndexedKeyLambda(24, keyProvider2, list2);
                ItemIndexAccessor itemTypeProvider2 = new ItemIndexAccessor(11, list2);
                editor.ListItemContent itemContentProvider = new editor.ListItemContent(list2, (Function1) arg, 1);
                LazyVerticalStaggeredGrid.f(size2, itemProvider2, itemTypeProvider2, null, new Q0.b_2(itemContentProvider, -886456479, true));
                return unit;
            case 21:
                // Kind 21 maps a menu index to an action: 0 sends "pixel", 1 runs the arg
                // callback, 2 sends "cartoon" and 3 sends "cutout"; any other index does nothing.
                int intValue2 = ((Integer) input).intValue();
                Config config = Session.config;
                // When the session is restricted, every index is ignored.
                if (!Session.isRestricted()) {
                    Function1 onSelect = (Function1) owner;
                    if (intValue2 == 0) {
                        onSelect.invoke("pixel");
                    } else if (intValue2 == 1) {
                        ((Function0) arg).invoke();
                    } else if (intValue2 == 2) {
                        onSelect.invoke("cartoon");
                    } else if (intValue2 == 3) {
                        onSelect.invoke("cutout");
                    }
                }
                return unit;
            case 22:
                String imagePath = (String) input;
                // A null path, or a blank one, leaves the state untouched.
                if (imagePath != null && !Ya.i.r0(imagePath)) {
                    // The picked path is stored in the field for the card side: ordinal 0 writes
                    // one path field, ordinal 1 another, and any other ordinal throws.
                    CameraSide cameraSide = ((PickIdCard) arg).side;
                    UploadViewModel uploadViewModel = (UploadViewModel) owner;
                    Intrinsics.checkNotNullParameter(cameraSide, "side");
                    if (!Ya.i.r0(imagePath)) {
                        int ordinal = cameraSide.ordinal();
                        M_2 authState = uploadViewModel.uiState;
                        AuthUiState authUiState;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Ba.d_2(0);
                            }
                            authUiState = AuthUiState.copy((AuthUiState) authState.getValue(), null, null, false, null, null, null, imagePath, null, null, false, null, null, null, null, null, null, null, null, 1047935);
                        } else {
                            authUiState = AuthUiState.copy((AuthUiState) authState.getValue(), null, null, false, null, null, imagePath, null, null, null, false, null, null, null, null, null, null, null, null, 1048255);
                        }
                        // The new state is written only after the copy succeeds, so a failing side
                        // leaves the state unchanged.
                        authState.getClass();
                        authState.k(null, authUiState);
                    }
                }
                return unit;
            case 23:
                // Kind 23 hands a picked image to the pattern converter and opens the
                // "image_convert" route; null or blank paths do nothing.
                String selectedPath = (String) input;
                if (selectedPath != null && !Ya.i.r0(selectedPath)) {
                    // The path is stored in static fields and both flags are set before
                    // navigating.
                    PatternImageUtils.filePath = selectedPath;
                    PatternImageUtils.isCancelled = true;
                    PatternImageUtils.isPaused = true;
                    ((I0.b0_2) arg).setValue(Boolean.FALSE);
                    Xa.k_2 builder = new Xa.k_2(28);
                    ((NavController) owner).a(builder, "image_convert");
                }
                return unit;
            case 24:
                // Kind 24 runs when the observed work finishes; the cause is ignored and the
                // pending image-update runnable is removed from the owner's handler, so it cannot
                // fire afterwards.
                Throwable cause = (Throwable) input;
                ((bb.d_2) owner).c.removeCallbacks((ImageUpdateRunnable) arg);
                return unit;
            case 25:
                // Kind 25 handles the keyboard action on the nickname field: it changes focus
                // first and then tells the view model the nickname lost focus.
                Intrinsics.checkNotNullParameter((v0.Y_2) input, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (Z0.g_2) owner).a(8, false, true);
                ((ProfileEditViewModel) arg).onNicknameFocusLost(false);
                return unit;
            case 26:
                DisposableEffectScope DisposableEffect7 = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect7, "$this$DisposableEffect");
                // Kinds 26 and 27 attach a lifecycle observer for the withdraw or payment view
                // model; each returns a cleanup given the same owner and observer, and unlike kind
                // 17 neither refreshes right away.
                O2.d_2 withdrawObserver = new O2.d_2(3, (WithdrawViewModel) arg);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) owner;
                lifecycleOwner3.getLifecycle().addObserver(withdrawObserver);
                return new CleanupAction(6, lifecycleOwner3, withdrawObserver);
            case 27:
                DisposableEffectScope DisposableEffect8 = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect8, "$this$DisposableEffect");
                O2.d_2 paymentObserver = new O2.d_2(4, (PaymentViewModel) arg);
                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) owner;
                lifecycleOwner4.getLifecycle().addObserver(paymentObserver);
                return new CleanupAction(7, lifecycleOwner4, paymentObserver);
            case 28:
                // Kind 28 builds a paged lazy column: one keyed item per element, then at most one
                // footer chosen from the current state.
                o0.g_2 LazyColumn = (o0.g_2) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                State listState = (I0.b0_2) owner;
                List items = ((PagedListState) listState.getValue()).items;
                DispatchLambda keyProvider3 = new DispatchLambda(14);
                int size3 = items.size();
                IndexedItemKeyLambda itemProvider3 = new IndexedItemKeyLambda(4, keyProvider3, items);
                ItemIndexAccessor itemTypeProvider3 = new ItemIndexAccessor(17, items);
                ItemRenderer itemContentProvider2 = new ItemRenderer(items, (ItemCallbacks) arg, listState, 3);
                LazyColumn.f(size3, itemProvider3, itemTypeProvider3, new Q0.b_2(itemContentProvider2, -632812321, true));
                // Loading takes priority: the loading footer shows even when no more pages exist.
                if (((PagedListState) listState.getValue()).isLoading) {
                    o0.g_2.e(LazyColumn, null, ListFooters.loading, 3);
                } else if (!((PagedListState) listState.getValue()).hasMore && !((Collection) ((PagedListState) listState.getValue()).items).isEmpty()) {
                    o0.g_2.e(LazyColumn, null, ListFooters.noMore, 3);
                }
                return unit;
            default:
                // The default branch applies a loaded author homepage only when the view model's
                // userId still equals the id captured in arg, so a response for a user who is no
                // longer shown is dropped.
                AuthorHomepage homepage = (AuthorHomepage) input;
                ProfileViewModel homepageViewModel = (ProfileViewModel) owner;
                if (Intrinsics.areEqual(homepageViewModel.userId, (String) arg)) {
                    M_2 homepageState = homepageViewModel.mutableUiState;
                    homepageState.k(null, MineUiState.copy$default((MineUiState) homepageState.getValue(), null, homepage, 0, 0.0, 13));
                }
                return unit;
        }
    }
}
