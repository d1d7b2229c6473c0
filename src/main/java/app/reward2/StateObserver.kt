package app.reward2

import app.data.DataSource

private class StateObserver(
    private val repository: DataSource,
    private val target: CommentCountEffect
) {
    /**
     * Suspends while the flow is collected, until it completes or is cancelled.
     */
    suspend fun observe() {
        db.C_2.f(
            I0.d_2.X(PagingChecks(repository, 2))
        ).collect(LoginEffectCollector(7, target))
    }
}
