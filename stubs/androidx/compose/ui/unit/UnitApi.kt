// Compose stand-in's source-level API: dp and sp. Dp is a Float, as the minified code passes sizes;
// a TextUnit is the packed Long of T3.b_2.r.
@file:JvmName("UnitApiKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp
    get() = toFloat()

val Int.sp: TextUnit
    get() = T3.b_2.r(this)
