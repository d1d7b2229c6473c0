package app.publish

/**
 * Values of the backend's ad config that the start-up chain (BootstrapViewModel.bootstrap) keeps for
 * the rest of the process. refresh() drops what the last fetch gave, right before the chain fetches it
 * again, so a failed fetch leaves nothing stale behind.
 */
object PublishConfig {
    /** The ad config's CASH_OUT switch ("" until fetched). */
    @JvmStatic
    var cashOut: String = ""

    @JvmStatic
    fun refresh() {
        cashOut = ""
    }
}
