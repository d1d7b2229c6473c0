// Room stand-in: the connection-pool types of Room's SupportSQLite path under the names the code uses
// (app.ui.SessionRunner is the pooled connection): ConnectionAccessor is RawConnectionAccessor and
// TransactionType is Transactor.SQLiteTransactionType.
package app.db

import app.db.sql.Connection

/** Gives access to the raw connection under a pooled one. */
interface ConnectionAccessor {
    val connection: Connection
}

/** How a transaction begins: deferred, immediate or exclusive (SQLite's BEGIN kinds). */
enum class TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
