package app.membership

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import pay.VipUiState

/**
 * The VIP screen's start effect: once the packages have loaded, a user without VIP is offered the
 * retain (discount) dialog, unless the discount has already started. A VIP user, or an empty
 * package list, gets no dialog. The context is kept as the screen hands it over.
 */
class ActivityEffect(
    val context: Context,
    val uiState: I0.b0_2<*>,
    val retainDialogVisible: I0.b0_2<Any?>,
    val discountStarted: I0.b0_2<Any?>,
) : kotlinsupport.SuspendTask({ ActivityEffect(context, uiState, retainDialogVisible, discountStarted).invoke() }) {
    /** The coroutine object the screen builds for its LaunchedEffect; completion is unused. */
    constructor(
        context: Context,
        uiState: I0.b0_2<*>,
        retainDialogVisible: I0.b0_2<Any?>,
        discountStarted: I0.b0_2<Any?>,
        completion: Continuation<*>?,
    ) : this(context, uiState, retainDialogVisible, discountStarted)

    suspend operator fun invoke() {
        val loaded = snapshotFlow { uiState.value as VipUiState }.first { !it.loading }
        if (loaded.packages.isEmpty() || loaded.userInfo?.hasVip() == true) return
        if (discountStarted.value != true) {
            retainDialogVisible.value = true
        }
    }
}
