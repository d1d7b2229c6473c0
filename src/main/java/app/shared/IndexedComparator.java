package app.shared;

import app.comment.PatternStockRow;
import java.util.Comparator;

/**
 * Orders by kind. Kind 9: the stock-deduct dialog's rows, the colours with too few beads in stock first,
 * then the colours the pattern needs most; equal rows keep their order.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        PatternStockRow x = (PatternStockRow) a;
        PatternStockRow y = (PatternStockRow) b;
        boolean xShort = x.have < x.need;
        boolean yShort = y.have < y.need;
        if (xShort != yShort) {
            return xShort ? -1 : 1;
        }
        return Integer.compare(y.need, x.need);
    }
}
