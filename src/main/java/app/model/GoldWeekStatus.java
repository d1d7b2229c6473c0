/*
 * Holds a gold amount, a status code and a week string behind getters; no code in the class
 * assigns them.
 */
package app.model;

public final class GoldWeekStatus {
    public static final int $stable = 8;
    private int gold;
    private int status;
    private String week;

    public final int getGold() {
        return this.gold;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getWeek() {
        return this.week;
    }
}
