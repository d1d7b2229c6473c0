// okhttp stand-in name: a task of a task queue (okhttp3.internal.concurrent.Task).
package app.concurrent;

public abstract class Task {
    public final String name;
    public TaskQueue queue;
    /** When the task runs next, in the runner's nanoTime; -1 when not scheduled. */
    public long nextExecuteNanoTime = -1L;

    protected Task(String name) {
        this.name = name;
    }

    /** Runs once; returns the delay in nanoseconds before it runs again, or -1 for never. */
    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
