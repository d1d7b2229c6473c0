// Coil stand-in's source-level API: AsyncImage, delegating to the minified coil stand-in p3.q_2.b
// (nothing is fetched; the node keeps the model and the description).
@file:JvmName("AsyncImageApiKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: q1.j? = null) {
    p3.q_2.b(model, contentDescription, modifier.chain(), contentScale, null, I0.p_2.current()!!, 0, 0)
}
