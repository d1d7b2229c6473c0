package app.reward2;

/** The reward screen's one-shot event under the name the screen reads it by (every ExchangeEvent is one). */
public interface RewardUiEvent {
}
