// Kotlinx stand-in name: MutableStateFlow under an invented name; db.M_2 is one.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean
}
