// Compose stand-in's source-level API: Dialog and DialogProperties, on the minified Dialog (Sa.a_2.c,
// shown by R1.Dialogs in the tree while composed) and its properties R1.t_2.
@file:JvmName("DialogApiKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

typealias DialogProperties = R1.t_2

fun DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
    @Suppress("UNUSED_PARAMETER") securePolicy: Int = 0,
): DialogProperties = R1.t_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows)

/** The content runs on the same composer as (composer, changed) slot of the minified Dialog. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val composer = I0.p_2.current()!!
    val slot: (Any?, Any?) -> Unit = { _, _ -> content() }
    Sa.a_2.c(onDismissRequest, properties, slot, composer, 0, 0)
}
