package pay;

/**
 * A one-shot event of the open-pay dialog: a toast (ToastMessage) or the VIP upgrade (VipUpgradeEvent).
 */
public interface UiEvent {
}
