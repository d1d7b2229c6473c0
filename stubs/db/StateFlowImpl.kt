// Kotlinx stand-in name: kotlinx.coroutines.flow.StateFlowImpl (internal to kotlinx) as the code
// names the state flows of its view models; db.M_2 is one. k(expect, value): expect null sets.
package db

interface StateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun k(expected: Any?, value: Any?): Boolean
}
