// Compose stand-in's source-level API: Modifier.clip (z.d_2.n).
@file:JvmName("ClipApiKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = z.d_2.n(chain(), shape)
