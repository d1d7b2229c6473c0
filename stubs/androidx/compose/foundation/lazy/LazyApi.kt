// Compose stand-in's source-level API: LazyColumn and items(list), on the minified lazy list stand-ins
// (o0.LazyLists.column, the scope o0.g_2 and the item scope o0.c_2; every item composed, keyed).
@file:JvmName("LazyApiKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

typealias LazyListScope = o0.g_2

typealias LazyItemScope = o0.c_2

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: n0.c_2? = null,
    horizontalAlignment: U0.g_2? = null,
    content: LazyListScope.() -> Unit,
) {
    o0.LazyLists.column(modifier.chain(), null, null, verticalArrangement, horizontalAlignment, null, true, content,
        I0.p_2.current()!!, 0, 0)
}

/** items(list, key) { item -> }: one interval of list.size items, keyed by key(item) when given. */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val keyOfIndex: ((Int) -> Any)? = if (key != null) { index -> key(items[index]) } else null
    f(items.size, keyOfIndex, null) { scope: Any?, index: Int, _: Any?, _: Any? ->
        (scope as LazyItemScope).itemContent(items[index])
    }
}
