package app.api

import app.model.UserInfoEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Emits the current user (null after logout) each time Session saves a user with notify, or clears. */
object LoginStateHolder {
    // Session emits with tryEmit: a collector that lags 16 events behind drops its oldest ones, not everyone's new one.
    internal val events = MutableSharedFlow<UserInfoEntity?>(extraBufferCapacity = 16, onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    @JvmStatic
    val loginState: SharedFlow<UserInfoEntity?> get() = events
}

/** The same login events under the name that the profile screen collects. */
object EventBus {
    @JvmStatic
    val _flow: SharedFlow<UserInfoEntity?> get() = LoginStateHolder.events
}
