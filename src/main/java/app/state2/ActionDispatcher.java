/*
 * Packs many zero-argument UI actions into one callable. Each instance stores a receiver through
 * the superclass and an actionId, and invoke switches on that id, casts the receiver to the type
 * that case expects and runs one action. Most cases read a view model's current UI state and pass
 * a changed copy to its holder's k method, sometimes also handing a new job object to x.q. Several
 * cases first check a loading, submitting or cooldown flag and do nothing while it is set. Every
 * branch returns p_2.a.
 */
package app.state2;

import Ba.p_2;

import Pa.a_2;

import action.ActionTarget;

import app.home.HomeViewModel;
import app.home.HomeUiState;
import app.home.LoadJob;

import app.coroutine.x;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.Y_2;

import b.B_2;

import db.M_2;

import app.editor.WorkEditUiState;
import app.editor.PublishViewModel;
import app.editor.DismissedResult;
import app.editor.MessageResult;

import app.reward2.NoDialog;
import app.reward2.CalibrationHandle;
import app.reward2.CommentCountEffect;
import app.reward2.ExchangeWithdrawUiState;
import app.reward2.WithdrawViewModel;
import app.reward2.ExchangePlanDialog;
import app.reward2.WithdrawHost;
import app.reward2.OpenWeb;
import app.reward2.CreationRewardUiState;
import app.reward2.CheckInJob;

import app.detail.ProfileEditViewModel;
import app.detail.ProfileUiState;
import app.detail.ToastMessage;
import app.detail.BindPhoneJob;

import app.config.Config;

import app.model.ConfigEntity;

import app.api.Session;

import v4.ListUtils;

import java.util.regex.Pattern;

/**
 * 绑定到接收者上的无参方法引用，invoke 按 actionId 执行对应的操作。
 */
public final class ActionDispatcher extends Qa.i implements a_2 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own cases, and every other value,
     * negative ones included, falls into the WithdrawViewModel default.
     */
    final public int actionId;

    /**
     * Arity, flags, owner, receiver, name and signature go to the superclass in its own order; the
     * receiver passed here is what invoke later reads as b, so its type must match the case for
     * actionId.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // A receiver of the wrong type for the chosen actionId fails at the cast with
        // ClassCastException rather than being skipped.
        Object receiver = b;
        switch (this.actionId) {
            case 0: {
                b_2 node = (b_2) receiver;
                // The c callback runs only when the H0 state of the receiver's f field equals
                // NodeState.Inactive; in any other state this action does nothing.
                if (node.f.H0() == NodeState.Inactive) {
                    node.c.invoke();
                }
                return p_2.a;
            }
            case 1:
                ((ActionTarget) receiver).perform();
                return p_2.a;
            case 2: {
                M_2 stateFlow = ((HomeViewModel) receiver).stateFlow;
                // Skipped while feedbackSubmitting is set, so repeated invocations during a submit
                // leave the state unchanged.
                if (!((HomeUiState) stateFlow.getValue()).feedbackSubmitting) {
                    stateFlow.k(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, false, false, null, false, false, false, 0, false, false, false, 253951));
                }
                return p_2.a;
            }
            case 3: {
                HomeViewModel vm = (HomeViewModel) receiver;
                // Dialogs are cleared before checkRatingPopup, which receives the view model's
                // pendingRefresh value.
                vm.clearDialogs();
                vm.checkRatingPopup(vm.pendingRefresh);
                return p_2.a;
            }
            case 4: {
                HomeViewModel vm = (HomeViewModel) receiver;
                M_2 stateFlow = vm.stateFlow;
                // While loading is true nothing happens; otherwise the copy passes true in the
                // ninth position, and only then is a LoadJob for this view model handed to x.q, so
                // the state write precedes the job.
                if (!((HomeUiState) stateFlow.getValue()).loading) {
                    stateFlow.k(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, true, false, null, false, false, false, 0, false, false, false, 261887));
                    x.q(Y_2.h(vm), null, new LoadJob(vm, null), 3);
                }
                return p_2.a;
            }
            case 5:
                ((HomeViewModel) receiver).dismissPopup();
                return p_2.a;
            case 6: {
                M_2 stateFlow = ((HomeViewModel) receiver).stateFlow;
                // Same guard pattern as case 2, keyed on ratingSubmitting.
                if (!((HomeUiState) stateFlow.getValue()).ratingSubmitting) {
                    stateFlow.k(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, false, false, null, false, false, false, 0, false, false, false, 258047));
                }
                return p_2.a;
            }
            // Cases 7 and 8 make the same call on the receiver.
            case 7:
                ((B_2) receiver).e();
                return p_2.a;
            case 8:
                ((B_2) receiver).e();
                return p_2.a;
            case 9: {
                ProfileEditViewModel vm = (ProfileEditViewModel) receiver;
                M_2 uiState = vm.mutableUiState;
                ProfileUiState profileUiState = (ProfileUiState) uiState.getValue();
                // A positive smsCooldown blocks the whole action, including phone validation, so
                // no toast appears during the cooldown.
                if (profileUiState.smsCooldown <= 0) {
                    String bindPhone = profileUiState.bindPhoneInput;
                    // Accepts exactly 11 digits starting with 1: 13800000000 passes, while
                    // 1380000000 (ten digits) or a value with surrounding spaces fails.
                    Pattern compilePattern2 = Pattern.compile("^1\\d{10}$");
                    boolean matches = compilePattern2.matcher(bindPhone).matches();
                    M_2 mutableToastEvents = vm.mutableToastEvents;
                    if (!matches) {
                        mutableToastEvents.k(null, new ToastMessage("请输入正确手机号"));
                    } else {
                        Config config = Session.config;
                        ConfigEntity entry = Session.current();
                        // A missing config entry or a null yzm both fall back to an empty string,
                        // so one length check covers all three cases.
                        String yzm = null;
                        if (entry != null) {
                            yzm = entry.getYzm();
                            if (yzm != null) {
                                yzm = Ya.i.I0(yzm).toString();
                            }
                        }
                        if (yzm == null) {
                            yzm = "";
                        }
                        if (yzm.length() == 0) {
                            mutableToastEvents.k(null, new ToastMessage("验证码入口未配置，请稍后重试"));
                        } else {
                            // Reached only with a valid phone and a non-empty yzm; the copy passes
                            // true as its last boolean argument.
                            uiState.k(null, ProfileUiState.copy(profileUiState, null, null, null, false, false, false, false, false, false, null, null, 0, false, true, 8191));
                        }
                    }
                }
                return p_2.a;
            }
            case 10: {
                ProfileEditViewModel vm = (ProfileEditViewModel) receiver;
                M_2 uiState = vm.mutableUiState;
                ProfileUiState profileUiState = (ProfileUiState) uiState.getValue();
                // Nothing runs while bindPhoneLoading is set.
                if (!profileUiState.bindPhoneLoading) {
                    // The code is trimmed before use, but the phone input is not.
                    String codeInput = Ya.i.I0(profileUiState.bindCodeInput).toString();
                    Pattern compilePattern = Pattern.compile("^1\\d{10}$");
                    String phoneInput = profileUiState.bindPhoneInput;
                    boolean matches = compilePattern.matcher(phoneInput).matches();
                    M_2 mutableToastEvents = vm.mutableToastEvents;
                    if (!matches) {
                        mutableToastEvents.k(null, new ToastMessage("请输入正确手机号"));
                    } else if (Ya.i.r0(codeInput)) {
                        mutableToastEvents.k(null, new ToastMessage("请输入验证码"));
                    } else {
                        // The state copy is written before BindPhoneJob is created, and the job
                        // receives the same phoneInput and codeInput values validated above.
                        uiState.k(null, ProfileUiState.copy(profileUiState, null, null, null, false, false, false, false, false, false, null, null, 0, true, false, 12287));
                        x.q(Y_2.h(vm), null, new BindPhoneJob(phoneInput, codeInput, vm, null), 3);
                    }
                }
                return p_2.a;
            }
            case 11: {
                M_2 uiState = ((ProfileEditViewModel) receiver).mutableUiState;
                // Unconditional: the copy is written whatever the current state holds.
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, null, null, false, false, false, false, false, false, null, null, 0, false, false, 16127));
                return p_2.a;
            }
            case 12: {
                ProfileEditViewModel vm = (ProfileEditViewModel) receiver;
                vm.clearErrors();
                return p_2.a;
            }
            case 13: {
                M_2 uiState = ((ProfileEditViewModel) receiver).mutableUiState;
                // Passes empty strings for both string arguments and true for the boolean just
                // before them, with no guard.
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, null, null, false, false, false, false, false, true, "", "", 0, false, false, 14591));
                return p_2.a;
            }
            case 14: {
                M_2 state = ((PublishViewModel) receiver).state;
                // Flips optionsExpanded by passing the negation of its current value, so two
                // invocations restore the original.
                state.k(null, WorkEditUiState.copy((WorkEditUiState) state.getValue(), 0L, false, false, null, null, null, null, null, null, null, !((WorkEditUiState) state.getValue()).optionsExpanded, false, null, null, 0, null, false, 0, false, null, 4190207));
                return p_2.a;
            }
            case 15: {
                M_2 state = ((PublishViewModel) receiver).state;
                // Same toggle as case 14, applied to detailsExpanded.
                state.k(null, WorkEditUiState.copy((WorkEditUiState) state.getValue(), 0L, false, false, null, null, null, null, null, null, null, false, !((WorkEditUiState) state.getValue()).detailsExpanded, null, null, 0, null, false, 0, false, null, 4186111));
                return p_2.a;
            }
            case 16:
                ((PublishViewModel) receiver).dismissDialogs();
                return p_2.a;
            case 17: {
                PublishViewModel vm = (PublishViewModel) receiver;
                vm.dismissDialogs();
                // DismissedResult.INSTANCE is emitted only after dismissDialogs returns, whereas
                // case 16 emits nothing.
                vm.errorState.k(null, DismissedResult.INSTANCE);
                return p_2.a;
            }
            case 18: {
                PublishViewModel vm = (PublishViewModel) receiver;
                // workId is read before dismissDialogs runs, so the value checked and sent is the
                // one present when the action fired.
                String param = ((WorkEditUiState) vm.state.getValue()).workId;
                vm.dismissDialogs();
                // A blank workId shows a message instead of emitting OpenEditPage.
                if (Ya.i.r0(param)) {
                    M_2 errorState = vm.errorState;
                    errorState.k(null, new app.editor.ToastMessage("无法打开编辑页，请从作品页进入"));
                } else {
                    M_2 errorState2 = vm.errorState;
                    errorState2.k(null, new MessageResult(param));
                }
                return p_2.a;
            }
            // Cases 19 and 23 make the same call.
            case 19:
                ((WithdrawHost) receiver).dismissCheckInDialog();
                return p_2.a;
            case 20: {
                WithdrawHost host = (WithdrawHost) receiver;
                Config config2 = Session.config;
                ConfigEntity entry2 = Session.current();
                String rule = null;
                if (entry2 != null) {
                    rule = entry2.getRule();
                    if (rule != null) {
                        rule = Ya.i.I0(rule).toString();
                    }
                }
                // A null entry or a null rule becomes an empty string, and OpenWeb is emitted with
                // it without any length check, unlike case 9.
                if (rule == null) {
                    rule = "";
                }
                OpenWeb openWeb = new OpenWeb(rule);
                M_2 messageState = host.events;
                messageState.k(null, openWeb);
                return p_2.a;
            }
            case 21: {
                M_2 uiState = ((WithdrawHost) receiver).uiState;
                // Cases 21 and 22 differ only in the trailing integer passed to copy.
                uiState.k(null, CreationRewardUiState.copy((CreationRewardUiState) uiState.getValue(), false, 0, 0.0, null, null, null, false, false, false, false, null, false, 8127));
                return p_2.a;
            }
            case 22: {
                M_2 uiState = ((WithdrawHost) receiver).uiState;
                uiState.k(null, CreationRewardUiState.copy((CreationRewardUiState) uiState.getValue(), false, 0, 0.0, null, null, null, false, false, false, false, null, false, 8063));
                return p_2.a;
            }
            case 23:
                ((WithdrawHost) receiver).dismissCheckInDialog();
                return p_2.a;
            case 24: {
                WithdrawHost host = (WithdrawHost) receiver;
                M_2 uiState = host.uiState;
                // Runs only when checkInLoading is false and ListUtils.check on checkInRewards is
                // false; the copy passes true as its last boolean before CheckInJob is handed to
                // x.q.
                if (!((CreationRewardUiState) uiState.getValue()).checkInLoading && !ListUtils.check(((CreationRewardUiState) uiState.getValue()).checkInRewards)) {
                    uiState.k(null, CreationRewardUiState.copy((CreationRewardUiState) uiState.getValue(), false, 0, 0.0, null, null, null, false, false, false, false, null, true, 4095));
                    x.q(Y_2.h(host), null, new CheckInJob(host, null), 3);
                }
                return p_2.a;
            }
            case 25:
                ((CommentCountEffect) receiver).refresh();
                return p_2.a;
            case 26: {
                WithdrawViewModel vm = (WithdrawViewModel) receiver;
                M_2 uiState = vm.uiState;
                ExchangeWithdrawUiState exchangeWithdrawUiState = (ExchangeWithdrawUiState) uiState.getValue();
                // Writes a copy that passes NoDialog.INSTANCE for the dialog argument, with no
                // guard.
                uiState.k(null, ExchangeWithdrawUiState.copy$default(exchangeWithdrawUiState, false, 0, 0.0, null, null, null, false, NoDialog.INSTANCE, false, false, null, null, null, 8063));
                return p_2.a;
            }
            case 27: {
                WithdrawViewModel vm = (WithdrawViewModel) receiver;
                M_2 uiState = vm.uiState;
                CalibrationHandle calibrationHandle = ((ExchangeWithdrawUiState) uiState.getValue()).exchangeDialog;
                // Any other dialog, NoDialog included, makes this a no-op; the plan is taken from
                // the old dialog, and the dialog is set to NoDialog before exchange is called.
                if (calibrationHandle instanceof ExchangePlanDialog) {
                    CalibrationHandle calibrationHandle2 = NoDialog.INSTANCE;
                    uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) uiState.getValue(), false, 0, 0.0, null, null, null, false, calibrationHandle2, false, false, null, null, null, 8063));
                    vm.exchange(((ExchangePlanDialog) calibrationHandle).plan);
                }
                return p_2.a;
            }
            case 28: {
                WithdrawViewModel vm = (WithdrawViewModel) receiver;
                vm.refreshAccount();
                return p_2.a;
            }
            default: {
                // Catches every id not listed above, so the receiver must then be a
                // WithdrawViewModel; the copy passes null for the dialog argument, unlike cases 26
                // and 27.
                M_2 state = ((WithdrawViewModel) receiver).uiState;
                state.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) state.getValue(), false, 0, 0.0, null, null, null, false, null, false, false, null, null, null, 6911));
                return p_2.a;
            }
        }
    }

    /**
     * Any actionId other than 10, 11 or 12 gets the sendBindSmsCode name and signature, which is
     * what case 9 runs; invoke ignores these strings and switches on actionId alone, and arity and
     * flags are both 0.
     */
    public ActionDispatcher(ProfileEditViewModel viewModel, int actionId) {
        // 按 actionId 选择所引用的方法名与签名
        super(0, 0, ProfileEditViewModel.class, viewModel,
                actionId == 10 ? "submitBindPhone"
                        : actionId == 11 ? "dismissBindPhoneDialog"
                        : actionId == 12 ? "dismissCaptchaDialog"
                        : "sendBindSmsCode",
                actionId == 10 ? "submitBindPhone()V"
                        : actionId == 11 ? "dismissBindPhoneDialog()V"
                        : actionId == 12 ? "dismissCaptchaDialog()V"
                        : "sendBindSmsCode()V");
        this.actionId = actionId;
    }
}
