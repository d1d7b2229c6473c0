package app.reward2;

/** Reward-screen event: open publishing (the fourth navigation: a publish task's way to be done). */
public final class FourthTaskDone implements ExchangeEvent {
    public static final FourthTaskDone INSTANCE = new FourthTaskDone();

    private FourthTaskDone() {
    }

    @Override
    public String toString() {
        return "FourthTaskDone";
    }
}
