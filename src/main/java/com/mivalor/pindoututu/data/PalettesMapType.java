/*
 * Captures the type Map of brand id to list of BeadColor so Gson can read the palette asset.
 */
package com.mivalor.pindoututu.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class PalettesMapType extends TypeToken<Map<String, ? extends List<? extends BeadColor>>> {}
