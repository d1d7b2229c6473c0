/*
 * Holds static string settings; defaultValue is read from BeadInventoryStore.getSelectedBrandId()
 * once, at class initialization.
 */
package com.mivalor.pindoututu.data;

public abstract class AppSettings {
    public static String cachedValue;
    public static String defaultValue = BeadInventoryStore.getSelectedBrandId();
}
