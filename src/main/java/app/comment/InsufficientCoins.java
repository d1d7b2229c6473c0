package app.comment;

/** Work-detail event: The balance is below the work's price: the screen asks for a recharge. */
public final class InsufficientCoins implements UiEvent {
    public static final InsufficientCoins INSTANCE = new InsufficientCoins();

    private InsufficientCoins() {
    }

    @Override
    public String toString() {
        return "InsufficientCoins";
    }
}
