// Compose stand-in's source-level API (plain functions on the composer composing now): background,
// border, clickable and Image, delegating to the minified foundation stand-ins (a_2, glide c_2, ub.g_2).
@file:JvmName("FoundationApiKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.Painter
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(chain(), color.packed, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    com.bumptech.glide.c_2.e(chain(), width, color.packed, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.f(chain(), enabled, onClickLabel, onClick, 0)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: U0.i? = null,
    contentScale: q1.j? = null,
    alpha: Float = 1f,
) {
    ub.g_2.a(painter, contentDescription, modifier.chain(), alignment, contentScale, alpha, null, I0.p_2.current()!!, 0, 0)
}
