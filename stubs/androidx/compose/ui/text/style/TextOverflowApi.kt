// Compose stand-in's source-level API: TextOverflow's values, the int the minified Text (E0.z2_2.b) takes.
@file:JvmName("TextOverflowApiKt")

package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}
