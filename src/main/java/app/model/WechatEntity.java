package app.model;

import app.json.JsonKey;

public final class WechatEntity {
    public static final int $stable = 8;
    private String appid;
    private String mchid;
    /**
     * The JSON key "package" is a Java keyword, so the field needs another name.
     */
    @JsonKey(
        "package"
    )
    private String packageName;

    public final String getAppid() {
        return this.appid;
    }

    public final String getMchid() {
        return this.mchid;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
