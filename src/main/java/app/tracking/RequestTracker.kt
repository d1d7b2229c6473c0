package app.tracking

import java.util.concurrent.ConcurrentHashMap

/** Ids for requests that must count once (coin unlocks); kind 4 is unlock. Remembers the open ones. */
object RequestTracker {
    private val open = ConcurrentHashMap<String, Int>()

    /** A new request id for kind: the server's one-time request token of that kind (FetchTokenJob, kind 4). */
    suspend fun start(kind: Int): String {
        val id = app.comment.FetchTokenJob().run()
        open[id] = kind
        return id
    }

    /** Closes id with the reply's code. */
    @JvmStatic
    fun finish(code: Int, id: String) {
        open.remove(id)
    }

    fun isOpen(id: String): Boolean = open.containsKey(id)
}
