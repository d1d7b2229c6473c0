// Stand-in for Compose's Offset in Kotlin code: the boxed a1.c_2 (packed x/y; x, y, getDistance and - are its members).
package androidx.compose.ui.geometry

typealias Offset = a1.c_2

fun Offset(x: Float, y: Float): Offset = a1.c_2(a1.c_2.pack(x, y))
