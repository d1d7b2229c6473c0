/*
 * Captures the type Map of colour code to list of Integer so Gson can read the RGB reference
 * asset.
 */
package com.mivalor.pindoututu.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class RgbMapType extends TypeToken<Map<String, ? extends List<? extends Integer>>> {}
