package app.reward2;

/** Reward-screen event: open the gold-coin ledger (the screen's first navigation). */
public final class CommentConfig implements ExchangeEvent {
    public static final CommentConfig INSTANCE = new CommentConfig();

    private CommentConfig() {
    }

    @Override
    public String toString() {
        return "CommentConfig";
    }
}
