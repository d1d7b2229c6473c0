// Compose stand-in's source-level API: KeyboardType's values, the int the minified KeyboardOptions (v0.a0_2) keeps.
@file:JvmName("KeyboardTypeApiKt")

package androidx.compose.ui.text.input

object KeyboardType {
    const val Unspecified: Int = 0
    const val Text: Int = 1
    const val Number: Int = 3
}
