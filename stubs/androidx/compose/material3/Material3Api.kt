// Compose stand-in's source-level API (plain functions on the composer composing now): Text and
// OutlinedTextField, delegating to the minified material3 stand-ins E0.z2_2.b and E0.s1_2.a.
@file:JvmName("Material3ApiKt")

package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) {
    E0.z2_2.b(text, modifier.chain(), color.packed, fontSize, fontWeight, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, null,
        I0.p_2.current()!!, 0, 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions? = null,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    E0.s1_2.a(value, onValueChange, modifier.chain(), enabled, readOnly, null, null, null, null, null, null, false, null, keyboardOptions,
        null, singleLine, maxLines, minLines, null, null, I0.p_2.current()!!, 0, 0, 0)
}
