// Compose stand-in's source-level API: painterResource (D.m_2.x, a painter keeping the drawable id).
@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

typealias Painter = f1.b_2

@Composable
fun painterResource(id: Int): Painter = D.m_2.x(id, 0, I0.p_2.current()!!)
