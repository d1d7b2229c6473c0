/*
 * Gathers many unrelated no-argument callbacks into one NoArgFunction. invoke switches on caseId,
 * casts the two stored objects to the types that case expects, acts on them and returns
 * NoResult.INSTANCE. The cases cover avatar picking, passing list items to UnaryFunction
 * callbacks, search, payment and VIP purchase starts, work listing actions, and HTTP/2 stream and
 * settings handling. Some cases create further instances: case 0 builds a case-23 action, and case
 * 25 queues a case-26 action on the connection's executor. If a caseId is paired with objects of
 * other types, invoke throws ClassCastException.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.fyoutlook.compose_model.ui.WebViewActivity;
import com.mivalor.pindoututu.data.PatternData;
import com.mivalor.pindoututu.data.PostOrigin;

import app.api.Session;


import collections.EmptyItems;

import app.comment.ResetStateAction;

import common.NoResult;

import app.pay.ImageCompressor;

import concurrent.QueueTasks;

import app.config.Config;

import app.detail.ProfileActionHandler;
import app.detail.ProfileEditViewModel;

import app.draft.ui.PatternItem;

import app.editor.PublishViewModel;
import editor.SelectedIndex;
import app.editor.WorkEditUiState;
import app.editor.WorkOption;

import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import gallery.PermissionCallback;

import app.home2.SearchUiState;
import app.home2.SearchViewModel;

import http2.MultiplexedConnection;
import http2.PeerSettings;
import http2.Stream;

import app.content.ActionTask;


import logging.TaskLogger;

import app.model.BlockUserItem;
import app.model.ConfigEntity;
import app.model.DailyTaskItem;
import app.model.GoldPurchaseInfo;
import app.model.HomeBannerItem;
import app.model.MyPublishedWorkItem;
import app.model.UserInfoEntity;
import app.model.VipPackageEntity;
import app.model.WorkPlanInfo;
import app.model.WorkTaskInfo;

import options.PickerBuilder;


import pay.OpenPayUiState;
import pay.OpenPayViewModel;
import pay.PayMethod;
import pay.PurchaseCoroutine;
import pay.VipViewModel;

import app.reward2.AuthError;
import app.reward2.CalibrationHandle;
import app.reward2.EditMode;
import app.reward2.PaymentLauncher;
import app.reward2.PaymentViewModel;
import app.reward2.ToastMessage;
import app.reward2.WithdrawHost;

import app.permission.PermissionExplainHelper;

import editor.PickerSelectionAction;

import app.payment.ErrorReporter;

import profile.ProfileScreenState;
import profile.ProfileStateHolder;

import runtime.ObjectChecks;
import runtime.ValueBox;

import selection.SelectionRequest;

import snapshot.SnapshotValue;

import state.ObservableState;

import task.TaskDispatch;

import app.text.StringUtils;

import app.webview.WebViewLauncher;

import app.works.DraftSummary;
import app.works.WorksPrimaryTab;
import app.works.WorksSubTab;
import app.works.WorksViewModel;

import java.io.IOException;
import java.util.ArrayList;

public final class MultiCaseAction implements app.functional.NoArgFunction {
    /**
     * Both slots are untyped. Which class each one holds depends on caseId, and which constructor
     * is used decides which argument lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final int caseId;

    /**
     * This overload swaps the order: the Context goes into second and the Object into first. Java
     * picks it whenever the middle argument's static type is Context. So new MultiCaseAction(23,
     * context, handler) gives second = context and first = handler, which is exactly what case 23
     * reads.
     */
    public MultiCaseAction(int i, Context context, Object object) {
        this.caseId = i;
        this.second = context;
        this.first = object;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // Marks the avatar pick as started, then requests image permission with two
                // actions: a case-23 action, which configures and starts the image picker, and a
                // PickerSelectionAction with id 11. When there is no Context, the handler is
                // called directly with null.
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.first;
                profileEditViewModel.setPickingAvatar(true);
                ProfileActionHandler profileActionHandler = new ProfileActionHandler(profileEditViewModel, 6);
                Context context = (Context) this.second;
                if (context != null) {
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, profileActionHandler), new PickerSelectionAction(profileActionHandler, 11));
                } else {
                    profileActionHandler.invoke(null);
                }
                break;
            }
            case 1: {
                String value = ((WorkOption) this.first).id;
                ((SnapshotValue) this.second).setValue(value);
                break;
            }
            case 2: {
                // The callback is skipped when no option is set, so in this case it is never given
                // null.
                WorkOption workOption = (WorkOption) this.first;
                if (workOption != null) {
                    ((UnaryFunction) this.second).invoke(workOption);
                }
                break;
            }
            case 3: {
                Integer value = ((SelectedIndex) this.second).index;
                ((UnaryFunction) this.first).invoke(value);
                break;
            }
            case 4: {
                // The rule text is trimmed first. A missing config entity, a missing rule or blank
                // text all end in a short toast on the Context in second. Any other text is opened
                // in a web view with the fixed title, and only when an Activity was supplied in
                // first.
                Config config = Session.config;
                ConfigEntity configEntity = Session.getConfigEntity();
                String trimmedRule = null;
                if (configEntity != null) {
                    String rule = configEntity.getRule();
                    if (rule != null) {
                        trimmedRule = StringUtils.trim(rule).toString();
                    }
                }
                if (trimmedRule == null) {
                    trimmedRule = "";
                }

                if (StringUtils.isBlank(trimmedRule)) {
                    Toast.makeText((Context) this.second, "金币说明暂不可用", Toast.LENGTH_SHORT).show();
                } else {
                    Activity activity = (Activity) this.first;
                    if (activity != null) {
                        int i = WebViewActivity.stability;
                        WebViewLauncher.openWebView(activity, trimmedRule, "金币说明", false, true);
                    }
                }
                break;
            }
            case 5: {
                PublishViewModel publishViewModel = (PublishViewModel) this.first;
                PostOrigin postOrigin = (PostOrigin) this.second;
                ObservableState mutableStateFlow = publishViewModel.state;
                WorkEditUiState workEditUiState = (WorkEditUiState) mutableStateFlow.getValue();
                // Writes a copy of the current edit state that carries the given postOrigin.
                mutableStateFlow.applyState(null, WorkEditUiState.copy$default(workEditUiState, 0L, false, false, null, null, null, null, null, postOrigin, null, false, false, null, null, 0, null, false, 0, false, null, 4193279));
                break;
            }
            case 6: {
                DailyTaskItem dailyTaskItem = (DailyTaskItem) this.second;
                ((UnaryFunction) this.first).invoke(dailyTaskItem);
                break;
            }
            case 7: {
                WithdrawHost withdrawHost = (WithdrawHost) this.first;
                DailyTaskItem dailyTaskItem = (DailyTaskItem) this.second;
                withdrawHost.handleTask(dailyTaskItem);
                break;
            }
            case 8: {
                WorkPlanInfo.RewardPlanItem rewardPlanItem = (WorkPlanInfo.RewardPlanItem) this.second;
                ((UnaryFunction) this.first).invoke(rewardPlanItem);
                break;
            }
            case 9: {
                // The double cast requires the second object to be both a CalibrationHandle and an
                // AuthError; its condition is then passed to the callback.
                WorkTaskInfo.TaskCondition taskCondition = ((AuthError) (CalibrationHandle) this.second).condition;
                ((UnaryFunction) this.first).invoke(taskCondition);
                break;
            }
            // Does nothing without an Activity or while the payment state is already loading. The
            // loading flag is written before the PaymentLauncher is handed to ab.x.q with the view
            // model's scope. A repeated tap while loading stays set therefore hits the check above
            // and is ignored.
            case 10: {
                Activity activity = (Activity) this.first;
                if (activity != null) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.second;
                    ObservableState mutableStateFlow = paymentViewModel.uiState;
                    EditMode editMode = (EditMode) mutableStateFlow.getValue();
                    if (!editMode.loading) {
                        String selectedPackage = editMode.selectedPackage;
                        // A null or blank package id posts a ToastMessage through resultState
                        // instead of starting a payment.
                        if (selectedPackage == null || StringUtils.isBlank(selectedPackage)) {
                            ToastMessage toastMessage = new ToastMessage("请选择套餐");
                            ObservableState mutableStateFlow2 = paymentViewModel.resultState;
                            mutableStateFlow2.applyState(null, toastMessage);
                        } else {
                            mutableStateFlow.applyState(null, EditMode.copy$default(editMode, false, 0, null, null, 0L, null, null, null, true, 255));
                            ab.x.q(ViewModelKt.getViewModelScope(paymentViewModel), null, new PaymentLauncher(editMode, selectedPackage, paymentViewModel, activity, null), 3);
                        }
                    }
                }
                break;
            }
            case 11: {
                GoldPurchaseInfo.GoldPlan goldPlan = (GoldPurchaseInfo.GoldPlan) this.second;
                ((UnaryFunction) this.first).invoke(goldPlan);
                break;
            }
            // Builds a new list of every blocked user whose uid text differs from the removed
            // item's uid text, so every matching entry is dropped, not just the first. Example:
            // uids [1, 2, 1] with an item uid of 1 leave [2]. The new list is then written into a
            // copy of the screen state.
            case 12: {
                ObservableState mutableStateFlow = ((ProfileStateHolder) this.first).uiState;
                ProfileScreenState profileScreenState = (ProfileScreenState) mutableStateFlow.getValue();
                Iterable iterable = (Iterable) ((ProfileScreenState) mutableStateFlow.getValue()).blockUsers;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (!ObjectChecks.equal(((BlockUserItem) next).getBlockUidText(), ((BlockUserItem) this.second).getBlockUidText())) {
                        arrayList.add(next);
                    }
                }

                mutableStateFlow.applyState(null, ProfileScreenState.copy$default(profileScreenState, false, false, 0, false, arrayList, null, 15));
                break;
            }
            case 13: {
                HomeBannerItem homeBannerItem = (HomeBannerItem) this.second;
                ((UnaryFunction) this.first).invoke(homeBannerItem);
                break;
            }
            case 14: {
                ObservableState mutableStateFlow3 = ((SearchViewModel) this.first).uiState;
                SearchUiState homeUiState = (SearchUiState) mutableStateFlow3.getValue();
                // Resets the result list to EmptyItems, then requests focus through the second
                // object.
                mutableStateFlow3.applyState(null, SearchUiState.copy$default(homeUiState, null, null, false, false, false, EmptyItems.INSTANCE, 1, false, 0, 27));
                ((Z0.p_2) this.second).requestFocus();
                break;
            }
            case 15: {
                // The first object may be null; when it is present it is hidden before the search
                // runs with the keyword currently held in the UI state.
                t1.E0_2 layerItem = (t1.E0_2) this.first;
                if (layerItem != null) {
                    layerItem.hide();
                }

                SearchViewModel homeViewModel = (SearchViewModel) this.second;
                ObservableState mutableStateFlow4 = homeViewModel.uiState;
                homeViewModel.search(((SearchUiState) mutableStateFlow4.getValue()).keyword);
                break;
            }
            case 16: {
                Activity activity = (Activity) this.first;
                // Follows the same pattern as case 10 for VIP purchase. It is ignored without an
                // Activity or while processing. A super-VIP user only gets a toast. Otherwise the
                // first package's product key decides between a "no package" toast and a purchase.
                if (activity != null) {
                    OpenPayViewModel openPayViewModel = (OpenPayViewModel) this.second;
                    ObservableState payStateFlow = openPayViewModel.uiState;
                    OpenPayUiState openPayUiState = (OpenPayUiState) payStateFlow.getValue();
                    if (!openPayUiState.processing) {
                        ObservableState toastStateFlow = openPayViewModel.messageEvent;
                        UserInfoEntity userInfoEntity = openPayUiState.userInfo;
                        VipPackageEntity vipPackageEntity;
                        String str3;
                        if (userInfoEntity != null && userInfoEntity.isSuperVip()) {
                            pay.ToastMessage toastMessage = new pay.ToastMessage("您已是永久会员");
                            toastStateFlow.applyState(null, toastMessage);
                        } else {
                            vipPackageEntity = openPayUiState.firstPackage;
                            if (vipPackageEntity != null) {
                                str3 = vipPackageEntity.getProductKey();
                            } else {
                                str3 = null;
                            }

                            // str3 can only be non-null when vipPackageEntity is non-null, so this
                            // dereference cannot meet null. The pay method is taken from the
                            // package and processing is set before PurchaseCoroutine is handed to
                            // ab.x.q.
                            if (str3 != null && !StringUtils.isBlank(str3)) {
                                openPayViewModel.payMethod = vipPackageEntity.isWechatPay() ? PayMethod.WECHAT : PayMethod.ALIPAY;
                                payStateFlow.applyState(null, OpenPayUiState.copy$default(openPayUiState, false, null, true, null, 11));
                                ab.x.q(ViewModelKt.getViewModelScope(openPayViewModel), null, new PurchaseCoroutine(openPayViewModel, str3, activity, null), 3);
                            } else {
                                pay.ToastMessage toastMessage = new pay.ToastMessage("暂无可用套餐");
                                toastStateFlow.applyState(null, toastMessage);
                            }
                        }
                    }
                }
                break;
            }
            case 17: {
                String productKey = ((VipPackageEntity) this.second).getProductKey();
                ((VipViewModel) this.first).selectVid(productKey);
                break;
            }
            case 18: {
                DraftSummary draftSummary = (DraftSummary) this.second;
                ((UnaryFunction) this.first).invoke(draftSummary);
                break;
            }
            case 19: {
                MyPublishedWorkItem myPublishedWorkItem = (MyPublishedWorkItem) this.second;
                ((UnaryFunction) this.first).invoke(myPublishedWorkItem);
                break;
            }
            case 20: {
                WorksSubTab worksSubTab = (WorksSubTab) this.second;
                ((UnaryFunction) this.first).invoke(worksSubTab);
                break;
            }
            case 21: {
                WorksPrimaryTab worksPrimaryTab = (WorksPrimaryTab) this.second;
                ((UnaryFunction) this.first).invoke(worksPrimaryTab);
                break;
            }
            case 22: {
                PatternData patternData = ((PatternItem) this.first).item.data;
                ((SnapshotValue) this.second).setValue(patternData.id);
                break;
            }
            case 23: {
                // Requires second to be an Activity, which case 0 supplies through the
                // Context-taking constructor. first is the UnaryFunction that gets wrapped in
                // TaskDispatch(16, ...) when the request starts.
                PermissionCallback permissionCallback = new PermissionCallback((Activity) (Context) this.second);
                SelectionRequest selectionRequest = new SelectionRequest(permissionCallback, 1);
                ImageCompressor primaryCompressor = ImageCompressor.PRIMARY;
                PickerBuilder pickerBuilder = (PickerBuilder) selectionRequest.config;
                pickerBuilder.primaryCompressor = primaryCompressor;
                ImageCompressor secondaryCompressor = ImageCompressor.SECONDARY;
                pickerBuilder.secondaryCompressor = secondaryCompressor;
                // Sets up a single-column picker with the camera shown, at most one item and no
                // preview. allowVideo is turned off only when the builder's mode is 3.
                pickerBuilder.showCamera = true;
                pickerBuilder.maxCount = 1;
                pickerBuilder.columnCount = 1;
                pickerBuilder.previewEnabled = false;
                pickerBuilder.multiSelect = true;
                if (pickerBuilder.mode == 3) {
                    pickerBuilder.allowVideo = false;
                } else {
                    pickerBuilder.allowVideo = true;
                }

                // Compression is turned on with ImageCompressor(4) only when
                // ErrorReporter.isEnabled() returns true; otherwise the flag is explicitly set to
                // off.
                ImageCompressor compressor = new ImageCompressor(4);
                if (ErrorReporter.isEnabled()) {
                    pickerBuilder.compressor = compressor;
                    pickerBuilder.compressEnabled = true;
                } else {
                    pickerBuilder.compressEnabled = false;
                }

                selectionRequest.start(new TaskDispatch(16, (UnaryFunction) this.first));
                break;
            }
            case 24: {
                // Passes a new stream to the connection listener. If that throws IOException, the
                // failure is logged with the connection name and the stream is closed with
                // PROTOCOL_ERROR. A failure while closing is swallowed, so the task still
                // completes.
                MultiplexedConnection connection = (MultiplexedConnection) this.first;
                Stream stream = (Stream) this.second;
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    TaskLogger taskLogger = TaskLogger.INSTANCE;
                    TaskLogger.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);

                    try {
                        stream.close(qb.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException iOException2) {
                    }
                }
                break;
            }
            case 25: {
                // Applies settings received from the peer. It takes the writer lock and then the
                // connection lock, builds a fresh PeerSettings by merging the old settings and
                // then the incoming ones, stores the result, and queues a case-26 task. The merged
                // settings go to writer.applySettings while the writer lock is still held. Any
                // IOException there closes the whole connection with PROTOCOL_ERROR.
                ActionTask actionTask = (ActionTask) this.first;
                PeerSettings settings = (PeerSettings) this.second;
                Stream[] streams = null;
                // The box lets the queued case-26 task read the merged settings after this case
                // has finished.
                ValueBox settingsBox = new ValueBox();
                MultiplexedConnection connection2 = (MultiplexedConnection) actionTask.payload;
                long l;
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        PeerSettings settings2 = connection2.peerSettings;
                        PeerSettings settings3 = new PeerSettings();
                        settings3.merge(settings2);
                        settings3.merge(settings);
                        settingsBox.value = settings3;
                        // difference between the new and the old window size
                        l = (long) settings3.getWindowSize() - settings2.getWindowSize();
                        // Streams are copied to an array only when the window changed and streams
                        // exist. The later adjustment then runs outside both locks on a fixed
                        // snapshot.
                        if (l != 0L && !connection2.streams.isEmpty()) {
                            streams = (Stream[]) connection2.streams.values().toArray(new Stream[0]);
                        }

                        PeerSettings merged = (PeerSettings) settingsBox.value;
                        connection2.peerSettings = merged;
                        QueueTasks.submit(connection2.executor, connection2.connectionName + " onSettings", new MultiCaseAction(26, connection2, settingsBox));
                    }

                    try {
                        connection2.writer.applySettings((PeerSettings) settingsBox.value);
                    } catch (IOException e) {
                        qb.b_2 errorCode = qb.b_2.PROTOCOL_ERROR;
                        connection2.close(errorCode, errorCode, e);
                    }
                }

                // Each snapshotted stream's bytesAvailable moves by l under that stream's own
                // lock. Example: an old window of 65535 and a new one of 131072 give l = 65537,
                // and waiting threads are woken. A shrink to 32768 gives l = -32767 and wakes no
                // one.
                if (streams != null) {
                    int length = streams.length;
                    for (int i = 0; i < length; ++i) {
                        Stream stream = streams[i];
                        synchronized (stream) {
                            stream.bytesAvailable += l;
                            if (l > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                break;
            }
            case 26: {
                // Runs on the connection executor after case 25 queues it, and hands the merged
                // settings from the box to the listener.
                MultiplexedConnection connection = (MultiplexedConnection) this.first;
                connection.listener.onSettings(connection, (PeerSettings) ((ValueBox) this.second).value);
                break;
            }
            case 27: {
                // Case 27 and the default case, which catches every other caseId, take the same
                // steps and differ only in the toast text: post the toast, call updateStatus(1,
                // false), reload, then run the ResetStateAction.
                WorksViewModel worksViewModel = (WorksViewModel) this.first;
                app.works.ToastMessage toastMessage = new app.works.ToastMessage("下架申请已提交，请等待审核");
                ObservableState mutableStateFlow = worksViewModel.toasts;
                mutableStateFlow.applyState(null, toastMessage);
                worksViewModel.updateStatus(1, false);
                worksViewModel.reload();
                ((ResetStateAction) this.second).invoke();
                break;
            }
            default: {
                WorksViewModel worksViewModel = (WorksViewModel) this.first;
                app.works.ToastMessage toastMessage = new app.works.ToastMessage("已下架并存回草稿");
                ObservableState mutableStateFlow = worksViewModel.toasts;
                mutableStateFlow.applyState(null, toastMessage);
                worksViewModel.updateStatus(1, false);
                worksViewModel.reload();
                ((ResetStateAction) this.second).invoke();
                break;
            }
        }

        // Every case ends here, so invoke always returns this single value.
        return NoResult.INSTANCE;
    }

    /**
     * Unlike the Context overload, this one stores its arguments in the order given: first, then
     * second.
     */
    public MultiCaseAction(int i, Object object, Object object2) {
        this.caseId = i;
        this.first = object;
        this.second = object2;
    }
}
