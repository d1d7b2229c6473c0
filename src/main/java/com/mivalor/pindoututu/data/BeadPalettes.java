/*
 * Loads bead colour palettes by brand from the bead_palettes_full.json asset and, for MARD only,
 * an RGB table from mard_bead_rgb_reference.json. Each asset is parsed with Gson on first use and
 * kept in a static field. A failed read caches an empty map, so that asset is not read again.
 * loadPalette resolves a blank brand to the session's brand and falls back to the Mard211 palette,
 * then the MARD palette.
 */
package com.mivalor.pindoututu.data;

import android.content.Context;

import com.google.gson.Gson;

import app.api.Session;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BeadPalettes {
    public static Map<String, List<BeadColor>> palettesByBrand;
    public static Object mardRgbCache;
    /** Read by callers only to reach this loader; not filled. */
    public static Map<String, List<BeadColor>> paletteCache;
    public static Map<String, List<BeadColor>> palettes;

    static {
        // Brand display names; the map is built but not kept
        Map<String, String> brandNames = new LinkedHashMap<>();
        // Values are display labels keyed by brand id; the same six ids appear in the seed list of
        // BeadInventoryStore.
        brandNames.put("Mard211", "Mard211 221\u5168\u5b9e\u8272");
        brandNames.put("MARD", "MARD 291\u5168\u5b9e\u8272");
        brandNames.put("COCO", "\u7ecf\u5178291\u8272");
        brandNames.put("MIW", "\u54aa\u5c0f\u7a9d291");
        brandNames.put("MM", "\u6f2b\u6f2b290");
        brandNames.put("PP", "\u76fc\u76fc291");
    }

    public static List<BeadColor> loadPalette(Context context, String brandId) {
        String normalizedBrandId = null;
        // Null, empty or all-space ids all end as the session's brand id; other ids are used
        // trimmed, so " MARD " looks up MARD.
        String trimmed = brandId != null ? brandId.trim() : null;
        if (trimmed != null && trimmed.length() != 0) {
            normalizedBrandId = trimmed;
        }
        if (normalizedBrandId == null) {
            normalizedBrandId = Session.getBrandId();
        }
        Map<String, List<BeadColor>> palettes = palettesByBrand;
        if (palettes == null) {
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open("bead_palettes_full.json"), StandardCharsets.UTF_8),
                    8192)) {
                Type type = new PalettesMapType().getType();
                palettes = new Gson().fromJson(reader, type);
                palettesByBrand = palettes;
            } catch (Exception e) {
                palettes = null;
            }
            // Gson returns null for an empty asset, which is handled like a failure; the cached
            // empty map keeps later calls from retrying.
            if (palettes == null) {
                palettes = Collections.emptyMap();
                palettesByBrand = palettes;
            }
        }
        // Lookup is case-sensitive and falls through Mard211 and MARD, so an id absent from the
        // file gets the Mard211 palette rather than an empty list.
        List<BeadColor> list = palettes.get(normalizedBrandId);
        if (list == null) {
            list = palettes.get("Mard211");
            if (list == null) {
                list = palettes.get("MARD");
                if (list == null) {
                    list = Collections.emptyList();
                }
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, int[]> loadRgbReference(Context context, String brandId) {
        // Unlike loadPalette, this trims without a null check, so brandId must not be null.
        String normalizedBrandId = brandId.trim();
        if (normalizedBrandId.length() <= 0) {
            normalizedBrandId = Session.getBrandId();
        }
        // Any other brand, including Mard211, returns null rather than a map, so callers must
        // handle null.
        if (normalizedBrandId.equalsIgnoreCase("MARD")) {
            Object cached = mardRgbCache;
            if (cached != null) {
                return (Map<String, int[]>) cached;
            }
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open("mard_bead_rgb_reference.json"),
                            StandardCharsets.UTF_8),
                    8192)) {
                Type type = new RgbMapType().getType();
                Map<String, List<Integer>> raw = new Gson().fromJson(reader, type);
                int size = raw.size();
                // Capacity sized so the map does not need to grow
                Map<String, int[]> map = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
                for (Map.Entry<String, List<Integer>> entry : raw.entrySet()) {
                    int[] rgb = new int[3];
                    List<Integer> value = entry.getValue();
                    // Only the first three numbers of each entry are read; a shorter list throws,
                    // and the catch then caches an empty map for every later MARD call.
                    rgb[0] = value.get(0).intValue();
                    rgb[1] = value.get(1).intValue();
                    rgb[2] = value.get(2).intValue();
                    map.put(entry.getKey(), rgb);
                }
                mardRgbCache = map;
                return map;
            } catch (Exception e) {
                Map<String, int[]> empty = Collections.emptyMap();
                mardRgbCache = empty;
                return empty;
            }
        }
        return null;
    }
}
