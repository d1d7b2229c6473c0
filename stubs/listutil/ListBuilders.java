// Kotlin stand-in: kotlin.collections.CollectionsKt.createListBuilder() and build(builder) (buildList),
// under invented names; build hands back the same builder, with its final size in count.
package listutil;

import collections.MutableListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder builder) {
        builder.count = builder.size();
        return builder;
    }
}
