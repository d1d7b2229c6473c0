package com.mivalor.pindoututu.data;

import com.google.gson.Gson;

/**
 * The shared Gson for reading settings JSON.
 */
public final class ConfigHolder {
    public static final Gson config = new Gson();

    private ConfigHolder() {
    }
}
