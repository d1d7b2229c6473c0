/*
 * Bundles the zero-argument actions of several screens as one function: kind picks a branch in
 * invoke, and the three Object fields carry that branch's inputs, cast to whatever the branch
 * needs. Kinds 0 to 22 each have a case and any other kind falls to the default. The branches
 * cover a camera capture to a temp JPEG, a capped bitmap undo history, bead count lookup,
 * calibration and pager steps, comment and pattern detail actions, face verification submit, web
 * pages, withdraw account binding, purchases and dialog confirmations. All branches return Unit
 * except kind 2, which returns a bead count, and the default, which returns the factory's result.
 * A caller must pair kind with matching argument types, because a wrong pairing fails with a
 * ClassCastException at the first cast.
 */
package clock365.face;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.coroutine.BuildersKt;
import db.StateFlowImpl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.view.CameraController;
import androidx.camera.view.LifecycleCameraController;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import preconditions.Preconditions;
import androidx.lifecycle.ViewModelKt;

import app.account2.MultiCaseAction;

import app.payment.BuildFlags;
import build.EntrySpecFactory;

import camera.CaptureCallbacks;

import com.fyoutlook.compose_model.ui.WebViewActivity;
import com.umeng.analytics.MobclickAgent;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadGridTools;
import com.mivalor.pindoututu.data.DataLists;
import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.mivalor.pindoututu.data.PatternInfo;
import com.mivalor.pindoututu.data.PublishedWork;

import app.comment.CommentCallback;
import app.comment.PatternViewModel;
import app.comment.WorkCommentsUiState;
import app.comment.WorkCommentsViewModel;
import app.comment.WorkDetailUiState;

import app.face.models.ConfigValueParser;

import editor.CalibrationStep;
import editor.PickerSelectionAction;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;
import editor.ResizeCanvasCoroutine;

import app.data.records.DraftRecord;
import app.data.records.PatternWorkRecord;

import entries.EntryProvider;
import entries.EntryRequest;
import entries.ResolveScope;

import faceverify.AuthCoroutine;
import faceverify.AuthUiState;
import faceverify.ShowToast;
import faceverify.UploadViewModel;

import app.calibration.CalibrationDraw;
import guide.NextPageCoroutine;

import app.actions.ActionLambda;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.webview.WebViewLauncher;

import app.model.MyPublishedWorkItem;
import app.model.PindouTaskListItem;
import app.model.WorkDetailItem;

import pay.VipViewModel;

import app.permission.PermissionExplainHelper;

import publish.PublishUiState;

import app.ui.nav.WorkRouteOptions;

import storage.LocalStore;

import trade.TradeTokenCrypto;

import util.ArrayUtils;

import app.verify.DispatchHolder;

import app.reward2.ToastMessage;
import app.reward2.ExchangeWithdrawUiState;
import app.reward2.WithdrawViewModel;

import app.works.DraftSummary;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Zero-argument actions of the face capture and related screens; {@code kind} selects the action.
 */
public final class FaceTask implements app.functional.NoArgFunction {
    /**
     * Selects the branch in invoke; values 0 to 22 have their own cases and every other value
     * reaches the entry factory branch.
     */
    public final int kind;
    /**
     * The roles of primary, subject and secondary change per kind; in kind 0, for example, subject
     * is the Context, secondary the camera controller and primary the result callback.
     */
    public final Object primary;
    public final Object subject;
    public final Object secondary;

    /**
     * Kind 22 constructor: subject is the dialog flag cleared first, secondary holds the pending
     * string, and primary receives that string.
     */
    public FaceTask(Function1 primary, MutableState subject, MutableState secondary) {
        kind = 22;
        this.primary = primary;
        this.subject = subject;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared scratch locals: number is the 0 fallback of kind 2 and keeps kind 0's mirror
            // test false for other lenses; boxed and found carry lookup results in kinds 2 and 9;
            // bindable is the 1 that kind 17 compares against.
            int number = 0;
            Integer boxed = null;
            Object found = null;
            int bindable = 1;

            switch (kind) {
                case 0:
                    {
                        Context context = (Context) subject;
                        // createTempFile makes a new, uniquely named file in the cache dir on each
                        // call, so captures do not overwrite one another; the same File is handed
                        // to savedCallback along with onResult.
                        File file = File.createTempFile("clock365_face_", ".jpg", context.getCacheDir());
                        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions(file);
                        // The main executor runs the capture callbacks on the UI thread.
                        Executor executor = ContextCompat.getMainExecutor(context);
                        Function1 onResult = (Function1) primary;
                        CaptureCallbacks savedCallback = new CaptureCallbacks(13, onResult, file);
                        CameraController cameraController = (LifecycleCameraController) secondary;
                        // Each check below is preceded by Threads.checkMainThread, so this branch
                        // throws if invoked off the main thread.
                        Threads.checkMainThread();
                        Preconditions.o("Camera not initialized.", cameraController.i());
                        Threads.checkMainThread();
                        Preconditions.o("ImageCapture disabled.", (cameraController.b & 1) != 0);
                        Threads.checkMainThread();
                        // The exception names mode 3 as the screen flash mode, which needs a
                        // preview window; when f() or its b is null the capture is refused before
                        // takePicture.
                        if (cameraController.d.getFlashMode() == 3
                                && (cameraController.f() == null || cameraController.f().b == null)) {
                            throw new IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
                        }
                        // The front lens (facing 0) saves a horizontally mirrored image.
                        if (cameraController.a.getLensFacing() != null) {
                            ImageCapture.Metadata metadata = (ImageCapture.Metadata) outputOptions.c;
                            // Runs only while metadata.c is false and then sets it, so b is
                            // written at most once per options object; b is true only for facing
                            // 0, because number is still 0 and number != 0 is false.
                            if (!metadata.c) {
                                metadata.b = cameraController.a.getLensFacing().intValue() == 0 ? true : number != 0;
                                metadata.c = true;
                            }
                        }
                        // takePicture returns at once and the outcome arrives later through
                        // savedCallback, so this action returns Unit before the file is written.
                        cameraController.d.takePicture(outputOptions, executor, savedCallback);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // subject holds the newest bitmap; null means there is nothing to record,
                        // and the history and index are left untouched.
                        Bitmap bitmap = (Bitmap) ((MutableState) subject).getValue();
                        if (bitmap != null) {
                            MutableState history = (MutableState) secondary;
                            Iterable current = (Iterable) (List) history.getValue();
                            ParcelableSnapshotMutableIntState historyIndex = (ParcelableSnapshotMutableIntState) primary;
                            // Entries after historyIndex form the redo tail: they are left out of
                            // the new list and recycled, so drawing after an undo discards them.
                            // Example: five bitmaps at index 2 keep three, recycle two, and hold
                            // four after the append.
                            List kept = CollectionsKt.take(current, historyIndex.getIntValue() + 1);
                            for (Bitmap dropped : (List<Bitmap>) CollectionsKt.drop((Iterable) (List) history.getValue(), historyIndex.getIntValue() + 1)) {
                                dropped.recycle();
                            }
                            // Keep the newest eight bitmaps and recycle the ones that fall out.
                            List appended = CollectionsKt.plus((Collection) kept, DataLists.listOf(bitmap));
                            // Example: eight entries at index 7 give nine after the append; the
                            // first is recycled and skipped, leaving eight, with the index set to
                            // 7 below.
                            if (appended.size() > 8) {
                                for (Bitmap overflow : (List<Bitmap>) CollectionsKt.take(appended, appended.size() - 8)) {
                                    overflow.recycle();
                                }
                            }
                            int size = appended.size();
                            List trimmed;
                            // Both paths build a new list, so history receives a different object
                            // from the one it held.
                            if (8 >= size) {
                                trimmed = CollectionsKt.toList(appended);
                            } else {
                                ArrayList lastEight = new ArrayList<>(8);
                                for (int index = size - 8; index < size; index++) {
                                    lastEight.add(appended.get(index));
                                }
                                trimmed = lastEight;
                            }
                            history.setValue(trimmed);
                            // The index points at the newest entry, the bitmap just added, making
                            // it the current step.
                            historyIndex.setIntValue(ArrayUtils.lastIndex((List) history.getValue()));
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Bead count lookup in priority order: the cached beadCount of
                        // PatternInfo, then the draft with this id, then the published work with
                        // this id, else 0. The count is returned boxed as an Integer instead of
                        // Unit.
                        PatternInfo info = (PatternInfo) secondary;
                        Integer cached;
                        if (info != null && (cached = info.beadCount) != null) {
                            number = cached;
                        } else {
                            // Reached only without a cached count; a null context or id makes
                            // checkNotNullParameter throw.
                            Context context = (Context) subject;
                            Intrinsics.checkNotNullParameter(context, "context");
                            String id = (String) primary;
                            Intrinsics.checkNotNullParameter(id, "id");
                            // Both record lookups query the local database on the calling thread.
                            DraftRecord draftEntity = LocalStore.database(context).draftDao().findById(id);
                            LocalDraft draft;
                            if (draftEntity != null) {
                                draft = LocalStore.toLocalDraft(draftEntity);
                            } else {
                                draft = null;
                            }
                            Integer draftCount;
                            if (draft != null) {
                                draftCount = draft.beadCount;
                            } else {
                                draftCount = null;
                            }
                            if (draftCount != null) {
                                number = draftCount;
                            } else {
                                // The work table is consulted only when no draft exists or the
                                // draft has no count.
                                PatternWorkRecord workEntity = LocalStore.database(context).workDao().findById(id);
                                PublishedWork work;
                                if (workEntity != null) {
                                    work = LocalStore.toPublishedWork(workEntity);
                                } else {
                                    work = null;
                                }
                                if (work != null) {
                                    boxed = work.beadCount;
                                    found = boxed;
                                }
                                // A missing work, or one without a bead count, leaves found null,
                                // and the result stays 0.
                                if (found != null) {
                                    number = boxed;
                                }
                            }
                        }
                        return number;
                    }
                case 3:
                    // A blank or empty subject sends the calibration flow to the Upload step
                    // instead of running the continue callback in secondary.
                    if (StringsKt.isBlank((String) subject)) {
                        CalibrationStep step = CalibrationStep.Upload;
                        ((MutableState) primary).setValue(step);
                    } else {
                        ((Function0) secondary).invoke();
                    }
                    return Unit.INSTANCE;
                case 4:
                    {
                        ((ParcelableSnapshotMutableIntState) subject).setIntValue(0);
                        ((MutableState) secondary).setValue(Boolean.FALSE);
                        // subject is reset to 0 and the secondary flag cleared before primary is
                        // incremented; each call adds one, so 3 becomes 4.
                        ParcelableSnapshotMutableIntState shotMutableIntState = (ParcelableSnapshotMutableIntState) primary;
                        shotMutableIntState.setIntValue(shotMutableIntState.getIntValue() + 1);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ((MutableState) primary).setValue(Boolean.FALSE);
                        // The dialog flag in primary is already cleared. The hex is normalized
                        // first so replaceColor and the name lookup see the same form; a return
                        // above 0 shows a message with the colour name, or the hex when the name
                        // is blank, otherwise a not-found message.
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) subject;
                        String hex = (String) secondary;
                        Intrinsics.checkNotNullParameter(hex, "hex");
                        List gridSizes = BeadGridTools.gridSizes;
                        String normalized = BeadGridTools.normalizeHex(hex);
                        if (viewModel.replaceColor(normalized, "#FFFFFF") > 0) {
                            String colorName = viewModel.lookupColorName(normalized);
                            viewModel.showMessage("已删除色号：".concat(!StringsKt.isBlank(colorName) ? colorName : normalized));
                        } else {
                            viewModel.showMessage("未找到可删除的格子");
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) subject;
                        Function0 onComplete = (Function0) secondary;
                        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                        Function0 onExitToDrafts = (Function0) primary;
                        Intrinsics.checkNotNullParameter(onExitToDrafts, "onExitToDrafts");
                        StateFlowImpl editorState;
                        Object current;
                        // Retry until the compare-and-set of the new editor state succeeds.
                        do {
                            // The value is read inside the loop, so an update landing between the
                            // read and compareAndSet makes the set fail and the copy is rebuilt
                            // from the newer state.
                            editorState = viewModel.state;
                        } while (!editorState.compareAndSet(current = editorState.getValue(),
                                PixelEditorUiState.copy$default((PixelEditorUiState) current, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                                false, false, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, false, false, false, null, null, false, null, false, 0L,
                                null, false, 0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false,
                                null, false, false, false, null, null, 0.0F, false, false, null, false, false, null,
                                null, -1, -16777217, 31)));
                        // Comes after the state swap, so ResizeCanvasCoroutine, handed to
                        // BuildersKt.q with the view model scope and both callbacks, starts from
                        // the updated editor state.
                        BuildersKt.q(ViewModelKt.getViewModelScope(viewModel), null, new ResizeCanvasCoroutine(viewModel, onComplete, onExitToDrafts, null), 3);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        State state = (MutableState) primary;
                        // Ignored while an image pick is open or a comment is sending, so a
                        // repeated tap does not start a second pick.
                        if (!((WorkCommentsUiState) state.getValue()).isPickingImage && !((WorkCommentsUiState) state.getValue()).sending) {
                            WorkCommentsViewModel viewModel = (WorkCommentsViewModel) secondary;
                            // The picking flag is set before the permission request; with no
                            // context the callback is invoked with null at once.
                            viewModel.setPickingImage(true);
                            CommentCallback callback = new CommentCallback(viewModel, 1);
                            Context context = (Context) subject;
                            if (context != null) {
                                PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, callback), new PickerSelectionAction(callback, 11));
                            } else {
                                callback.invoke(null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        String text = (String) subject;
                        // Blank text is dropped; otherwise the text and the item's work id go to
                        // the send callback in secondary.
                        if (!StringsKt.isBlank(text)) {
                            String workId = ((WorkDetailItem) primary).getWorkId();
                            ((Function2) secondary).invoke(text, workId);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        Context context = (Context) subject;
                        PatternViewModel patternViewModel = (PatternViewModel) secondary;
                        State state = (MutableState) primary;
                        // Nothing happens while viewDrawingBusy is set.
                        if (!((WorkDetailUiState) state.getValue()).viewDrawingBusy) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            // The event name is a constant, so tracking depends only on
                            // analyticsEnabled; any exception from the tracker is logged and does
                            // not stop the action.
                            if (!StringsKt.isBlank("detail_view_pattern") && ConfigValueParser.analyticsEnabled) {
                                try {
                                    MobclickAgent.onEvent(context.getApplicationContext(), "detail_view_pattern");
                                } catch (Exception e) {
                                    Log.e("UmengAnalytics", "track failed: ".concat("detail_view_pattern"), e);
                                }
                            }
                            WorkDetailItem item = ((WorkDetailUiState) state.getValue()).detailItem;
                            String patternJson;
                            if (item != null) {
                                patternJson = item.getPatternData();
                            } else {
                                patternJson = null;
                            }
                            // An artwork already in state wins; otherwise the item's pattern JSON
                            // is parsed, and with no item there is no JSON.
                            Artwork artwork = ((WorkDetailUiState) state.getValue()).artwork;
                            if (artwork == null) {
                                if (patternJson != null) {
                                    found = PatternImageUtils.parsePatternJson(patternJson);
                                }
                            } else {
                                found = artwork;
                            }
                            // Three outcomes: JSON present but unparsable shows one toast, no
                            // pattern data at all shows another, and a resolved artwork calls
                            // submit on the pattern view model.
                            if (found == null && patternJson != null && !StringsKt.isBlank(patternJson)) {
                                Toast.makeText(context, "图纸数据无法解析", 0).show();
                            } else if (found == null) {
                                Toast.makeText(context, "暂无图纸数据", 0).show();
                            } else {
                                patternViewModel.submit();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Activity activity = (Activity) secondary;
                        // Without an Activity verification cannot start, and a toast is shown
                        // using subject as the Context.
                        if (activity != null) {
                            UploadViewModel viewModel = (UploadViewModel) primary;
                            StateFlowImpl uiState = viewModel.mutableState;
                            AuthUiState authUiState = (AuthUiState) uiState.getValue();
                            // A null or blank faceId blocks the start, and a toast event goes to
                            // events.k instead.
                            boolean notApplied = authUiState.faceId == null || StringsKt.isBlank(authUiState.faceId);
                            StateFlowImpl events = viewModel.eventState;
                            if (notApplied) {
                                ShowToast toast = new ShowToast("请先申请认证");
                                events.k(null, toast);
                            } else if (authUiState.step != faceverify.AuthStep.SUCCESS && !viewModel.submitting) {
                                if (!authUiState.agreedPolicy) {
                                    ShowToast toast = new ShowToast("请先阅读并同意《实名认证服务协议》");
                                    events.k(null, toast);
                                } else {
                                    // submitting is set before the state copy and before
                                    // AuthCoroutine is handed over, so taps that arrive while it
                                    // runs hit the guard above.
                                    viewModel.submitting = true;
                                    uiState.k(null,
                                            AuthUiState.copy(authUiState, null, null, true, null, null, null, null, null, null, false,
                                            null, null, null, null, null, null,
                                            "验证中 请勿退出", null, 262139));
                                    // AuthCoroutine gets the state as read before the copy.
                                    BuildersKt.q(ViewModelKt.getViewModelScope(viewModel), null, new AuthCoroutine(authUiState, activity, viewModel, null), 3);
                                }
                            }
                        } else {
                            Toast.makeText((Context) subject, "无法启动认证", 0).show();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // The URL is trimmed, so one made only of spaces counts as empty; the
                        // popup is dismissed whether or not a page opens.
                        String url = StringsKt.trim(((HomeUiState) ((MutableState) primary).getValue()).clock365Url).toString();
                        ((HomeViewModel) subject).dismissPopup();
                        if (url.length() > 0) {
                            Activity activity = (Activity) secondary;
                            // A null activity skips opening the page without any message.
                            if (activity != null) {
                                int stable = WebViewActivity.$stable;
                                WebViewLauncher.openWebView(activity, url, "365打卡", true, false);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        MutableState state = (MutableState) primary;
                        L2.z_2 navController = (L2.z_2) secondary;
                        // Same permission flow as kind 7, with an action built from the nav
                        // controller and state; with no context the action is called directly with
                        // null.
                        ActionLambda action = new ActionLambda(23, navController, state);
                        Context context = (Context) subject;
                        if (context != null) {
                            PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, action), new PickerSelectionAction(action, 11));
                        } else {
                            action.invoke(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        Context context = (Context) subject;
                        MutableState showDrawModeDialog = (MutableState) secondary;
                        ParcelableSnapshotMutableIntState drawSessionKey = (ParcelableSnapshotMutableIntState) primary;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Tracks the event the same way kind 9 does, then shows the draw mode
                        // dialog and adds one to drawSessionKey.
                        if (!StringsKt.isBlank("create_draw_board") && ConfigValueParser.analyticsEnabled) {
                            try {
                                MobclickAgent.onEvent(context.getApplicationContext(), "create_draw_board");
                            } catch (Exception e) {
                                Log.e("UmengAnalytics", "track failed: ".concat("create_draw_board"), e);
                            }
                        }
                        showDrawModeDialog.setValue(Boolean.TRUE);
                        drawSessionKey.setIntValue(drawSessionKey.getIntValue() + 1);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ((MutableState) subject).setValue(Boolean.FALSE);
                        MutableState colorLabel = (MutableState) secondary;
                        // A pending label is stored in PatternImageUtils.colorLabel and becomes
                        // the route suffix, so label abc leads to publish/abc through primary.a;
                        // the label state is cleared afterwards whether or not it was set.
                        String value = (String) colorLabel.getValue();
                        if (value != null) {
                            int stable = PublishUiState.$stable;
                            PatternImageUtils.colorLabel = value;
                            String route = "publish/".concat(value);
                            WorkRouteOptions navOptions = new WorkRouteOptions(26);
                            ((L2.z_2) primary).a(navOptions, route);
                        }
                        colorLabel.setValue(null);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        PagerState pagerState = (PagerState) subject;
                        // With four steps the last index is 3: pages 0 to 2 advance through
                        // NextPageCoroutine in the scope held in secondary, and page 3 runs the
                        // finish callback in primary.
                        if (pagerState.getCurrentPage() < ArrayUtils.lastIndex(CalibrationDraw.steps)) {
                            NextPageCoroutine nextPage = new NextPageCoroutine(pagerState, null);
                            BuildersKt.q((fb.d_2) secondary, null, nextPage, 3);
                        } else {
                            ((Function0) primary).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String ruleUrl = ((ExchangeWithdrawUiState) ((MutableState) primary).getValue()).ruleUrl;
                        // A blank rule URL shows a toast with subject as the Context; otherwise
                        // the page opens only when an activity is present.
                        if (StringsKt.isBlank(ruleUrl)) {
                            Toast.makeText((Context) subject, "提现规则暂不可用", 0).show();
                        } else {
                            Activity activity = (Activity) secondary;
                            if (activity != null) {
                                int stable = WebViewActivity.$stable;
                                WebViewLauncher.openWebView(activity, ruleUrl, "提现规则", false, true);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        WithdrawViewModel viewModel = (WithdrawViewModel) secondary;
                        StateFlowImpl withdrawState = viewModel.uiState;
                        // The state copy comes before any check, so it happens even when the
                        // activity is null.
                        withdrawState.k(null,
                                ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) withdrawState.getValue(), false, 0, 0.0, null, null, null, false, null, false, false,
                                null, null, null, 7935));
                        Activity activity = (Activity) primary;
                        if (activity != null) {
                            String wxOpenId = ((ExchangeWithdrawUiState) withdrawState.getValue()).wxOpenId;
                            // bindable is 1, so the test holds only when wxOpenId is non-blank: an
                            // account that already has one gets an error message and no new
                            // binding.
                            if ((wxOpenId != null && !StringsKt.isBlank(wxOpenId) ? 0 : bindable) == 0) {
                                ToastMessage error = new ToastMessage("该账号已经绑定过");
                                StateFlowImpl messageState = viewModel.messageState;
                                messageState.k(null, error);
                            } else if (!((ExchangeWithdrawUiState) withdrawState.getValue()).bindingWechat) {
                                viewModel.wechatAuthorized = false;
                                withdrawState.k(null,
                                        ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) withdrawState.getValue(), false, 0, 0.0, null, null, null, true, null, false,
                                        false, null, null, null, 8127));
                                ConfigValueParser.requestPrivacyGate(activity, new DispatchHolder(25, viewModel, activity, false));
                            }
                        } else {
                            // Without an activity only a toast is shown.
                            Toast.makeText((Context) subject, "无法绑定账号", 0).show();
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        Activity activity = (Activity) secondary;
                        // Without an activity nothing happens, not even the token handling.
                        if (activity != null) {
                            String tradeToken = BuildFlags.tradeToken;
                            // The build-time tradeToken is used when set, otherwise the encoded
                            // one is decrypted; if resolveToken gives null nothing is saved, but
                            // the purchase still starts.
                            String token = TradeTokenCrypto.resolveToken(tradeToken == null ? TradeTokenCrypto.decryptDefault(BuildFlags.encodedTradeToken) : tradeToken);
                            if (token != null) {
                                TradeTokenCrypto.saveToken((Context) subject, token);
                            }
                            ((VipViewModel) primary).startPurchase(activity);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // The text in primary is trimmed before it is passed with the draft
                        // summary in secondary to the callback in subject.
                        String text = StringsKt.trim((String) ((MutableState) primary).getValue()).toString();
                        ((Function2) subject).invoke((DraftSummary) secondary, text);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ((Function2) subject).invoke((MyPublishedWorkItem) secondary, (String) primary);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        PindouTaskListItem item = (PindouTaskListItem) subject;
                        // A done item with a blank result URL is handled like an unfinished one,
                        // getting the in-progress message unless isFailed is true.
                        if (item.isDone() && !StringsKt.isBlank(item.getResultImageUrl())) {
                            String resultImageUrl = item.getResultImageUrl();
                            ((Function1) primary).invoke(resultImageUrl);
                        } else {
                            boolean failed = item.isFailed();
                            Function1 onMessage = (Function1) secondary;
                            if (failed) {
                                onMessage.invoke("请前往对应功能重新生成");
                            } else {
                                onMessage.invoke("生成中，请稍候");
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        ((MutableState) subject).setValue(Boolean.FALSE);
                        // The dialog flag is already cleared; a pending value goes to the
                        // callback, and pending is set to null even when it was already null.
                        MutableState pending = (MutableState) secondary;
                        String value = (String) pending.getValue();
                        if (value != null) {
                            ((Function1) primary).invoke(value);
                        }
                        pending.setValue(null);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Any kind outside 0 to 22 resolves an entry: the scope's factory, which
                        // must be non-null or checkNotNull throws, builds the result from the
                        // request's key and the provider's entries, and that value is returned.
                        EntrySpecFactory factory = ((ResolveScope) subject).factory;
                        Intrinsics.checkNotNull(factory);
                        List entries = ((EntryProvider) secondary).getEntries();
                        return factory.create(((EntryRequest) primary).spec.key, entries);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable unchanged, so checked exceptions such as an
            // IOException from createTempFile leave invoke without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Like the two overloads below, stores the given kind with no range check; the three differ
     * only in which position is typed Context.
     */
    public FaceTask(Object secondary, Context subject, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.subject = subject;
        this.primary = primary;
    }

    public FaceTask(Object secondary, Object primary, Context subject, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.subject = subject;
    }

    /**
     * FaceTaskDispatcher builds kind 0 through this overload: subject is the Context, secondary
     * the camera controller, primary the result callback.
     */
    public FaceTask(Object subject, Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 21 constructor: subject is the task item, primary receives the result URL, and
     * secondary receives a status message.
     */
    public FaceTask(PindouTaskListItem subject, Function1 primary, Function1 secondary) {
        kind = 21;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared; the method never
     * returns normally, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
