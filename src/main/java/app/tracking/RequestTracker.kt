package app.tracking

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Ids for requests that must count once (coin unlocks); kind 4 is unlock. Remembers the open ones. */
object RequestTracker {
    private val open = ConcurrentHashMap<String, Int>()

    /** A new request id for kind. */
    @JvmStatic
    fun start(kind: Int): String {
        val id = "$kind-" + UUID.randomUUID().toString().replace("-", "")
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
