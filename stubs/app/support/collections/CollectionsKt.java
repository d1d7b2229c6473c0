// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.support.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List take(Iterable items, int n) {
        return Ca.o_2.t0(items, n);
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return Ca.o_2.W(items, size);
    }

    public static Object firstOrNull(java.util.List list) {
        return Ca.o_2.c0(list);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return Ca.o_2.s0(items, comparator);
    }

    public static ItemSequence asSequence(Iterable items) {
        return new ItemSequence(items);
    }

    public static java.util.List drop(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList result = new java.util.ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof java.util.Collection c) {
            return c.contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** joinToString(separator, prefix, postfix, ..., transform) with the default-argument mask */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask argument is ignored in this stub, and a null separator, prefix or postfix takes
        // its default instead. Kotlin's default-argument form picks those defaults from the mask
        // bits.
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        builder.append(postfix == null ? "" : postfix);
        return builder.toString();
    }
}
