package app.reward2;

import androidx.lifecycle.ViewModel;
import app.model.DailyTaskItem;

/**
 * The creation-reward view model as the Java screens and dispatchers see it: its state flow and its
 * one event flow, which they name events, messageState, toastFlow and stateFlow.
 */
public abstract class WithdrawHost extends ViewModel {
    public final db.M_2 uiState;
    public final db.M_2 events;
    public final db.M_2 messageState;
    public final db.M_2 toastFlow;
    public final db.M_2 stateFlow;

    protected WithdrawHost(db.M_2 uiState, db.M_2 events) {
        this.uiState = uiState;
        this.events = events;
        this.messageState = events;
        this.toastFlow = events;
        this.stateFlow = events;
    }

    /** Reloads the tasks and the balance. */
    public abstract void reload();

    /** Closes the check-in dialog. */
    public abstract void dismissCheckInDialog();

    /** Reloads everything the screen shows (on resume). */
    public abstract void refresh();

    /** Opens the check-in dialog (the check-in task's row). */
    public abstract void checkIn();

    /** Starts an unfinished task. */
    public abstract void openTask(DailyTaskItem task);

    /** Claims a finished task's reward. */
    public abstract void completeTask(DailyTaskItem task);

    /** The current event was handled: the screen takes it off. */
    public abstract void dismiss();

    /** A task's reward video played to its end: the task's reward is claimed. */
    public abstract void handleTask(DailyTaskItem task);
}
