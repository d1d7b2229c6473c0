// Room stand-in: Room's Transactor (a pooled connection that runs statements and transactions) and
// the scope a transaction block runs in, under the names the code uses.
package app.db.pool

import app.db.TransactionType
import app.ui.PreparedStatement

interface Transactor {
    /** Whether the connection is inside a transaction. */
    suspend fun inTransaction(): Boolean

    /** Runs block inside a transaction of the given type and returns its result. */
    suspend fun <R> withTransaction(type: TransactionType, block: suspend (TransactorScope) -> R): R

    /** Prepares sql, hands the statement to block and closes it afterwards. */
    suspend fun <R> usePrepared(sql: String, block: (PreparedStatement) -> R): R
}

/** The scope of a transaction block: kind and the transactor it runs on. */
class TransactorScope(val kind: Int, val transactor: Transactor)
