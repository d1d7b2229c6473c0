/*
 * Holds two lists of DailyTaskItem, daily and growth. Each starts as a new empty ArrayList, and
 * each getter returns that same list object.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class GrowthTaskData {
    public static final int $stable = 8;
    private List<DailyTaskItem> daily = new ArrayList<>();
    private List<DailyTaskItem> growth = new ArrayList<>();

    public final List getDaily() {
        return this.daily;
    }

    public final List getGrowth() {
        return this.growth;
    }
}
