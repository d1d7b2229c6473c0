package sorting;

import com.mivalor.pindoututu.data.BeadColor;

import ordering.IntCompare;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Breaks the ties of the wrapped comparator of bead colours: kind 3 by the number in the code
 * ("A12" gives 12, a code without digits sorts first), kind 4 by the code itself.
 */
public final class KeyWrapper implements Comparator {
    private static final Pattern DIGITS = Pattern.compile("(\\d+)");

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
        String codeA = ((BeadColor) a).getCode().trim();
        String codeB = ((BeadColor) b).getCode().trim();
        if (kind == 3) {
            return IntCompare.compareNullable(number(codeA), number(codeB));
        }
        return IntCompare.compareNullable(codeA, codeB);
    }

    private static Integer number(String code) {
        Matcher matcher = DIGITS.matcher(code);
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
