package app.reward2

import app.data.DataSource
import app.message.center.PagingChecks
import app.quicklogin.LoginEffectCollector

class StateObserver(
    private val repository: DataSource,
    private val target: CommentCountEffect
) : kotlinsupport.SuspendTask({ StateObserver(repository, target).observe() }), app.functional.BinaryFunction {
    /** The effect object the withdraw records page builds for its list; completion is unused. */
    constructor(listState: lists.ListState, target: CommentCountEffect, completion: kotlin.coroutines.Continuation<*>?) :
        this(listState as DataSource, target)

    /**
     * Suspends while the flow is collected, until it completes or is cancelled.
     */
    suspend fun observe() {
        db.C_2.f(
            I0.d_2.X(PagingChecks(repository, 2))
        ).collect(LoginEffectCollector(7, target))
    }
}
