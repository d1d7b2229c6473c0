/*
 * Adapts a ScreenContent to the connection and transactor interfaces. withTransaction delegates to
 * transaction, which begins a deferred, immediate or exclusive transaction by the type's ordinal.
 * It runs the block with a TransactorScope over this runner, marks success only if the block
 * returns, and always ends the transaction.
 */
package app.ui

import app.db.ConnectionAccessor
import app.db.TransactionType
import app.db.pool.Transactor
import app.db.pool.TransactorScope
import app.db.sql.Connection

class SessionRunner(
    val session: ScreenContent,
) : ConnectionAccessor, Transactor {

    override val connection: Connection
        get() = session

    override suspend fun inTransaction(): Boolean = session.database.inTransaction()

    override suspend fun <R> withTransaction(
        type: TransactionType,
        block: suspend (TransactorScope) -> R,
    ): R = transaction(type, block)

    override suspend fun <R> usePrepared(
        sql: String,
        block: (PreparedStatement) -> R,
    ): R = session.prepare(sql).use { block(it) }

    suspend fun <R> transaction(
        type: TransactionType,
        block: suspend (TransactorScope) -> R,
    ): R {
        val db = session.database
        db.inTransaction()
        // 按事务类型开启事务
        when (type.ordinal) {
            0 -> db.beginDeferred()
            1 -> db.beginImmediate()
            2 -> db.beginExclusive()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(TransactorScope(1, this))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
