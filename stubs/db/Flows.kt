// Kotlinx stand-in names (minified) for the flow types, as adapters over the real kotlinx flows:
// M_2 StateFlowImpl, x ReadonlyStateFlow, B_2 SharedFlowImpl, w_2 ReadonlySharedFlow.
package db

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * MutableStateFlow under all its spellings: k / updateState / update / set / applyState (expect, v)
 * (expect null: set), i = compareAndSet, j = setValue.
 */
open class M_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial),
    db.MutableStateFlow, db.MutableUiState, app.flow.MutableStateFlow, app.flow.MutableStateHolder,
    flow.MutableStateFlow, app.flow.StateValue, state.ObservableState, db.StateFlowImpl, app.state.StateStore {
    override fun j(value: Any?) {
        this.value = value
    }

    override fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    override fun updateState(expected: Any?, value: Any?): Boolean = k(expected, value)

    override fun update(expected: Any?, value: Any?): Boolean = k(expected, value)

    override fun set(expected: Any?, value: Any?): Boolean = k(expected, value)

    override fun applyState(expected: Any?, value: Any?): Boolean = k(expected, value)

    override fun setValue(expected: Any?, value: Any?): Boolean = k(expected, value)

    fun i(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    override fun toString(): String = "MutableStateFlow($value)"
}

/** Read-only view of a state flow. */
open class x(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>), state.ObservableState

/** MutableSharedFlow(replay, extraBufferCapacity, overflow). */
open class B_2(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, overflow)

/** Read-only view of a shared flow. */
open class w_2(flow: SharedFlow<*>) : SharedFlow<Any?> by (flow as SharedFlow<Any?>)
