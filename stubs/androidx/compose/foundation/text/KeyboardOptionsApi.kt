// Compose stand-in's source-level API: KeyboardOptions, the minified v0.a0_2 (kept, not used).
@file:JvmName("KeyboardOptionsApiKt")

package androidx.compose.foundation.text

typealias KeyboardOptions = v0.a0_2

fun KeyboardOptions(keyboardType: Int = 0, imeAction: Int = 0): KeyboardOptions = v0.a0_2(keyboardType, imeAction, 0)
