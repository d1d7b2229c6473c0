/*
 * Exchange event asking to play a reward video for a daily task. Equality, hashing and toString
 * all go through the task.
 */
package app.reward2;

import app.model.DailyTaskItem;

public final class WatchRewardVideo implements ExchangeEvent {
    public final DailyTaskItem task;

    public WatchRewardVideo(DailyTaskItem task) {
        // The task is passed to Qa.k_2.e with its name before it is stored.
        Qa.k_2.e(task, "task");
        this.task = task;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WatchRewardVideo) {
                if (!Qa.k_2.a(this.task, ((WatchRewardVideo)other).task)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // This hash matches equals because both depend only on task.
        return this.task.hashCode();
    }

    public String toString() {
        return "WatchRewardVideo(task=" + this.task + ")";
    }
}
