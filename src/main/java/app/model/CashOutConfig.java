/*
 * Holds two string settings that both start as "". Only CASH_OUT has a getter.
 */
package app.model;

public final class CashOutConfig {
    public static final int $stable = 8;
    private String APPID = "";
    private String CASH_OUT = "";

    public final String getCashOut() {
        return this.CASH_OUT;
    }
}
