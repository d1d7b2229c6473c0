package app.editor;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Coin amounts shown in yuan on the publish screen's price cards. */
public final class GradeConfig {
    private GradeConfig() {
    }

    /**
     * coins at rate coins per yuan, with at most two decimals and no trailing zeros: 30 coins at 10
     * give "3", 25 at 10 give "2.5". A rate of 0 or less (not known yet) gives "0".
     */
    public static String formatAmount(int coins, int rate) {
        if (rate <= 0 || coins <= 0) {
            return "0";
        }
        BigDecimal yuan = BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(rate), 2, RoundingMode.DOWN).stripTrailingZeros();
        return yuan.toPlainString();
    }
}
