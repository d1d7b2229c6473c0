/*
 * Captures the generic type List of BeadInventoryItem so Gson can read the stored inventory JSON
 * array into it.
 */
package com.mivalor.pindoututu.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BeadInventoryListType extends TypeToken<List<? extends BeadInventoryItem>> {}
