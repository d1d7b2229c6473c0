// Compose stand-in's source-level API: RoundedCornerShape, the minified u0.d_2 made by u0.e_2.
@file:JvmName("RoundedCornerShapeApiKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = u0.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = u0.e_2.b(size)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    u0.d_2(u0.b_2(topStart), u0.b_2(topEnd), u0.b_2(bottomEnd), u0.b_2(bottomStart))
