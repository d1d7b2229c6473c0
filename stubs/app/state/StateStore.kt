// Kotlinx stand-in name: MutableStateFlow under the readable alias app.state.StateStore (db.M_2 is one):
// set(expect, value) with expect null sets the value, else compareAndSet.
package app.state

interface StateStore : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun set(expected: Any?, value: Any?): Boolean
}
