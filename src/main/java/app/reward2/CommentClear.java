package app.reward2;

/**
 * Reward-screen event: open publishing (the fourth navigation; the reward banner's second image and a
 * publish task's way to be done). FourthTaskDone.INSTANCE is this same event under the name the
 * screen's event handler compares with.
 */
public final class CommentClear implements ExchangeEvent {
    public static final CommentClear INSTANCE = new CommentClear();

    private CommentClear() {
    }

    @Override
    public String toString() {
        return "CommentClear";
    }
}
