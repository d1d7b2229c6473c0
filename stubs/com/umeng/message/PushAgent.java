// Stand-in for Umeng's PushAgent: registration makes a local device token; no push server is reached.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public final class PushAgent {
    private static PushAgent instance;

    private String deviceToken;
    private UmengMessageHandler messageHandler;
    private String alias;
    private String aliasType;

    private PushAgent() {}

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        synchronized (this) {
            if (deviceToken == null) {
                deviceToken = UUID.randomUUID().toString().replace("-", "");
            }
        }
        if (callback != null) {
            callback.onSuccess(deviceToken);
        }
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    /** Binds this device to an alias of the given type (kept locally; no push server is reached). */
    public void setAlias(String alias, String type) {
        synchronized (this) {
            this.alias = alias;
            this.aliasType = type;
        }
    }
}
