// Stand-in for Compose's IntSize in Kotlin code: the boxed N1.j (width high 32 bits, height low).
package androidx.compose.ui.unit

typealias IntSize = N1.j

fun IntSize(width: Int, height: Int): IntSize = N1.j((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
