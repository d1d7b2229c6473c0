package app.reward2;

/** The reward screen's "open publishing" event (CommentClear) under the name its event handler reads. */
public final class FourthTaskDone {
    public static final CommentClear INSTANCE = CommentClear.INSTANCE;

    private FourthTaskDone() {
    }
}
