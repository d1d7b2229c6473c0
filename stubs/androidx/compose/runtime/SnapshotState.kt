// Stand-in for Compose runtime's Kotlin API used by source-level Kotlin: @Composable, remember,
// mutableStateOf and the state delegates; remember works on the composer composing on this thread.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = I0.V_2.f): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = ParcelableSnapshotMutableFloatState(value)

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** remember(keys) { calculation }: the value kept in this slot, recalculated when a key changed. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberWithKeys(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = I0.p_2.current() ?: return calculation()
    var changed = false
    for (k in keys) changed = composer.g(k) or changed
    val old = composer.N()
    if (!changed && old !== I0.l_2.a) return old as T
    val value = calculation()
    composer.h0(value)
    return value
}

fun <T> remember(calculation: () -> T): T = rememberWithKeys(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberWithKeys(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberWithKeys(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberWithKeys(arrayOf(key1, key2, key3), calculation)
