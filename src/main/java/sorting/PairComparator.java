package sorting;

import java.util.Comparator;

/**
 * Orders Ba.h_2 pairs by their second value, an Integer. Kind 5 (the layer merge's paint order,
 * pairs of layer and list index) puts the larger index first: the layer listed lowest is painted
 * first and the ones above it overwrite it.
 */
public final class PairComparator implements Comparator {
    public final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Integer a = (Integer) ((Ba.h_2) first).b;
        Integer b = (Integer) ((Ba.h_2) second).b;
        return Integer.compare(b, a);
    }
}
