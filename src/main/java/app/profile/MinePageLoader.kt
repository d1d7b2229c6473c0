package app.profile

import app.api.PindouApi
import app.api.Session
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads one page of the mine tab: on the first page the user's profile, coins and income, then the
 * user's own works; loadMore appends the next page of works. The homepage (social counts) is loaded
 * by MineLoadUserEffect (ProfileViewModel.load(userId)) and kept as it is here.
 * A user without a session gets LOGIN_CHECK.
 */
class MinePageLoader(
    val page: Int,
    val viewModel: MineViewModel,
    val loadMore: Boolean,
) : kotlinsupport.SuspendTask({ MinePageLoader(page, viewModel, loadMore).load() }) {
    /** The coroutine object the view model builds and launches; completion is unused. */
    constructor(page: Int, viewModel: MineViewModel, loadMore: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(page, viewModel, loadMore)

    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableUiState as MutableStateFlow<MineUiState>
        val token = Session.getToken()
        if (token == null) {
            state.value = MineUiState.copy(state.value, false, false, 0, false, null, null, 60)
            viewModel.mutableResult.value = MineEvent.LOGIN_CHECK
            return
        }
        runCatching {
            val current = state.value
            var user = current.user
            var coins = current.coins
            var income = current.income
            if (!loadMore || user == null) {
                user = PindouApi.getUserInfo()
                // The session's user takes the fresh copy (its coins) while it is still that user on the token
                // asked with (a login meanwhile, even the same user's, keeps its own), without notifying: a
                // login event reloads this tab.
                if (Session.getToken() == token && Session.getUser()?.userId == user.userId) Session.saveUser(user, false)
                coins = user.goldCoin?.trim()?.toIntOrNull() ?: 0
                income = user.exchange
            }
            val works = PindouApi.getAuthorWorks(user.userId.toString(), page)
            val latest = state.value
            MineUiState(
                page, user, if (loadMore) latest.list + works else works, works.isNotEmpty(), false, false,
                latest.homepage, coins, income,
            )
        }.onSuccess { state.value = it }
            .onFailure {
                // Mask 60 keeps page, hasMore, list and user: only the loading flags clear.
                state.value = MineUiState.copy(state.value, false, false, 0, false, null, null, 60)
            }
    }
}
