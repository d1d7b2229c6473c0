package app.reward2;

/** Reward-screen event: open coin recharge (the second navigation). */
public final class CommentDraft implements ExchangeEvent {
    public static final CommentDraft INSTANCE = new CommentDraft();

    private CommentDraft() {
    }

    @Override
    public String toString() {
        return "CommentDraft";
    }
}
