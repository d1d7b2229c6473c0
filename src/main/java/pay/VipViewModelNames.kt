package pay

import app.model.UserInfoEntity
import com.google.gson.Gson

// The names the VIP jobs use for VipViewModel's flags and VipUiState's fields.

/** A payment SDK accepted the order; cleared when a result or check ends the attempt. */
var VipViewModel.paySubmitted: Boolean
    get() = awaitingResult
    set(value) { awaitingResult = value }

/** A payment result arrived and is being verified. */
var VipViewModel.isVerifyingPay: Boolean
    get() = processing
    set(value) { processing = value }

/** A PayCheckJob is running. */
var VipViewModel.isCheckingPay: Boolean
    get() = verifying
    set(value) { verifying = value }

/** Serializes an order payload that is not already a string. */
val VipViewModel.gson: Gson
    get() = mutex

val VipUiState.selectedPayMethod: PayMethod
    get() = payMethod

// VipViewModel.uiState is an untyped flow, so its value reaches the jobs as Any?.
internal fun Any?.copy(isPaying: Boolean = (this as VipUiState).processing, userInfo: UserInfoEntity? = (this as VipUiState).userInfo): VipUiState =
    (this as VipUiState).let { VipUiState(it.loading, it.packages, it.selectedVid, it.payMethod, isPaying, userInfo) }

internal val Any?.userInfo: UserInfoEntity?
    get() = (this as VipUiState).userInfo

/** Payment confirmed: the screen closes. */
object DoneEvent : UiMessage {
    override fun toString(): String = "Done"
}
