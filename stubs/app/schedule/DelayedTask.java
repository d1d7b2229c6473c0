// Library stand-in name: a task posted for later; running it runs the wrapped task.
package app.schedule;

public class DelayedTask {
    public final Runnable task;

    public DelayedTask(Runnable task) {
        this.task = task;
    }
}
