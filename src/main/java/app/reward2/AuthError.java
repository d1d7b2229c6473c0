package app.reward2;

import app.model.WorkTaskInfo;

/** The exchange was refused for an unmet condition: the dialog shows what is missing. */
public final class AuthError implements PaymentState {
    public final WorkTaskInfo.TaskCondition condition;

    public AuthError(WorkTaskInfo.TaskCondition condition) {
        this.condition = condition;
    }
}
