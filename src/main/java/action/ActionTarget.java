package action;

/**
 * The receiver of app.state2.ActionDispatcher's id 1: an object with one no-argument action that the
 * bound reference runs.
 */
public interface ActionTarget {
    void perform();
}
