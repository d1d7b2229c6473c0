// Stand-in for NetEase one-key login's SDK settings: the token format its login page hands over
// (1: the encrypted payload wrapped with the stored uuid and value; else the encrypted payload only).
package config;

public final class SdkConfig {
    public static volatile int tokenFormat;

    private SdkConfig() {
    }
}
