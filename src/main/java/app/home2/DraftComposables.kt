package app.home2

import app.api.PindouApi

/**
 * The square's start-up job, launched once by [SquareViewModel]: it loads the home banner list and
 * puts its first entry above the feed. A failed or empty load leaves the square without a banner.
 */
class DraftComposables(viewModel: SquareViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        try {
            val banner = PindouApi.getHomeBanner().homeBanner.firstOrNull()
            if (banner != null) {
                val state = viewModel.uiState
                while (true) {
                    val current = state.value as SquareUiState
                    // Mask 0xFE keeps every field but the banner.
                    if (state.k(current, SquareUiState.copy(current, banner, 0, false, false, false, null, 0, false, 0xFE))) break
                }
            }
        } catch (e: Exception) {
        }
    })
