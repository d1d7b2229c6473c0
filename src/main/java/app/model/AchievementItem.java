/*
 * Holds one achievement task as Gson reads it from JSON: four strings (tag, title, icon, copy
 * text) and four integers (count, status, wear flag, progress). All fields are final. equals,
 * hashCode and toString each go through the eight fields in declaration order. The no-argument
 * constructor passes mask 255, which sets all eight default bits of the mask constructor, so every
 * string becomes "" and every number becomes 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import hashing.HashCombiner;

public final class AchievementItem {
    public static final int $stable;
    @SerializedName("task_tag")
    private final String taskTag;
    @SerializedName("task_title")
    private final String taskTitle;
    @SerializedName("icon")
    private final String icon;
    @SerializedName("task_copy")
    private final String taskCopy;
    @SerializedName("task_num")
    private final int taskNum;
    @SerializedName("status")
    private final int status;
    @SerializedName("is_wear")
    private final int isWear;
    @SerializedName("progress")
    private final int progress;

    public AchievementItem() {
        // 255 is binary 11111111. It sets one bit for each of the eight fields, so no caller value
        // is used.
        this((String) null, (String) null, (String) null, (String) null, 0, 0, 0, 0, 255, (Qa.f_2) null);
    }

    public final String getIcon() {
        return this.icon;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTaskCopy() {
        return this.taskCopy;
    }

    public final int getTaskNum() {
        return this.taskNum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementItem)) {
            return false;
        }
        AchievementItem achievementItem = (AchievementItem) obj;
        if (!Qa.k_2.a(this.taskTag, achievementItem.taskTag)) {
            return false;
        }
        if (!Qa.k_2.a(this.taskTitle, achievementItem.taskTitle)) {
            return false;
        }
        if (!Qa.k_2.a(this.icon, achievementItem.icon)) {
            return false;
        }
        if (!Qa.k_2.a(this.taskCopy, achievementItem.taskCopy)) {
            return false;
        }
        if (this.taskNum != achievementItem.taskNum) {
            return false;
        }
        if (this.status != achievementItem.status) {
            return false;
        }
        if (this.isWear != achievementItem.isWear) {
            return false;
        }
        if (this.progress != achievementItem.progress) {
            return false;
        }
        return true;
    }

    public final String getTaskTag() {
        return this.taskTag;
    }

    public final String getTaskTitle() {
        return this.taskTitle;
    }

    /**
     * Returns the raw integer from "is_wear", not a boolean. Callers must compare the number
     * themselves.
     */
    public final int isWear() {
        return this.isWear;
    }

    public int hashCode() {
        // The hash is built from the inside out. It starts at taskTag's hash times 31. Each
        // HashCombiner.addHash call then folds in taskTitle, icon and taskCopy, with the
        // multiplier 31. The three A_2.b calls then fold in taskNum, status and isWear, each also
        // given 31. progress is added last and is not multiplied.
        return Integer.hashCode(this.progress) + com.umeng.analytics.pro.A_2.b(this.isWear, com.umeng.analytics.pro.A_2.b(this.status, com.umeng.analytics.pro.A_2.b(this.taskNum, HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.taskTag.hashCode() * 31, 31, this.taskTitle), 31, this.icon), 31, this.taskCopy), 31), 31), 31);
    }

    public String toString() {
        String taskTag = this.taskTag;
        String taskTitle = this.taskTitle;
        String icon = this.icon;
        String taskCopy = this.taskCopy;
        int taskNum = this.taskNum;
        int status = this.status;
        int isWear = this.isWear;
        int progress = this.progress;
        // The text is assembled in pieces. The first builder call writes the labels and values up
        // to icon. The A_2 helpers append the pairs taskCopy/taskNum and status/isWear. The last
        // appends add isWear's value, progress and the closing parenthesis.
        StringBuilder builder = strings.StringConcat.builder("AchievementItem(taskTag=", taskTag, ", taskTitle=", taskTitle, ", icon=");
        com.umeng.analytics.pro.A_2.A(builder, icon, ", taskCopy=", taskCopy, ", taskNum=");
        com.umeng.analytics.pro.A_2.z(builder, taskNum, ", status=", status, ", isWear=");
        builder.append(isWear);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(")");
        return builder.toString();
    }

    static {
        $stable = 0;
    }

    /**
     * All four strings are passed to Qa.k_2.e before any field is assigned. The four integers are
     * stored as given, with no range check.
     */
    public AchievementItem(String taskTag, String taskTitle, String icon, String taskCopy, int taskNum, int status, int isWear, int progress) {
        Qa.k_2.e(taskTag, "taskTag");
        Qa.k_2.e(taskTitle, "taskTitle");
        Qa.k_2.e(icon, "icon");
        Qa.k_2.e(taskCopy, "taskCopy");
        this.taskTag = taskTag;
        this.taskTitle = taskTitle;
        this.icon = icon;
        this.taskCopy = taskCopy;
        this.taskNum = taskNum;
        this.status = status;
        this.isWear = isWear;
        this.progress = progress;
    }

    /**
     * Mask bits map to fields in parameter order: 1 taskTag, 2 taskTitle, 4 icon, 8 taskCopy, 16
     * taskNum, 32 status, 64 isWear, 128 progress. For example, mask 5 (bits 1 and 4) sets taskTag
     * and icon to "" and keeps every other argument.
     */
    public AchievementItem(String taskTag, String taskTitle, String icon, String taskCopy, int taskNum, int status, int isWear, int progress, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : taskTag, (mask & 2) != 0 ? "" : taskTitle, (mask & 4) != 0 ? "" : icon, (mask & 8) != 0 ? "" : taskCopy, (mask & 16) != 0 ? 0 : taskNum, (mask & 32) != 0 ? 0 : status, (mask & 64) != 0 ? 0 : isWear, (mask & 128) != 0 ? 0 : progress);
    }
}
