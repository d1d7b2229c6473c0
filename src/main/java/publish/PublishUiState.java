package publish;

/** The publish screen's state, as its navigation reads it (the Compose stability marker only). */
public final class PublishUiState {
    public static final int $stable = 0;

    private PublishUiState() {
    }
}
