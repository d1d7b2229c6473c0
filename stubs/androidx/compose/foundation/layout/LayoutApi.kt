// Compose stand-in's source-level API (plain functions on the composer composing now): Row, Column,
// Box, Spacer, Arrangement, the row/column/box scopes and the padding/size modifiers, delegating to the
// minified layout stand-ins (n0.*, layout a_2 / d_2) that Java code calls.
@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Dp

/** The expression `Arrangement`: its constants and spacedBy (n0.i). */
val Arrangement: ArrangementConstants
    get() = ArrangementConstants

object ArrangementConstants {
    val Start: n0.P_2 get() = n0.i.a
    val Top: n0.c_2 get() = n0.i.c
    val Center: n0.f_2 get() = n0.i.e
    fun spacedBy(space: Dp): n0.f_2 = n0.i.i(space)
}

/** RowScope: weight (a LayoutWeightElement, as n0.m0_2.a makes). */
interface RowScope : n0.m0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = chain().then(LayoutWeightElement(weight, fill))
}

/** ColumnScope: weight (a LayoutWeightElement, as n0.w_2.a makes). */
interface ColumnScope : layout.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = chain().then(LayoutWeightElement(weight, fill))
}

/** BoxScope: the minified one. */
typealias BoxScope = b_2

private object RowScopeImpl : RowScope

private object ColumnScopeImpl : ColumnScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: n0.P_2 = Arrangement.Start,
    verticalAlignment: U0.h_2 = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = I0.p_2.current()!!
    n0.Leaf.container(composer, n0.k0_2.b(horizontalArrangement, verticalAlignment, composer, 0), modifier.chain()) {
        RowScopeImpl.content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: n0.c_2 = Arrangement.Top,
    horizontalAlignment: U0.g_2 = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = I0.p_2.current()!!
    n0.Leaf.container(composer, n0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier.chain()) {
        ColumnScopeImpl.content()
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: U0.i = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val composer = I0.p_2.current()!!
    n0.Leaf.container(composer, n0.o_2.e(contentAlignment, propagateMinConstraints), modifier.chain()) {
        b_2.a.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    n0.b_2.b(I0.p_2.current()!!, modifier.chain())
}

fun Modifier.padding(all: Dp): Modifier = a_2.l(chain(), all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.m(chain(), horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.o(chain(), start, top, end, bottom)

fun Modifier.size(size: Dp): Modifier = d_2.l(chain(), size)

fun Modifier.width(width: Dp): Modifier = d_2.p(chain(), width)

fun Modifier.height(height: Dp): Modifier = d_2.g(chain(), height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.e(chain(), fraction)

fun Modifier.fillMaxSize(): Modifier = d_2.d(chain())
