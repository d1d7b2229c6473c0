/*
 * Immutable state for the coin-exchange and withdraw screen, covering coin balance, cash amount,
 * plans, the running exchange, WeChat binding and dialog flags. Callers build changed copies with
 * copy$default and a bit mask instead of mutating fields. A second set of final fields repeats six
 * primary values under the names the exchange screen reads. equals, hashCode and toString use only
 * the thirteen primary fields.
 */
package app.reward2;

import app.model.WorkPlanInfo;
import com.umeng.analytics.pro.A_2;

import java.util.List;

public final class ExchangeWithdrawUiState {
    public final boolean loading;                           // 是否加载中

    public final int goldCoin;                              // 当前金币
    public final double exchangeRmb;                        // 可兑换人民币
    public final String ruleUrl;                            // 规则说明 URL

    /**
     * A raw List. The constructor passes it to Qa.k_2.e with its name before storing it.
     */
    public final List plans;                                // 奖励计划列表

    /**
     * Null means no exchange is running. ExchangeResultHandler opens a new dialog only while this
     * is null.
     */
    public final Integer exchangingPlanId;                  // 当前正在兑换的计划 ID

    public final boolean bindingWechat;                     // 是否正在绑定微信
    /**
     * hashCode calls this field's hashCode without a null test, so it relies on the value being
     * non-null.
     */
    public final CalibrationHandle exchangeDialog;          // 兑换弹窗数据
    public final boolean showBindWechatDialog;              // 是否显示绑定微信弹窗
    public final boolean showWechatAccountDialog;           // 是否显示微信账号弹窗
    public final WorkPlanInfo.RewardPlanItem pendingExchangePlan; // 待确认的兑换计划
    public final String wxOpenId;                           // 微信 openId
    public final String wxName;                             // 微信昵称
    /** The same fields under the names the exchange screen reads. */
    public final boolean isLoading;
    public final boolean wechatLoading;
    public final double cashAmount;
    public final Integer selectedPlanId;
    public final String wechatAccount;
    public final String wechatNickname;

    public ExchangeWithdrawUiState(boolean loading, int goldCoin, double exchangeRmb, String ruleUrl, List plans, Integer exchangingPlanId, boolean bindingWechat, CalibrationHandle exchangeDialog, boolean showBindWechatDialog, boolean showWechatAccountDialog, WorkPlanInfo.RewardPlanItem pendingExchangePlan, String wx_openid, String wx_name) {
        Qa.k_2.e(plans, "plans");
        Qa.k_2.e(exchangeDialog, "exchangeDialog");
        this.loading = loading;
        this.goldCoin = goldCoin;
        this.exchangeRmb = exchangeRmb;
        this.ruleUrl = ruleUrl;
        this.plans = plans;
        this.exchangingPlanId = exchangingPlanId;
        this.bindingWechat = bindingWechat;
        this.exchangeDialog = exchangeDialog;
        this.showBindWechatDialog = showBindWechatDialog;
        this.showWechatAccountDialog = showWechatAccountDialog;
        this.pendingExchangePlan = pendingExchangePlan;
        this.wxOpenId = wx_openid;
        this.wxName = wx_name;
        // These six copies must stay after the primary assignments. Reading this.x before x is set
        // yields false, 0 or null, so moving them up would freeze default values.
        this.isLoading = this.loading;
        this.wechatLoading = this.bindingWechat;
        this.cashAmount = this.exchangeRmb;
        this.selectedPlanId = this.exchangingPlanId;
        this.wechatAccount = this.wxOpenId;
        this.wechatNickname = this.wxName;
    }

    // Each set bit in mask keeps the value from state instead of the given argument
    public static ExchangeWithdrawUiState copy$default(ExchangeWithdrawUiState state, boolean loading, int goldCoin, double exchangeRmb, String ruleUrl, List plans, Integer exchangingPlanId, boolean bindingWechat, CalibrationHandle exchangeDialog, boolean showBindWechatDialog, boolean showWechatAccountDialog, WorkPlanInfo.RewardPlanItem pendingExchangePlan, String wxOpenId, String wxName, int mask) {
        // Bits follow parameter order from 1 (loading) to 4096 (wxName), and 8191 keeps
        // everything. For example, 6911 is 8191 minus 256 and 1024, so only showBindWechatDialog
        // and pendingExchangePlan come from the arguments.
        return new ExchangeWithdrawUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.goldCoin : goldCoin, (mask & 4) != 0 ? state.exchangeRmb : exchangeRmb, (mask & 8) != 0 ? state.ruleUrl : ruleUrl, (mask & 16) != 0 ? state.plans : plans, (mask & 32) != 0 ? state.exchangingPlanId : exchangingPlanId, (mask & 64) != 0 ? state.bindingWechat : bindingWechat, (mask & 128) != 0 ? state.exchangeDialog : exchangeDialog, (mask & 256) != 0 ? state.showBindWechatDialog : showBindWechatDialog, (mask & 512) != 0 ? state.showWechatAccountDialog : showWechatAccountDialog, (mask & 1024) != 0 ? state.pendingExchangePlan : pendingExchangePlan, (mask & 2048) != 0 ? state.wxOpenId : wxOpenId, (mask & 4096) != 0 ? state.wxName : wxName);
    }

    /**
     * Only the thirteen primary fields are compared, since the alias fields always hold the same
     * values. The double uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExchangeWithdrawUiState) {
                if (this.loading != ((ExchangeWithdrawUiState)other).loading) {
                    return false;
                }

                if (this.goldCoin != ((ExchangeWithdrawUiState)other).goldCoin) {
                    return false;
                }

                if (Double.compare(this.exchangeRmb, ((ExchangeWithdrawUiState)other).exchangeRmb) != 0) {
                    return false;
                }

                if (!Qa.k_2.a(this.ruleUrl, ((ExchangeWithdrawUiState)other).ruleUrl)) {
                    return false;
                }

                if (!Qa.k_2.a(this.plans, ((ExchangeWithdrawUiState)other).plans)) {
                    return false;
                }

                if (!Qa.k_2.a(this.exchangingPlanId, ((ExchangeWithdrawUiState)other).exchangingPlanId)) {
                    return false;
                }

                if (this.bindingWechat != ((ExchangeWithdrawUiState)other).bindingWechat) {
                    return false;
                }

                if (!Qa.k_2.a(this.exchangeDialog, ((ExchangeWithdrawUiState)other).exchangeDialog)) {
                    return false;
                }

                if (this.showBindWechatDialog != ((ExchangeWithdrawUiState)other).showBindWechatDialog) {
                    return false;
                }

                if (this.showWechatAccountDialog != ((ExchangeWithdrawUiState)other).showWechatAccountDialog) {
                    return false;
                }

                if (!Qa.k_2.a(this.pendingExchangePlan, ((ExchangeWithdrawUiState)other).pendingExchangePlan)) {
                    return false;
                }

                if (!Qa.k_2.a(this.wxOpenId, ((ExchangeWithdrawUiState)other).wxOpenId)) {
                    return false;
                }

                if (!Qa.k_2.a(this.wxName, ((ExchangeWithdrawUiState)other).wxName)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. It
        // uses the same fields as equals, so equal states hash alike. Double.hashCode agrees with
        // Double.compare on NaN and signed zero.
        int result = Boolean.hashCode(this.loading) * 31;
        result = A_2.b(this.goldCoin, result, 31);
        result = n0.F_2.b((Double.hashCode(this.exchangeRmb) + result) * 31, 31, this.ruleUrl);
        result = A_2.e(this.plans, result, 31);
        Integer planId = this.exchangingPlanId;
        result = A_2.d((result + (planId == null ? 0 : planId.hashCode())) * 31, 31, this.bindingWechat);
        result = A_2.d(A_2.d((this.exchangeDialog.hashCode() + result) * 31, 31, this.showBindWechatDialog), 31,
                this.showWechatAccountDialog);
        WorkPlanInfo.RewardPlanItem plan = this.pendingExchangePlan;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        String openId = this.wxOpenId;
        result = (result + (openId == null ? 0 : openId.hashCode())) * 31;
        String name = this.wxName;
        return result + (name != null ? name.hashCode() : 0);
    }

    public String toString() {
        // The last two labels are wx_openid and wx_name, the constructor parameter names, not the
        // field names wxOpenId and wxName.
        return "ExchangeWithdrawUiState(loading=" + this.loading + ", goldCoin=" + this.goldCoin + ", exchangeRmb=" + this.exchangeRmb + ", ruleUrl=" + this.ruleUrl + ", plans=" + this.plans + ", exchangingPlanId=" + this.exchangingPlanId + ", bindingWechat=" + this.bindingWechat + ", exchangeDialog=" + this.exchangeDialog + ", showBindWechatDialog=" + this.showBindWechatDialog + ", showWechatAccountDialog=" + this.showWechatAccountDialog + ", pendingExchangePlan=" + this.pendingExchangePlan + ", wx_openid=" + this.wxOpenId + ", wx_name=" + this.wxName + ")";
    }
}
