/*
 * Holds a task's amount, message and status code, plus an optional condition made of two counts
 * and a creator flag. Only the condition field has a custom deserializer; the rest have no setters
 * and are only read through getters.
 */
package app.model;

import com.google.gson.annotations.JsonAdapter;

public final class WorkTaskInfo {
    public static final int $stable = 8;
    private double amount;
    /**
     * ConditionConverter turns a JSON null or any non-object value into null instead of failing,
     * so getCondition can return null and callers must check it.
     */
    @JsonAdapter(ConditionConverter.class)
    private TaskCondition condition;
    private String message;
    private int status;

    public static final class TaskCondition {
        public static final int $stable;
        private int count;
        private int is_creator;
        private int num;

        static {
            $stable = 8;
        }

        public final int getCount() {
            return this.count;
        }

        public final int getNum() {
            return this.num;
        }

        /**
         * isCreator and getIsCreator both return the same is_creator int.
         */
        public final int isCreator() {
            return this.is_creator;
        }

        /** isCreator under the exchange screen's name. */
        public final int getIsCreator() {
            return this.is_creator;
        }
    }

    public final double getAmount() {
        return this.amount;
    }

    public final TaskCondition getCondition() {
        return this.condition;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getStatus() {
        return this.status;
    }
}
