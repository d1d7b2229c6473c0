package app.reward2;

/**
 * A one-shot event of the exchange screen, handled once by ExchangeEffectHandler: a toast
 * (ToastMessage) or one of the screen's actions.
 */
public interface UiEvent {
}
