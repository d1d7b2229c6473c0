package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The mine tab's view model under the name StateUpdater and SessionRefresher give it. */
typealias ActionLambda = ProfileViewModel

/** The mine tab's state flow under the name StateUpdater reads and writes, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.state: MutableStateFlow<MineUiState>
    get() = mutableUiState as MutableStateFlow<MineUiState>

/** The mine tab state's coins under the name StateUpdater uses. */
val MineUiState.goldCoin: Int
    get() = coins

/** The mine tab state's exchangeable income under the name StateUpdater uses. */
val MineUiState.exchange: Double
    get() = income

/** Named copy of the mine tab state's coins (goldCoin) and income (exchange); the rest is kept. */
fun MineUiState.copy(goldCoin: Int = coins, exchange: Double = income): MineUiState =
    MineUiState(page, user, list, hasMore, refreshing, loadingMore, homepage, goldCoin, exchange)

/** Runs SessionRefresher for the view model's life: each login or logout reloads the mine tab. */
fun ProfileViewModel.followSession() {
    viewModelScope.launch { SessionRefresher(this@followSession).refresh() }
}
