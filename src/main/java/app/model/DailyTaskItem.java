/*
 * Holds one task entry with string and integer fields named in snake case. The class has no
 * constructor or setters, so each field keeps its Java default (null for strings, 0 for integers)
 * unless something sets it by reflection. Each getter returns its field unchanged.
 */
package app.model;

public final class DailyTaskItem {
    public static final int $stable;
    private String btn_txt;
    private String icon;
    private String id;
    private int integral;
    private int status;
    private String task_copy;
    private int task_num;
    private String task_tag;
    private String task_title;

    static {
        $stable = 8;
    }

    public final String getBtnTxt() {
        return this.btn_txt;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final int getIntegral() {
        return this.integral;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTaskCopy() {
        return this.task_copy;
    }

    public final int getTaskNum() {
        return this.task_num;
    }

    public final String getTaskTag() {
        return this.task_tag;
    }

    public final String getTaskTitle() {
        return this.task_title;
    }
}
