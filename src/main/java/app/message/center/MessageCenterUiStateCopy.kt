package app.message.center

/** Named-argument copy of [MessageCenterUiState], as the loaders call it; unnamed fields keep their value. */
fun MessageCenterUiState.copy(
    tab: MessageTab = this.tab,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    notices: List<*> = this.notices,
    interactive: List<*> = this.interactive,
    officialPage: Int = this.officialPage,
    interactivePage: Int = this.interactivePage,
    officialHasNext: Boolean = this.officialHasNext,
    interactiveHasNext: Boolean = this.interactiveHasNext,
    error: String? = this.error,
): MessageCenterUiState = MessageCenterUiState(
    tab, loading, loadingMore, notices, interactive, officialPage, interactivePage,
    officialHasNext, interactiveHasNext, error,
)
