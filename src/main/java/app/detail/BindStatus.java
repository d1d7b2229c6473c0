/*
 * Enumerates three binding states, BothUnbound, WechatOnly and PhoneOnly, with no added behaviour.
 */
package app.detail;

public enum BindStatus {
    BothUnbound,
    WechatOnly,
    PhoneOnly
}
