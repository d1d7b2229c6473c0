package app.reward2;

/** A one-shot event the reward screens react to once: an error toast or one of the screen's actions. */
public interface ExchangeUiEvent {
}
