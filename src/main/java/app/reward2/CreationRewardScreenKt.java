package app.reward2;

/** The creation-reward screen file's Compose stability flag (read by its event handler). */
public final class CreationRewardScreenKt {
    public static final int stableFlags = 0;

    private CreationRewardScreenKt() {
    }
}
