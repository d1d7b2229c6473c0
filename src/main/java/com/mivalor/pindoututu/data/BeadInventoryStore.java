/*
 * Keeps the bead inventory in the bead_inventory MMKV store as a Gson JSON list under the
 * pindoutu_inventory key, and seeds it from the brand palettes when needed. loadInventory reseeds
 * when the seed version is below 3 or the stored list is missing, blank, unreadable or empty.
 * seedInventory builds one 8 g item for every colour of six brands and saves them. Bead counts
 * derive from grams at 125 beads per gram. Most other methods are aliases that delegate to these.
 */
package com.mivalor.pindoututu.data;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.api.Session;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BeadInventoryStore {
    public static final Gson gson = new Gson();
    /**
     * Built once from BeadInventoryListType and reused for every parse in loadInventory.
     */
    public static final Type itemListType = new BeadInventoryListType().getType();
    /** The store's Gson under the names other callers read. */
    public static final Gson shared = gson;
    public static final Gson json = gson;
    public static final Gson HOLDER = gson;
    /** The settings store the selected brand is read from (the session's), under the name the mine tab holds. */
    public static final c7.SettingsStore store = app.api.Session.store;

    public static String getSelectedBrandId() {
        String raw = Session.getBrandId();
        // A blank or all-space id falls back to Mard211; a non-blank id is returned as read,
        // untrimmed.
        return raw.trim().isEmpty() ? "Mard211" : raw;
    }

    public static double getConsumedBeads() {
        double stored = MMKV.mmkvWithID("bead_inventory").d();
        // NaN is replaced by 32500.0, the same figure seedInventory uses for consumption.
        return Double.isNaN(stored) ? 32500.0 : stored;
    }

    public static int gramsToBeads(double grams) {
        // Floor of grams times 125: 8.0 g gives 1000 beads, 2.39 g gives 298.75 and so 298.
        return (int) Math.floor(grams * 125.0);
    }

    public static List<BeadInventoryItem> loadInventory(Context context) {
        // Reseed when the stored seed version is older than 3
        if (MMKV.mmkvWithID("bead_inventory").e(0, "inventory_seed_version") < 3) {
            return seedInventory(context);
        }
        String stored = MMKV.mmkvWithID("bead_inventory").g("pindoutu_inventory", null);
        if (stored != null && !stored.trim().isEmpty()) {
            List<BeadInventoryItem> items;
            try {
                items = gson.fromJson(stored, itemListType);
                if (items == null) {
                    items = Collections.emptyList();
                }
            } catch (Throwable e) {
                items = Collections.emptyList();
            }
            // A list that parses to null, throws during parsing or is empty leads to a fresh seed,
            // which saves a new list through saveInventory.
            return items.isEmpty() ? seedInventory(context) : items;
        }
        return seedInventory(context);
    }

    public static void saveInventory(List<BeadInventoryItem> items) {
        // Serializes the whole list into one JSON string; loadInventory reads the same key back.
        MMKV.mmkvWithID("bead_inventory").l("pindoutu_inventory", gson.toJson(items));
    }

    public static ArrayList<BeadInventoryItem> seedInventory(Context context) {
        List<String> brandIds = Arrays.asList("Mard211", "MARD", "COCO", "PP", "MIW", "MM");
        ArrayList<BeadInventoryItem> items = new ArrayList<>();
        for (String brandId : brandIds) {
            // loadPalette falls back to the Mard211 palette, then MARD, for a brand it does not
            // know, so such a brand is seeded with those colours under its own brand id.
            for (BeadColor color : BeadPalettes.loadPalette(context, brandId)) {
                // Math.rint(800.0) / 100.0 is 8.0, so every seeded item starts at 8 g, which
                // updateLowStock turns into 1000 beads and no low-stock flag.
                items.add(new BeadInventoryItem(color.getId(), brandId, Math.rint(800.0) / 100.0, false)
                        .updateLowStock());
            }
        }
        saveInventory(items);
        MMKV.mmkvWithID("bead_inventory").i(3, "inventory_seed_version");
        // Default consumption update: set once when key absent
        if (!MMKV.mmkvWithID("bead_inventory").b("pindoutu_consumed_beads")) {
            MMKV.mmkvWithID("bead_inventory").h(32500.0);
        }
        return items;
    }

    public static String defaultBrand() {
        return getSelectedBrandId();
    }

    /** The selected brand, as the brand setting reads it. */
    public static String load() {
        return getSelectedBrandId();
    }

    public static List<BeadInventoryItem> loadItems(Context context) {
        return loadInventory(context);
    }

    /** The selected brand as the cabinet's chips name it (its brand code: Mard211 is MARD). */
    public static String getSelectedBrand() {
        return app.comment.PatternUi.toBrandCode(getSelectedBrandId());
    }

    public static List<BeadInventoryItem> load(Context context) {
        return loadInventory(context);
    }

    public static List<BeadInventoryItem> loadAll(Context context) {
        return loadInventory(context);
    }

    public static int totalCount(double grams) {
        return gramsToBeads(grams);
    }

    public static double getTotalConsumed() {
        return getConsumedBeads();
    }

    public static void save(List<BeadInventoryItem> items) {
        saveInventory(items);
    }

    public static int toCount(double grams) {
        return gramsToBeads(grams);
    }

    public static double getTotal() {
        return getConsumedBeads();
    }
}
