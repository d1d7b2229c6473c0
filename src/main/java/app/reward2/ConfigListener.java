package app.reward2;

/** Reward-screen event: open exchange and withdraw (the third navigation). */
public final class ConfigListener implements ExchangeEvent {
    public static final ConfigListener INSTANCE = new ConfigListener();

    private ConfigListener() {
    }

    @Override
    public String toString() {
        return "ConfigListener";
    }
}
