/*
 * Two payment channels; OpenPayViewModel and the VIP screen state both start with WECHAT.
 */
package pay;

public enum PayMethod {
    WECHAT,
    ALIPAY
}
