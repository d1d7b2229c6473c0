/*
 * Routes one single-argument call to one of thirty branches chosen by caseIndex, covering badge
 * wear and removal, login, account and profile form input, focus moves for a host view, table
 * invalidation broadcasts, pixel-editor edits, ID-card upload state, home rating and feedback, and
 * publish text fields. invoke casts both the payload p0 and the bound target read from field b to
 * the types its branch expects, so caseIndex and the bound object must match. Most branches read a
 * view model's current state with getValue and hand a new copy to k; the editor branches instead
 * retry through i until it returns true. The two short constructors choose the reported method
 * name and signature with the static helpers, which keep the same index numbering that invoke
 * uses.
 */
package achievement;

import app.model.AchievementItem;

import app.account.AccountCallback;
import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.account.ToastMessage;

import app.detail.ProfileActionHandler;
import app.detail.ProfileEditViewModel;
import app.detail.ProfileUiState;

import app.editor.PublishViewModel;
import app.editor.WorkEditUiState;

import app.home.CalibrationHandle;
import app.home.FeedbackSubmit;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.ToastEvent;

import app.publish.QueryStringSuspend;

import app.quicklogin.LoginUiState;
import app.quicklogin.LoginViewModel;

import app.coroutine.F_2;
import app.coroutine.c0_2;
import app.coroutine.x;

import com.mivalor.pindoututu.data.BeadGridTools;

import db.M_2;

import editor.EditorLayer;
import editor.LayerKind;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;
import editor.ToolMode;

import faceverify.AuthUiState;
import faceverify.CameraSide;
import faceverify.PickIdCard;
import faceverify.UploadViewModel;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import x0.s_2;

// Dispatches an action to the target object with identifier and optional payload
public final class ActionDispatcher extends Qa.i implements app.functional.UnaryFunction {

    /**
     * Chooses the branch in invoke; it is set once by each constructor and never changes, so one
     * instance always runs the same branch.
     */
    public final int caseIndex;

    // Initializes the action bridge with a case identifier and target object
    public ActionDispatcher(int arity, Object target, Class declaringClass, String name, String signature, int flags, int caseIndex) {
        // The parameters reach the superclass in a different order from this constructor's own
        // list (arity, flags, declaringClass, target, name, signature), so a caller must use this
        // constructor's order, not the superclass's.
        super(arity, flags, declaringClass, target, name, signature);
        this.caseIndex = caseIndex;
    }

    // Invokes the appropriate action based on the case index
    @Override
    public final Object invoke(Object p0) {
        // Every branch except 5 and 6 returns this shared Unit value, including early exits on
        // empty or ignored input, so callers can't tell a skipped action from an applied one by
        // the return value.
        Unit unit = Unit.INSTANCE;
        // The bound object is cast inside each branch; a caseIndex paired with an object of
        // another type fails with a ClassCastException at that cast rather than at construction.
        Object target = this.b;
        // Cases 0 to 28 are explicit and any other value, including negatives and 29 or above,
        // falls to the default branch, which treats the target as a PublishViewModel.
        switch (caseIndex) {
            case 0: {
                // Case 0: Handles wearing a badge in AchievementCenterViewModel
                AchievementItem item = (AchievementItem) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                AchievementCenterViewModel viewModel = (AchievementCenterViewModel) target;
                viewModel.getClass();
                // While actionLoading is set the tap is ignored, so a second wear request can't
                // start before the first one settles.
                if (!((AchievementCenterUiState) viewModel.b.getValue()).actionLoading) {
                    // The tag passed on is the result of Ya.i.I0, and a tag that comes out empty
                    // ends the branch with no message and no action.
                    String awardTag = Ya.i.I0(item.getTaskTag()).toString();
                    if (awardTag.length() == 0) return unit;
                    // Checks if maximum number of worn badges has been reached
                    if (((AchievementCenterUiState) viewModel.b.getValue()).wear.size() >= 3) {
                        // The count check uses >= 3, so with three badges already in wear the next
                        // request posts a toast through d.k and returns before performAction(1,
                        // ...) runs; with two in wear the request goes ahead.
                        viewModel.d.k(null, new GradeConfig("最多佩戴3枚徽章"));
                        return unit;
                    }
                    // Performs action 1 with the trimmed task tag
                    viewModel.performAction(1, awardTag);
                }
                return unit;
            }
            case 1: {
                // Case 1: Performs action 2 for a badge in AchievementCenterViewModel
                AchievementItem item = (AchievementItem) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                AchievementCenterViewModel viewModel = (AchievementCenterViewModel) target;
                viewModel.getClass();
                // Unlike case 0 there is no count check, so removal with action code 2 needs only
                // a free loading flag and a non-empty tag.
                if (!((AchievementCenterUiState) viewModel.b.getValue()).actionLoading) {
                    String removalTag = Ya.i.I0(item.getTaskTag()).toString();
                    if (removalTag.length() == 0) return unit;
                    // Performs action 2 with the trimmed task tag
                    viewModel.performAction(2, removalTag);
                }
                return unit;
            }
            case 2: {
                // Case 2: Handles phone number input in LoginViewModel
                String phoneInput = (String) p0;
                Intrinsics.checkNotNullParameter(phoneInput, "p0");
                LoginViewModel viewModel = (LoginViewModel) target;
                viewModel.getClass();
                LoginUiState currentState = (LoginUiState) viewModel.b.getValue();
                // Filters input to extract only digits and limits to 11 characters
                StringBuilder filteredPhone = new StringBuilder();
                for (int i = 0; i < phoneInput.length(); i++) {
                    char c = phoneInput.charAt(i);
                    if (Character.isDigit(c)) filteredPhone.append(c);
                }
                // Only digits survive the loop, and the result goes through Ya.i.G0 with 11; for
                // example "138 0013-8000" becomes "13800138000" before being stored.
                String truncatedPhone = Ya.i.G0(11, filteredPhone.toString());
                // Updates state with sanitized phone number
                viewModel.b.k(null, LoginUiState.copy(currentState, false, null, null, null, truncatedPhone, null, 0, false, false, false, null, false, null, 8175));
                return unit;
            }
            case 3: {
                // Case 3: Stores the raw text input in LoginViewModel
                String publicKey = (String) p0;
                Intrinsics.checkNotNullParameter(publicKey, "p0");
                LoginViewModel viewModel = (LoginViewModel) target;
                viewModel.getClass();
                // Unlike case 2 the text, held in publicKey, is stored exactly as given, with no
                // digit filter and no length argument.
                LoginUiState currentState = (LoginUiState) viewModel.b.getValue();
                // Updates state with the provided text
                viewModel.b.k(null, LoginUiState.copy(currentState, false, null, null, null, null, publicKey, 0, false, false, false, null, false, null, 8159));
                return unit;
            }
            case 4: {
                // Case 4: Updates the boolean flag in LoginViewModel
                boolean agreed = (Boolean) p0;
                // The payload is unboxed straight into a boolean, so a null p0 throws a
                // NullPointerException here; there is no parameter check in this branch.
                LoginViewModel viewModel = (LoginViewModel) target;
                LoginUiState currentState = (LoginUiState) viewModel.b.getValue();
                // Updates state with the flag
                viewModel.b.k(null, LoginUiState.copy(currentState, agreed, null, null, null, null, null, 0, false, false, false, null, false, null, 8190));
                return unit;
            }
            case 5: {
                // Case 5: Requests focus into the host view when it does not hold focus
                int direction = ((Z0.b_2) p0).a;
                // The payload's field a is the direction, and both focus branches use the shared
                // host view returned by Q1.j.c.
                Q1.m_2 hostView = (Q1.m_2) target;
                hostView.getClass();
                View hostViewInstance = Q1.j.c(hostView);
                // If the host view is focused itself or holds focus in a child, the branch returns
                // Z0.p_2.b at once without any search.
                if (hostViewInstance.isFocused() || hostViewInstance.hasFocus()) return Z0.p_2.b;
                // The focus owner and the owner view both come from s1.f_2.w(hostView); the
                // rectangle from Q1.j.b built from them is the starting area for the search in
                // Z0.d_2.C.
                Z0.g_2 focusOwner = s1.f_2.w(hostView).getFocusOwner();
                View ownerView = (View) s1.f_2.w(hostView);
                // Searches for focusable views within the host view
                return Z0.d_2.C(hostViewInstance, Z0.d_2.H(direction), Q1.j.b(focusOwner, ownerView, hostViewInstance))
                        ? Z0.p_2.b : Z0.p_2.c;
            }
            case 6: {
                // Case 6: Moves focus out of the host view
                int direction = ((Z0.b_2) p0).a;
                Q1.m_2 hostView = (Q1.m_2) target;
                hostView.getClass();
                View hostViewInstance = Q1.j.c(hostView);
                // When the host view does not hold focus there is nothing to move out of, so the
                // branch returns Z0.p_2.b with no focus change.
                if (!hostViewInstance.hasFocus()) return Z0.p_2.b;
                Z0.g_2 focusOwner = s1.f_2.w(hostView).getFocusOwner();
                View ownerView = (View) s1.f_2.w(hostView);
                // Determines focus capture logic based on host view properties
                if (hostViewInstance instanceof ViewGroup) {
                    Rect focusBounds = Q1.j.b(focusOwner, ownerView, hostViewInstance);
                    Integer viewDirection = Z0.d_2.H(direction);
                    // Z0.d_2.H can return null for a direction it does not map; the search then
                    // falls back to 130, the value of View.FOCUS_DOWN.
                    int searchDirection = viewDirection != null ? viewDirection : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // If hostView.n is set the search starts from that view; otherwise it starts
                    // from the rectangle, so a search can still run when no focused child is
                    // recorded.
                    View focusedView = hostView.n;
                    ViewGroup viewGroup = (ViewGroup) ownerView;
                    View nextFocus = focusedView != null
                            ? focusFinder.findNextFocus(viewGroup, focusedView, searchDirection)
                            : focusFinder.findNextFocusFromRect(viewGroup, focusBounds, searchDirection);
                    // A candidate is used only when Q1.j.a accepts it together with the host view;
                    // it then gets focus with the same direction and rectangle and the branch
                    // returns Z0.p_2.c.
                    if (nextFocus != null && Q1.j.a(hostViewInstance, nextFocus)) {
                        nextFocus.requestFocus(searchDirection, focusBounds);
                        return Z0.p_2.c;
                    }
                    // Falls back to requesting focus if next focus is not applicable
                    if (!ownerView.requestFocus()) {
                        // If no candidate is accepted, the owner view must take focus itself; a
                        // refusal is treated as a broken state and throws instead of returning.
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return Z0.p_2.b;
                } else {
                    // Requests focus directly if host view is not a ViewGroup
                    if (!ownerView.requestFocus()) {
                        // A host view that is not a ViewGroup skips the search entirely and goes
                        // straight to the owner view's requestFocus, with the same throw on
                        // refusal.
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return Z0.p_2.b;
                }
            }
            case 7: {
                // Case 7: Notifies observers of invalidated tables
                Set<Integer> tableIds = (Set<Integer>) p0;
                // The payload is the set of table ids that changed, and each observer wrapper
                // below is matched against it.
                Intrinsics.checkNotNullParameter(tableIds, "p0");
                R2.i tracker = (R2.i) target;
                List<R2.p_2> wrappers;
                // The wrappers are read from tracker.d while holding lock e, and the lock is
                // released in finally before any observer is called, so a slow or throwing
                // observer never runs while the lock is held.
                ReentrantLock lock = tracker.e;
                lock.lock();
                try {
                    wrappers = Ca.o_2.w0((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                // Iterates over observer wrappers to determine affected tables
                for (R2.p_2 wrapper : wrappers) {
                    Object affectedTables;
                    wrapper.getClass();
                    int[] trackedTableIds = wrapper.b;
                    // A wrapper tracking no ids always yields Ca.w_2.a; a wrapper tracking exactly
                    // one id yields its prebuilt d only when that id changed, so neither case
                    // builds a new list.
                    if (trackedTableIds.length == 0) {
                        affectedTables = Ca.w_2.a;
                    } else if (trackedTableIds.length != 1) {
                        // With several tracked ids, names are picked by position: tracked ids {3,
                        // 7} with names c = {"a", "b"} and changed ids {7} give ["b"], since index
                        // 1 matches.
                        Da.j stringList = new Da.j();
                        int index = 0;
                        for (int tableId : trackedTableIds) {
                            int nextIndex = index + 1;
                            if (tableIds.contains(tableId)) {
                                stringList.add(wrapper.c[index]);
                            }
                            index = nextIndex;
                        }
                        affectedTables = com.bumptech.glide.c_2.f(stringList);
                    } else if (tableIds.contains(trackedTableIds[0])) {
                        // A single tracked id that changed reuses wrapper.d as the affected
                        // collection instead of building a new one.
                        affectedTables = wrapper.d;
                    } else {
                        affectedTables = Ca.w_2.a;
                    }
                    // Skips wrappers with no affected tables
                    if (((Collection) affectedTables).isEmpty()) continue;
                    // Wrappers whose affected collection is empty are skipped above, so only
                    // observers with at least one changed table reach the session.
                    s_2 observer = wrapper.a;
                    observer.getClass();
                    Intrinsics.checkNotNullParameter(affectedTables, "tables");
                    R2.l_2 session = (R2.l_2) observer.c;
                    // Attempts to broadcast invalidation to active sessions
                    if (session.e.get()) continue;
                    // Sessions whose flag e is set are skipped; for the rest the table names go to
                    // service d together with session field f, and nothing is sent while service g
                    // is null.
                    try {
                        R2.f_2 service = session.g;
                        if (service != null) {
                            service.d(session.f, (String[]) ((Collection) affectedTables).toArray(new String[0]));
                        }
                    } catch (RemoteException e) {
                        // A RemoteException from one session is logged with tag "ROOM" and the
                        // loop goes on, so one failed session does not stop the broadcast to the
                        // others.
                        Log.w("ROOM", "Cannot broadcast invalidation", e);
                    }
                }
                return unit;
            }
            case 8: {
                // Case 8: Updates layer opacity in PixelEditorViewModel
                int opacity = ((Number) p0).intValue();
                // The new opacity goes only to the layer whose id equals activeLayerId; if no
                // layer matches, for example when no layer is active, the list is rebuilt
                // unchanged.
                PixelEditorViewModel viewModel = (PixelEditorViewModel) target;
                M_2 stateFlow = viewModel.state;
                String activeLayerId = ((PixelEditorUiState) stateFlow.getValue()).activeLayerId;
                // Clamps opacity value between 0 and 100
                int clampedOpacity = E.h_2.j(opacity, 0, 100);
                // The value stored is what E.h_2.j returns for the input with bounds 0 and 100,
                // not the raw payload.
                Iterable layers = (Iterable) ((PixelEditorUiState) stateFlow.getValue()).layers;
                ArrayList updatedLayers = new ArrayList(Ca.p_2.R(layers, 10));
                // Every layer is added back in its original order, and only the matching one is
                // replaced by a copy carrying the new opacity.
                for (EditorLayer layer : (Iterable<EditorLayer>) layers) {
                    // Copies layer with updated opacity if ID matches
                    if (Intrinsics.areEqual(layer.id, activeLayerId)) {
                        layer = EditorLayer.copy(layer, null, null, false, clampedOpacity, null, null, 119);
                    }
                    updatedLayers.add(layer);
                }
                // The rebuilt list is handed to applyLayersWithDefaults with 2; this branch never
                // writes the state itself.
                PixelEditorViewModel.applyLayersWithDefaults(viewModel, updatedLayers, 2);
                return unit;
            }
            case 9: {
                // Case 9: Sets the scale in PixelEditorViewModel
                float timestamp = ((Number) p0).floatValue();
                PixelEditorViewModel viewModel = (PixelEditorViewModel) target;
                // The float read from the payload, named timestamp here, goes straight to setScale
                // with no checks in this branch.
                viewModel.setScale(timestamp);
                return unit;
            }
            case 10: {
                // Case 10: Applies the normalized value and switches to the brush in PixelEditorViewModel
                String strategy = (String) p0;
                Intrinsics.checkNotNullParameter(strategy, "p0");
                PixelEditorViewModel viewModel = (PixelEditorViewModel) target;
                viewModel.getClass();
                List gridSizes = BeadGridTools.gridSizes;
                // The payload is passed through BeadGridTools.normalizeHex once, before the loop,
                // and that same normalized value is used on every retry.
                String normalizedStrategy = BeadGridTools.normalizeHex(strategy);
                // The loop re-reads the state on each pass and rebuilds the copy until i returns
                // true, so a concurrent update between read and write is not lost.
                while (true) {
                    M_2 stateFlow = viewModel.state;
                    Object currentValue = stateFlow.getValue();
                    PixelEditorUiState currentState = (PixelEditorUiState) currentValue;
                    // Every accepted value also selects the Brush tool, and the highlight color
                    // follows the new value only when isHighlightMode is on; otherwise the old
                    // highlightColor is kept.
                    ToolMode toolMode = ToolMode.Brush;
                    // Determines new highlight color based on mode
                    String highlightColor = currentState.isHighlightMode ? normalizedStrategy : currentState.highlightColor;
                    // Recomputes the recent colors list with the selected value
                    List<String> recentColors = PixelEditorViewModel.removeColorFromPalette(normalizedStrategy, currentState.recentColors);
                    // Updates state with the new value and related properties
                    if (stateFlow.i(
                            currentValue,
                            PixelEditorUiState.copy(
                                    currentState, null, 0, 0, 0, 0, null, null, normalizedStrategy, toolMode, null,
                                    null, false, false, false, false, false, false, false, false, false, false,
                                    recentColors, false, false, false, false, false, false, false, false, false, false,
                                    highlightColor, null, false, null, false, 0L, null, false, 0.0f, 0.0f, false, null,
                                    null, null, false, null, null, false, null, false, null, false, false, false, null,
                                    null, 0.0f, false, false, null, false, false, null, null, -56623489, -21, 31
                            )
                    )) break;
                }
                return unit;
            }
            case 11: {
                // Case 11: Passes the text to setTitle in PixelEditorViewModel
                String strategyName = (String) p0;
                Intrinsics.checkNotNullParameter(strategyName, "p0");
                ((PixelEditorViewModel) target).setTitle(strategyName);
                return unit;
            }
            case 12: {
                // Case 12: Updates the rename layer name in PixelEditorViewModel
                String brushSize = (String) p0;
                Intrinsics.checkNotNullParameter(brushSize, "p0");
                PixelEditorViewModel viewModel = (PixelEditorViewModel) target;
                viewModel.getClass();
                // Truncates the name to a maximum of 20 characters
                String truncatedSize = Ya.i.G0(20, brushSize);
                // The name stored is the result of Ya.i.G0 with 20, computed once before the loop;
                // each pass copies the latest state with that same name.
                while (true) {
                    M_2 stateFlow = viewModel.state;
                    Object currentValue = stateFlow.getValue();
                    PixelEditorUiState currentState = (PixelEditorUiState) currentValue;
                    // Updates state with the new name
                    if (stateFlow.i(
                            currentValue,
                            PixelEditorUiState.copy(
                                    currentState, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                                    false, false, false, false, false, false, false, false, null, false, false, false,
                                    false, false, false, false, false, false, false, null, null, false, null, false, 0L,
                                    null, false, 0.0f, 0.0f, false, null, null, null, false, null, truncatedSize,
                                    false, null, false, null, false, false, false, null, null, 0.0f, false, false,
                                    null, false, false, null, null, -1, -524289, 31
                            )
                    )) break;
                }
                return unit;
            }
            case 13: {
                // Case 13: Toggles merge source selection in PixelEditorViewModel
                String layerId = (String) p0;
                // The target layer is the first one in the list whose id equals the payload; an id
                // that matches no layer makes the whole branch a no-op.
                Intrinsics.checkNotNullParameter(layerId, "p0");
                PixelEditorViewModel viewModel = (PixelEditorViewModel) target;
                viewModel.getClass();
                M_2 stateFlow = viewModel.state;
                Object layerMatch = null;
                // Finds the layer with the matching ID
                for (Object layerObj : ((PixelEditorUiState) stateFlow.getValue()).layers) {
                    if (Intrinsics.areEqual(((EditorLayer) layerObj).id, layerId)) {
                        layerMatch = layerObj;
                        break;
                    }
                }
                EditorLayer targetLayer = (EditorLayer) layerMatch;
                if (targetLayer != null) {
                    // Prevents reference layers from being merged
                    if (targetLayer.type == LayerKind.Reference) {
                        // A layer of kind Reference is never added to the merge set; instead
                        // showMessage posts a message and the state is left alone.
                        viewModel.showMessage("底图不能与图层合并");
                    } else {
                        // Toggles the layer ID in the merge source set
                        Object currentValue;
                        PixelEditorUiState currentState;
                        Set<String> mergeSourceIds;
                        // The set is rebuilt from the latest mergeSourceIds on every pass, so a
                        // retry toggles once from fresh data and never twice.
                        do {
                            currentValue = stateFlow.getValue();
                            currentState = (PixelEditorUiState) currentValue;
                            Iterable iterable = (Iterable) currentState.mergeSourceIds;
                            mergeSourceIds = Ca.o_2.z0(iterable);
                            // add returns false when the id is already in the set, which turns the
                            // call into a removal: with {"a"}, payload "a" gives {} and payload
                            // "b" gives {"a", "b"}.
                            if (!mergeSourceIds.add(layerId)) {
                                mergeSourceIds.remove(layerId);
                            }
                        } while (!stateFlow.i(currentValue, PixelEditorUiState.copy(currentState, null, 0, 0, 0, 0,
                                null, null, null, null, null, null, false, false, false, false, false, false, false,
                                false, false, false, null, false, false, false, false, false, false, false, false,
                                false, false, null, null, false, null, false, 0L, null, false, 0.0f, 0.0f, false, null,
                                null, null, false, null, null, false, null, false, mergeSourceIds, false, false, false,
                                null, null, 0.0f, false, false, null, false, false, null, null, -1, -8388609, 31)));
                    }
                }
                return unit;
            }
            case 14: {
                // Case 14: Handles the verified captcha in AccountViewModel
                String captchaCode = (String) p0;
                Intrinsics.checkNotNullParameter(captchaCode, "p0");
                AccountViewModel viewModel = (AccountViewModel) target;
                viewModel.getClass();
                // An empty result from Ya.i.I0 clears the error and posts a failure toast instead
                // of starting verification.
                String trimmed = Ya.i.I0(captchaCode).toString();
                if (trimmed.length() == 0) {
                    viewModel.clearError();
                    viewModel.d.k(null, new ToastMessage("验证码校验失败"));
                } else {
                    viewModel.clearError();
                    // The phone is read from the current state at this point, so an edit made
                    // after the launch does not change the request already started.
                    final String phone = ((AccountUiState) viewModel.b.getValue()).phone;
                    // Two callbacks are built over the same view model with indices 0 and 1 and
                    // handed to QueryStringSuspend along with the phone and the code.
                    AccountCallback onSuccess = new AccountCallback(viewModel, 0);
                    AccountCallback onError = new AccountCallback(viewModel, 1);

                    hb.e_2 dispatcher = F_2.a;
                    // The work is started through x.q with a scope from x.a(fb.n_2.a), not a scope
                    // tied to the view model, and this branch returns at once without waiting for
                    // the result.
                    x.q(
                            x.a(fb.n_2.a),
                            null,
                            new QueryStringSuspend(
                                    null,
                                    onSuccess,
                                    onError,
                                    phone,
                                    trimmed
                            ),
                            3
                    );
                }
                return unit;
            }
            case 15: {
                // Case 15: Stores the raw text input in AccountViewModel
                String phoneInput = (String) p0;
                Intrinsics.checkNotNullParameter(phoneInput, "p0");
                AccountViewModel viewModel = (AccountViewModel) target;
                viewModel.getClass();
                // The text is stored as typed, with no digit filter, no length argument and no
                // check of the loading flag.
                viewModel.b.k(null, AccountUiState.copy((AccountUiState) viewModel.b.getValue(), null, false, false, false, 0, null, false, null, phoneInput, false, false, null, false, 0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, null, null, 0, false, false, null, null, -257, 1));
                return unit;
            }
            case 16: {
                // Case 16: Stores up to 11 digits of the input unless loading
                String phoneInput = (String) p0;
                Intrinsics.checkNotNullParameter(phoneInput, "p0");
                AccountViewModel viewModel = (AccountViewModel) target;
                viewModel.getClass();

                // Input arriving while loading is set is dropped entirely, not held back, so the
                // field keeps its previous value.
                if (!((AccountUiState) viewModel.b.getValue()).loading) {
                    AccountUiState currentState = (AccountUiState) viewModel.b.getValue();
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < phoneInput.length(); i++) {
                        char ch = phoneInput.charAt(i);
                        if (Character.isDigit(ch)) builder.append(ch);
                    }
                    // The digit-only string goes through Ya.i.G0 with 11; for example "+86 138"
                    // becomes "86138".
                    String truncated = Ya.i.G0(11, builder.toString());
                    viewModel.b.k(null, AccountUiState.copy(currentState, null, false, false, false, 0, null, false, null, null, false, false, null, false, 0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, truncated, null, 0, false, false, null, null, -67108865, 1));
                }
                return unit;
            }
            case 17: {
                // Case 17: Stores the digits of the input unless loading
                String codeInput = (String) p0;
                Intrinsics.checkNotNullParameter(codeInput, "p0");
                AccountViewModel viewModel = (AccountViewModel) target;
                viewModel.getClass();

                // As in case 16, input is dropped while loading is set.
                if (!((AccountUiState) viewModel.b.getValue()).loading) {
                    AccountUiState currentState = (AccountUiState) viewModel.b.getValue();
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < codeInput.length(); i++) {
                        char ch = codeInput.charAt(i);
                        if (Character.isDigit(ch)) builder.append(ch);
                    }
                    // The code keeps only its digits and, unlike the phone field, is not passed
                    // through Ya.i.G0, so any number of digits is stored.
                    String sanitized = builder.toString();
                    viewModel.b.k(null, AccountUiState.copy(currentState, null, false, false, false, 0, null, false, null, null, false, false, null, false, 0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, null, sanitized, 0, false, false, null, null, -134217729, 1));
                }
                return unit;
            }
            // Case 18: Emits a PickIdCard event for the given side
            case 18: {
                CameraSide side = (CameraSide) p0;
                Intrinsics.checkNotNullParameter(side, "p0");
                UploadViewModel viewModel = (UploadViewModel) target;
                viewModel.getClass();
                // No state changes here; a PickIdCard event for the chosen side is the only
                // effect.
                PickIdCard event = new PickIdCard(side);
                M_2 eventFlow = viewModel.eventFlow;
                eventFlow.getClass();
                // The event goes out through eventFlow.k, separate from authState, so an observer
                // must watch the event holder to see it.
                eventFlow.k(null, event);
                return unit;
            }
            // Case 19: Resets the auth state fields for the given side
            case 19: {
                CameraSide side = (CameraSide) p0;
                Intrinsics.checkNotNullParameter(side, "p0");
                UploadViewModel viewModel = (UploadViewModel) target;
                viewModel.getClass();

                // The side's ordinal picks which copy of authState is built; ordinals 0 and 1 each
                // get their own copy call.
                int ordinal = side.ordinal();
                M_2 state = viewModel.authState;
                AuthUiState updatedState;
                switch (ordinal) {
                    case 0:
                        updatedState = AuthUiState.copy(
                                (AuthUiState) state.getValue(),
                                null, null, false, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null,
                                1048255
                        );
                        break;
                    case 1:
                        updatedState = AuthUiState.copy(
                                (AuthUiState) state.getValue(),
                                null, null, false, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null,
                                1047935
                        );
                        break;
                    default:
                        // Any CameraSide ordinal other than 0 or 1 reaches this throw, so adding a
                        // side requires a new case here.
                        throw new Ba.d_2(0);
                }

                state.getClass();
                state.k(null, updatedState);
                return unit;
            }
            // Case 20: Updates the boolean flag in the auth state
            case 20: {
                // The payload is unboxed without a null check, so a null p0 throws a
                // NullPointerException; the flag is copied into authState as given.
                boolean isAgreed = ((Boolean) p0).booleanValue();
                UploadViewModel viewModel = (UploadViewModel) target;

                M_2 state = viewModel.authState;
                AuthUiState currentState = (AuthUiState) state.getValue();

                AuthUiState updatedState = AuthUiState.copy(
                        currentState,
                        null, null, false, null, null, null, null, null, null,
                        isAgreed, null, null, null, null, null, null, null, null,
                        1047551
                );

                state.k(null, updatedState);
                return unit;
            }
            case 21: {
                // Case 21: Handles star selection in HomeViewModel
                int starIndex = ((Number) p0).intValue();
                HomeViewModel viewModel = (HomeViewModel) target;
                viewModel.getClass();
                // Ratings outside 1 to 5 are ignored, so 0 or 6 return without touching state.
                if (starIndex < 1 || starIndex >= 6) return unit;
                M_2 stateFlow = viewModel.stateFlow;
                // Ratings of 4 or 5 take a different path: for example 5 sets a flag on the state
                // and launches CalibrationHandle, while 2 is only stored in the state for the
                // feedback step.
                if (starIndex >= 4) {
                    // Launches the handler for ratings of 4 or more unless already running
                    if (!((HomeUiState) stateFlow.getValue()).ratingSubmitting) {
                        stateFlow.k(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, false, false, null, false, false, false, 0, true, false, false, 229375));
                        // The launch is skipped while ratingSubmitting is set, so repeated taps on
                        // a high rating start one CalibrationHandle at a time.
                        x.q(Y_2.h(viewModel), null, new CalibrationHandle(starIndex, viewModel, null), 3);
                    }
                } else {
                    // Stores the rating for ratings below 4
                    stateFlow.k(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, false, false, null, false, false, true, starIndex, false, false, false, 233471));
                }
                return unit;
            }
            case 22: {
                // Case 22: Handles feedback submission in HomeViewModel
                String feedbackEventName = (String) p0;
                Intrinsics.checkNotNullParameter(feedbackEventName, "p0");
                HomeViewModel viewModel = (HomeViewModel) target;
                viewModel.getClass();
                // The text passed on is the result of Ya.i.I0, and the score is the feedbackScore
                // already held in state, usually stored by case 21.
                String trimmedEventName = Ya.i.I0(feedbackEventName).toString();
                M_2 stateFlow = viewModel.stateFlow;
                int starRating = ((HomeUiState) stateFlow.getValue()).feedbackScore;
                // An empty text posts a toast through draftFlow and ends the branch.
                if (trimmedEventName.length() == 0) {
                    // Shows error for empty feedback
                    viewModel.draftFlow.k(null, new ToastEvent("请填写您的建议"));
                } else if (!((HomeUiState) stateFlow.getValue()).feedbackSubmitting && 1 <= starRating && starRating < 4) {
                    // Submits feedback for valid star ratings
                    stateFlow.k(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, false, false, null, false, false, false, 0, false, true, false, 196607));
                    // Submission needs feedbackSubmitting to be clear and a score from 1 to 3; a
                    // score of 0 or 4 ends the branch silently, with no toast.
                    x.q(Y_2.h(viewModel), null, new FeedbackSubmit(trimmedEventName, starRating, viewModel, null), 3);
                }
                return unit;
            }
            case 23: {
                // Case 23: Forwards the throwable to the target
                Throwable throwable = (Throwable) p0;
                c0_2 upload = (c0_2) target;
                // The payload is cast to Throwable and handed to the bound object's l; nothing
                // else happens in this branch.
                upload.l(throwable);
                return unit;
            }
            case 24: {
                // Case 24: Handles code verification in ProfileEditViewModel
                String verificationCode = (String) p0;
                Intrinsics.checkNotNullParameter(verificationCode, "p0");
                ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                viewModel.getClass();
                // Trims verification code
                String trimmedCode = Ya.i.I0(verificationCode).toString();
                // An empty result from Ya.i.I0 clears the errors and posts a failure toast through
                // mutableToastEvents, the same message text as in case 14.
                if (trimmedCode.length() == 0) {
                    // Shows error for empty verification code
                    viewModel.clearErrors();
                    viewModel.mutableToastEvents.k(null, new app.detail.ToastMessage("验证码校验失败"));
                } else {
                    // Verifies the captcha
                    viewModel.clearErrors();
                    // Like case 14, the value passed on is the phone typed in (state field j, bindPhoneInput).
                    String scene = ((ProfileUiState) viewModel.mutableUiState.getValue()).bindPhoneInput;
                    // The callbacks are built with indices 0 and 1 over the same view model and
                    // run through QueryStringSuspend as in case 14.
                    ProfileActionHandler onSuccess = new ProfileActionHandler(viewModel, 0);
                    ProfileActionHandler onCancel = new ProfileActionHandler(viewModel, 1);
                    hb.e_2 cx = F_2.a;
                    // The task is launched on a scope from x.a(fb.n_2.a), so it is not tied to the
                    // view model, and this branch returns without waiting.
                    x.q(x.a(fb.n_2.a), null, new QueryStringSuspend(null, onSuccess, onCancel, scene, trimmedCode), 3);
                }
                return unit;
            }
            case 25: {
                // Case 25: Updates nickname in ProfileEditViewModel
                String nickname = (String) p0;
                Intrinsics.checkNotNullParameter(nickname, "p0");
                ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                viewModel.getClass();
                // The nickname is stored exactly as given, with no trimming, filtering or length
                // argument.
                M_2 stateFlow = viewModel.mutableUiState;
                // Updates nickname in state
                stateFlow.k(null, ProfileUiState.copy((ProfileUiState) stateFlow.getValue(), null, nickname, null, false, false, false, false, false, false, null, null, 0, false, false, 16381));
                return unit;
            }
            case 26: {
                // Case 26: Updates bind phone number in ProfileEditViewModel
                String phone = (String) p0;
                Intrinsics.checkNotNullParameter(phone, "p0");
                ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                viewModel.getClass();
                M_2 stateFlow = viewModel.mutableUiState;
                ProfileUiState currentState = (ProfileUiState) stateFlow.getValue();
                StringBuilder builder = new StringBuilder();
                // Filters input to extract only digits
                for (int i = 0; i < phone.length(); i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c)) builder.append(c);
                }
                String updatedState = builder.toString();
                // Non-digits are removed, then Ya.i.G0 with 11 is applied; "(021) 5555-1234"
                // becomes "02155551234".
                String truncatedPhone = Ya.i.G0(11, updatedState);
                // Updates state with sanitized phone number
                stateFlow.k(null, ProfileUiState.copy(currentState, null, null, null, false, false, false, false, false, false, truncatedPhone, null, 0, false, false, 15871));
                return unit;
            }
            case 27: {
                // Case 27: Updates bind verification code in ProfileEditViewModel
                String code = (String) p0;
                Intrinsics.checkNotNullParameter(code, "p0");
                ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                viewModel.getClass();
                M_2 stateFlow = viewModel.mutableUiState;
                ProfileUiState currentState = (ProfileUiState) stateFlow.getValue();
                StringBuilder builder = new StringBuilder();
                // Filters input to extract only digits
                for (int i = 0; i < code.length(); i++) {
                    char c = code.charAt(i);
                    if (Character.isDigit(c)) builder.append(c);
                }
                String sanitizedCode = builder.toString();
                // The same digit filter is used, but Ya.i.G0 gets 6, matching the length handed to
                // it for the code field.
                String truncatedCode = Ya.i.G0(6, sanitizedCode);
                // Updates state with sanitized verification code
                stateFlow.k(null, ProfileUiState.copy(currentState, null, null, null, false, false, false, false, false, false, null, truncatedCode, 0, false, false, 15359));
                return unit;
            }
            case 28: {
                // Case 28: Updates the work title in PublishViewModel
                String title = (String) p0;
                Intrinsics.checkNotNullParameter(title, "p0");
                PublishViewModel viewModel = (PublishViewModel) target;
                viewModel.getClass();
                // The stored title is the result of Ya.i.G0 with 30, and the state is replaced
                // through k without a retry loop.
                M_2 stateFlow = viewModel.state;
                // Updates the title in state, limited to 30 characters
                stateFlow.k(null, WorkEditUiState.copy((WorkEditUiState) stateFlow.getValue(), 0L, false, false, null, null, null, Ya.i.G0(30, title), null, null, null, false, false, null, null, 0, null, false, 0, false, null, 4194047));
                return unit;
            }
            default: {
                // Default case: Updates the work description in PublishViewModel
                String videoDescription = (String) p0;
                Intrinsics.checkNotNullParameter(videoDescription, "p0");
                PublishViewModel viewModel = (PublishViewModel) target;
                viewModel.getClass();
                M_2 stateFlow = viewModel.state;
                // Updates the description in state, limited to 500 characters
                String videoToastState = videoDescription;
                // The description, held in videoToastState, is stored as the result of Ya.i.G0
                // with 500; every case index not listed above lands here.
                stateFlow.k(null, WorkEditUiState.copy((WorkEditUiState) stateFlow.getValue(), 0L, false, false, null, null, null, null, Ya.i.G0(500, videoToastState), null, null, false, false, null, null, 0, null, false, 0, false, null, 4193791));
                return unit;
            }
        }
    }

    // Binds one of the ProfileEditViewModel methods selected by the case index
    public ActionDispatcher(ProfileEditViewModel viewModel, int caseIndex) {
        // Arity 1 and flags 0 are fixed, and the name and signature come from the profile helpers,
        // which follow the same numbering as invoke.
        super(1, 0, ProfileEditViewModel.class, viewModel, profileMethodName(caseIndex), profileMethodSignature(caseIndex));
        this.caseIndex = caseIndex;
    }

    // Binds one of the PixelEditorViewModel methods selected by the case index
    public ActionDispatcher(PixelEditorViewModel viewModel, int caseIndex) {
        // The editor helpers report toggleMergeSource only for 13 and updateRenameLayerName
        // otherwise, matching invoke's cases 13 and 12.
        super(1, 0, PixelEditorViewModel.class, viewModel, editorMethodName(caseIndex), editorMethodSignature(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Indices 25 to 27 map to the three setters; every other index, including 24, reports
     * onCaptchaVerified.
     */
    private static String profileMethodName(int caseIndex) {
        switch (caseIndex) {
            case 25:
                return "setNickname";
            case 26:
                return "setBindPhone";
            case 27:
                return "setBindCode";
            default:
                return "onCaptchaVerified";
        }
    }

    /**
     * Each signature is a JVM descriptor for a method taking one String and returning void, in
     * step with profileMethodName for the same index.
     */
    private static String profileMethodSignature(int caseIndex) {
        switch (caseIndex) {
            case 25:
                return "setNickname(Ljava/lang/String;)V";
            case 26:
                return "setBindPhone(Ljava/lang/String;)V";
            case 27:
                return "setBindCode(Ljava/lang/String;)V";
            default:
                return "onCaptchaVerified(Ljava/lang/String;)V";
        }
    }

    /**
     * Only 13 is listed; any other index is reported as the rename method, so binding another
     * editor index would give a mismatched name.
     */
    private static String editorMethodName(int caseIndex) {
        switch (caseIndex) {
            case 13:
                return "toggleMergeSource";
            default:
                return "updateRenameLayerName";
        }
    }

    /**
     * The descriptors match editorMethodName: each takes one String and returns void.
     */
    private static String editorMethodSignature(int caseIndex) {
        switch (caseIndex) {
            case 13:
                return "toggleMergeSource(Ljava/lang/String;)V";
            default:
                return "updateRenameLayerName(Ljava/lang/String;)V";
        }
    }
}
