// Kotlinx stand-in names: MutableStateFlow and StateFlow under invented names; db.M_2 is each of
// them, db.x is an ObservableState.
package app.flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun update(expected: Any?, value: Any?): Boolean
}

interface MutableStateHolder : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun set(expected: Any?, value: Any?): Boolean
}

interface StateValue : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean
}

/** applyState is updateState for the mutable ones. */
interface ObservableState : kotlinx.coroutines.flow.StateFlow<Any?> {
    fun applyState(expected: Any?, value: Any?): Boolean =
        throw UnsupportedOperationException("read-only state")
}
