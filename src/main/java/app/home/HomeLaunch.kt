package app.home

/**
 * The home's launch step, once the splash is gone and the first load is done: the clock365 popup
 * (and after it the rating popup) gets its turn. On the very first launch of the home the popup is
 * only deferred, so a new user is not met by it at once.
 */
internal fun runHomeLaunch(viewModel: HomeViewModel, homeLaunched: Boolean) {
    viewModel.checkRatingPopup(homeLaunched)
}
