/*
 * Gates VIP features and checks payment results through PindouApi.
 */
package pay

import app.api.PindouApi
import app.api.Session
import kotlinx.coroutines.delay
import app.model.UserInfoEntity
import toast.Toaster
import vip.VipEntryState

object VipGate {
    /**
     * Fills VipEntryState before calling onOpenVip, so whatever it opens sees the source, the
     * extra and the required flag.
     */
    @JvmStatic
    fun showVipRequired(routeKey: String, vipSource: String?, vipExtra: String?, onOpenVip: () -> Unit) {
        Toaster.show("需开通会员才能使用")
        EditorRouteStore.setTrialModalVip(routeKey, vipSource)
        VipEntryState.vipRequired = true
        VipEntryState.showTrialModal = false
        VipEntryState.fromEditor = false
        VipEntryState.vipSource = vipSource
        VipEntryState.vipExtra = vipExtra
        onOpenVip()
    }

    // Checks the order twice, two seconds apart, and stops early once membership is confirmed.
    suspend fun pollOrderStatus(orderId: String?): PayResultState {
        // Holds the last non-null user across attempts, so a failed fetch on the second try keeps
        // the first user.
        var latestUser: UserInfoEntity? = null
        repeat(2) {
            delay(2000)
            val result = verifyPayment(orderId)
            if (result.user != null) {
                latestUser = result.user
            }
            if (result.hasValidMembership()) {
                return PayResultState(latestUser, result.orderVerified)
            }
        }
        // After two unconfirmed attempts, about four seconds in all, orderVerified is reported
        // false whatever verifyOrder returned.
        return PayResultState(latestUser, false)
    }

    suspend fun verifyPayment(orderId: String?): PayResultState {
        // This is true only if verifyOrder does not throw; its return value is ignored.
        val orderVerified = runCatching {
            PindouApi.verifyOrder(orderId)
        }.isSuccess
        // A failed user fetch yields null instead of throwing; a fetched user updates Session
        // without saving it.
        val user = runCatching {
            PindouApi.getUserInfo().also { Session.setUser(it, save = false) }
        }.getOrNull()
        return PayResultState(user, orderVerified)
    }
}
