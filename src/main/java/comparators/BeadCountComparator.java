package comparators;

import com.mivalor.pindoututu.data.ColorEntry;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders of the pattern view's colour list, by kind: 7 puts colour entries with more beads first,
 * 8 does the same for (hex, count) map entries counted from the grid. Equal counts keep their order.
 */
public final class BeadCountComparator implements Comparator {
    public final int kind;

    public BeadCountComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                return Integer.compare(((ColorEntry) b).count, ((ColorEntry) a).count);
            default:
                return Integer.compare(((Integer) ((Map.Entry) b).getValue()).intValue(), ((Integer) ((Map.Entry) a).getValue()).intValue());
        }
    }
}
