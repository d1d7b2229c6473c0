// Kotlin stand-in name: the thenBy comparators of a bead-code sort, under an invented name.
package sorting;

import java.util.Comparator;

/**
 * Breaks the ties of the wrapped comparator: kind 3 by the number in the bead's code ("A12" gives
 * 12, none sorts first), kind 4 by the code itself.
 */
public final class KeyWrapper implements Comparator {
    private static final java.util.regex.Pattern DIGITS = java.util.regex.Pattern.compile("(\\d+)");

    public final int kind;
    public final Comparator previous;

    public KeyWrapper(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        String codeA = ((com.mivalor.pindoututu.data.BeadColor) a).getCode().trim();
        String codeB = ((com.mivalor.pindoututu.data.BeadColor) b).getCode().trim();
        if (kind == 3) {
            return ordering.IntCompare.compareNullable(number(codeA), number(codeB));
        }
        return ordering.IntCompare.compareNullable(codeA, codeB);
    }

    private static Integer number(String code) {
        java.util.regex.Matcher matcher = DIGITS.matcher(code);
        if (!matcher.find()) {
            return null;
        }
        try {
            return Integer.valueOf(matcher.group(1));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
