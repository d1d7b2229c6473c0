package app.reward2;

/**
 * A one-shot event of the reward and exchange screens: a toast (ShowToast), the reward video
 * (WatchRewardVideo).
 */
public interface ExchangeEvent extends RewardUiEvent {
}
