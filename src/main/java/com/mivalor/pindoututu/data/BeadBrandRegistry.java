/*
 * Supplies the bead brand list, read once from the bead_brands.json asset and kept in a static
 * cache. The first call parses the asset with Gson and maps each entry through
 * BeadBrandJson.toBrand. Any failure puts the two built-in defaultBrands in the cache instead.
 * Later calls return whatever the cache holds without reading the asset again, so a failed read is
 * not retried.
 */
package com.mivalor.pindoututu.data;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BeadBrandRegistry {
    /**
     * Null until the first load; setting it back to null makes the next call read the asset again.
     */
    public static List<BeadBrand> cachedBrands;

    /** Fallback brands when JSON loading fails. */
    public static final List<BeadBrand> defaultBrands = Arrays.asList(
            new BeadBrand("Mard211", "Mard211", 221,
                    Arrays.asList("#FAF4C8", "#FFFFD5", "#FEFF8B", "#FBED56",
                            "#F4D738", "#FEAC4C", "#FE8B4C", "#FFDA45",
                            "#FF995B", "#F77C31", "#FFDD99", "#FE9F72",
                            "#FFC365", "#FD543D"),
                    207),
            new BeadBrand("MARD", "MARD", 291,
                    Arrays.asList("#FAF4C8", "#FFFFD5", "#FEFF8B", "#FBED56"),
                    287));

    public static List<BeadBrand> getBrands(Context context) {
        return loadBrands(context);
    }

    public static List<BeadBrand> loadBrands(Context context) {
        List<BeadBrand> cached = cachedBrands;
        if (cached != null) {
            return cached;
        }
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open("bead_brands.json"), StandardCharsets.UTF_8), 8192)) {
            Type type = new BeadBrandListType().getType();
            // A missing asset, malformed JSON, or an empty document that parses to null and then
            // fails on size all end in the catch below.
            List<BeadBrandJson> parsed = new Gson().fromJson(reader, type);
            ArrayList<BeadBrand> list = new ArrayList<>(parsed.size());
            for (BeadBrandJson json : parsed) {
                list.add(json.toBrand());
            }
            cachedBrands = list;
            return list;
        } catch (Exception e) {
            cachedBrands = defaultBrands;
            return defaultBrands;
        }
    }
}
