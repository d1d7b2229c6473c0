/*
 * Holds the exchange screen's state in uiState and its one-shot messages in messageState, each
 * wrapped in a db.x for observers. refresh and refreshAccount write the state first and then pass
 * a job to ab.x.q with viewModelScope. exchange starts ExchangeCoinsJob, and handleExchangeResult
 * maps the returned task status to a dialog state, a condition dialog or a toast. The instance
 * takes WeChat authorization events from construction until onCleared, and a successful result can
 * replay a pending exchange.
 */
package app.reward2;

import java.util.Arrays;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import event.WechatPayEvent;
import app.model.WorkPlanInfo;
import app.model.WorkTaskInfo;

public final class WithdrawViewModel extends ViewModel {
    /**
     * The initial state has its first flag true, the same value refresh writes before its job
     * runs.
     */
    public final db.M_2 uiState = db.C_2.c(new ExchangeWithdrawUiState(true, 0, 0.0, "", Ca.u_2.a, null, false, NoDialog.INSTANCE, false, false, null, null, null));
    public final db.x stateFlow = new db.x(this.uiState);
    /**
     * Starts null; toasts and dialog requests go here instead of into uiState.
     */
    public final db.M_2 messageState = db.C_2.c(null);
    public final db.x messageFlow = new db.x(this.messageState);
    /** messageFlow under the name the exchange screen collects. */
    public final db.x events = this.messageFlow;
    /**
     * Set true on every authorization-result event, whether it succeeded or failed.
     */
    public boolean wechatAuthorized;

    public WithdrawViewModel() {
        // The e(this) guard keeps j from running twice for the same instance; onCleared undoes it
        // under the same guard.
        if (!Bb.e_2.b().e(this)) {
            Bb.e_2.b().j(this);
        }
        // Loading begins as soon as the view model is created.
        refresh();
    }

    public final void refresh() {
        this.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) this.uiState.getValue(), true, 0, 0.0, null, null, null, false, null, false, false, null, null, null, 8190));
        // The state is written before the job is handed off, so observers see the first flag true
        // before any result arrives.
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new RefreshStateJob(this, null), 3);
    }

    public final void refreshAccount() {
        this.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) this.uiState.getValue(), false, 0, 0.0, null, null, null, false, NoDialog.INSTANCE, false, false, null, null, null, 8063));
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new RefreshAccountJob(this, null), 3);
    }

    public final void clearAuthorizing() {
        this.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) this.uiState.getValue(), false, 0, 0.0, null, null, null, false, null, false, false, null, null, null, 8127));
    }

    public final void showCondition(WorkTaskInfo task) {
        WorkTaskInfo.TaskCondition condition = task.getCondition();
        // A condition takes priority: it opens an AuthError dialog and no toast is sent.
        if (condition != null) {
            this.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) this.uiState.getValue(), false, 0, 0.0, null, null, null, false, new AuthError(condition), false, false, null, null, null, 8063));
            return;
        }
        String message = task.getMessage();
        if (message != null) {
            // A message rejected by r0 counts as absent, so both it and a null message fall back
            // to the fixed default text.
            if (Ya.i.r0(message)) {
                message = null;
            }
            if (message == null) {
                message = "未满足提现条件";
            }
        } else {
            message = "未满足提现条件";
        }
        this.messageState.k(null, new ToastMessage(message));
    }

    /**
     * The condition dialog's primary button: closes the dialog, then a non-creator is sent to the
     * creator certification (OpenDialogRequested) and a creator short of invites to invite friends
     * (ShareInviteRequested); a creator whose invites are complete only closes it.
     */
    public final void onConditionNotMetPrimaryAction(WorkTaskInfo.TaskCondition condition) {
        // Every branch closes the dialog before any follow-up event is sent.
        this.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) this.uiState.getValue(), false, 0, 0.0, null, null, null, false, NoDialog.INSTANCE, false, false, null, null, null, 8063));
        if (condition.getIsCreator() != 1) {
            this.messageState.k(null, OpenDialogRequested.INSTANCE);
        } else if (condition.getNum() < condition.getCount()) {
            this.messageState.k(null, ShareInviteRequested.INSTANCE);
        }
    }

    public final void exchange(WorkPlanInfo.RewardPlanItem item) {
        // Only plans with status 1 can be exchanged. A call made while exchangingPlanId is set is
        // dropped, so repeated taps start one job.
        if (item.getStatus() != 1) {
            return;
        }
        if (((ExchangeWithdrawUiState) this.uiState.getValue()).exchangingPlanId != null) {
            return;
        }
        // The plan id is recorded before launch, which is the value the check above tests.
        this.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) this.uiState.getValue(), false, 0, 0.0, null, null, item.getId(), false, null, false, false, null, null, null, 8159));
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new ExchangeCoinsJob(item, this, null), 3);
    }

    public static final void handleExchangeResult(WithdrawViewModel vm, WorkTaskInfo task, WorkPlanInfo.RewardPlanItem item) {
        String amount;
        // The amount is the task amount when positive, otherwise the item's integral text parsed
        // by U. A null, r0-rejected or unparsable integral gives "0"; for example, amount 0 with
        // integral "12.50" yields "12.5".
        if (task.getAmount() > 0.0) {
            amount = formatAmount(task.getAmount());
        } else {
            String integral = item.getIntegral();
            String trimmed = integral != null ? Ya.i.I0(integral).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }
            if (!Ya.i.r0(trimmed)) {
                Double parsed = Ya.o_2.U(trimmed);
                amount = parsed != null ? formatAmount(parsed) : "0";
            } else {
                amount = "0";
            }
        }
        String failure = "兑换失败";
        int status = task.getStatus();
        // Statuses 0 and 4 both reach showCondition, but status 0 does so only when a condition
        // exists; otherwise it toasts the task message or the default failure text.
        if (status == 0) {
            if (task.getCondition() != null) {
                vm.showCondition(task);
                return;
            }
            String r2 = task.getMessage();
            if (r2 != null && !Ya.i.r0(r2)) {
                failure = r2;
            }
            vm.messageState.k(null, new ToastMessage(failure));
            return;
        } else if (status == 1) {
            vm.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) vm.uiState.getValue(), false, 0, 0.0, null, null, null, false, new SubmittedState(amount, item.getTitle()), false, false, null, null, null, 8063));
            return;
        } else if (status == 2) {
            vm.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) vm.uiState.getValue(), false, 0, 0.0, null, null, null, false, new IssuedState(amount), false, false, null, null, null, 8063));
            return;
        } else if (status == 3) {
            // Status 3 writes a true flag and keeps the item in the state instead of opening a
            // dialog.
            vm.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) vm.uiState.getValue(), false, 0, 0.0, null, null, null, false, null, true, false, item, null, null, 6911));
            return;
        } else if (status == 4) {
            vm.showCondition(task);
            return;
        } else {
            // Any other status toasts in the same way as status 0 without a condition.
            String r3 = task.getMessage();
            if (r3 != null && !Ya.i.r0(r3)) {
                failure = r3;
            }
            vm.messageState.k(null, new ToastMessage(failure));
            return;
        }
    }

    // Whole numbers without decimals, otherwise two places with trailing zeros and dot stripped.
    public static String formatAmount(double value) {
        // Zero and negative amounts always render as "0".
        if (value <= 0.0) {
            return "0";
        }
        long whole = (long) value;
        if (value == whole) {
            return String.valueOf(whole);
        }
        // For example, 2.5 formats as "2.50" and ends as "2.5", and 0.999 rounds to "1.00" and
        // ends as "1".
        String formatted = String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        String withoutZeros = Ya.i.J0(new char[]{'0'}, formatted);
        return Ya.i.J0(new char[]{'.'}, withoutZeros);
    }

    @Bb.k_2(threadMode = ThreadMode.MAIN)
    public final void onWechatAuthorizationResult(WechatPayEvent event) {
        // A null event, or an event of any other type, is ignored.
        if (!Qa.k_2.a(event != null ? event.type : null, "wechat_authorization_result")) {
            return;
        }
        this.wechatAuthorized = true;
        boolean success = Qa.k_2.a(event.success, Boolean.TRUE);
        String message = event.message;
        if (success) {
            refresh();
            clearAuthorizing();
            // Read after refresh and clearAuthorizing have run; the pending plan is cleared from
            // the state before exchange is called with it.
            WorkPlanInfo.RewardPlanItem it = ((ExchangeWithdrawUiState) this.uiState.getValue()).pendingExchangePlan;
            if (it != null) {
                this.uiState.k(null, ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) this.uiState.getValue(), false, 0, 0.0, null, null, null, false, null, false, false, null, null, null, 7167));
                // exchange still applies its own checks, so nothing starts if the plan's status is
                // not 1 or another exchange is in flight.
                exchange(it);
            }
        } else {
            clearAuthorizing();
        }
        // Sent on both outcomes, carrying the event's message unchanged.
        this.messageState.k(null, new ToastMessage(message));
    }

    @Override
    public final void onCleared() {
        // Runs when the view model is discarded, ending the registration made in the constructor.
        if (Bb.e_2.b().e(this)) {
            Bb.e_2.b().l(this);
        }
    }
}
