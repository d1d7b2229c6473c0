/*
 * Three VIP kinds, with ordinals 0 to 2 in the declared order.
 */
package app.vip.state;

public enum VipType {
    None,
    LegacyVip,
    NewOpenPay;

    VipType() {}
}
