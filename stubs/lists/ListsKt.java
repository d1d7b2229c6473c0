// Kotlin stand-in name: kotlin.collections.CollectionsKt (createListBuilder, build, lastIndex, listOf, throwIndexOverflow) under an invented name.
package lists;

public final class ListsKt {
    private ListsKt() {
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }

    public static int getLastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
