// Kotlinx stand-in names: MutableStateFlow under readable aliases of the minified package; db.M_2 is one.
package db

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun k(expected: Any?, value: Any?): Boolean
    fun j(value: Any?)
    fun updateState(expected: Any?, value: Any?): Boolean
}

interface MutableUiState : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** setValue(expect, value): expect null sets, else compareAndSet. */
    fun setValue(expected: Any?, value: Any?): Boolean
}
