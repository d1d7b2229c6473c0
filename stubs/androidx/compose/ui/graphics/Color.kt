// Compose stand-in's source-level API: Color, a value class over the packed colour b1.q_2.d gives
// (what the minified code passes as a long).
@file:JvmName("ColorApiKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long the minified components take. */
    val packed: Long
        get() = value.toLong()

    companion object {
        val White: Color = Color(b1.v_2.e.toULong())
        val Unspecified: Color = Color(b1.v_2.i.toULong())
    }
}

/** Color(argb) */
fun Color(color: Long): Color = Color(b1.q_2.d(color).toULong())

/** Shape: the minified shape type. */
typealias Shape = U7.a_2

/** RectangleShape */
val RectangleShape: Shape
    get() = b1.q_2.a
