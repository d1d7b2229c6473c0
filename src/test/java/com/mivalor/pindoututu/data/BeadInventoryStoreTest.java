/*
 * Checks the bead stock cabinet across a restart: MMKV is initialised before the first load, the
 * seeded first item and consumed total are read, a 702-bead deduction is saved, and the same
 * values are read back after MMKV is initialised again.
 */
package com.mivalor.pindoututu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The bead stock cabinet: seeded stock, deducting beads, low stock, kept across a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeadInventoryStoreTest {

    @Test
    public void stockSeedsDeductsAndFlagsLowStockAcrossRestart() {
        Application context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        List<BeadInventoryItem> items = BeadInventoryStore.loadInventory(context);
        BeadInventoryItem first = items.get(0);
        // The first seeded item converts to exactly 1000 beads, so deducting 702 leaves 298.
        assertEquals(1000, BeadInventoryStore.gramsToBeads(first.getGrams()));
        // The consumed total starts at 32500 before this test deducts anything.
        assertEquals(32500.0, BeadInventoryStore.getConsumedBeads(), 0);

        // Deduct 702 beads: 298 left, under the 300-bead threshold.
        int remaining = BeadInventoryStore.gramsToBeads(first.getGrams()) - 702;
        ArrayList<BeadInventoryItem> changed = new ArrayList<>(items);
        // Turns the 298 remaining beads into grams at the test's 125 beads per gram, rounded to
        // two decimals: 298 / 125 = 2.384, stored as 2.38. The low flag is 298 < 300, so true.
        changed.set(0, BeadInventoryItem.copy(first, Math.rint(remaining / 125.0 * 100.0) / 100.0, remaining < 300, 3));
        BeadInventoryStore.saveInventory(changed);
        MMKV.mmkvWithID("bead_inventory").h(702 + BeadInventoryStore.getConsumedBeads());

        // A fresh store instance reads the file again.
        MMKV.initialize(context.getCacheDir().getPath());
        MMKV.initialize(context);
        BeadInventoryItem reloaded = BeadInventoryStore.loadInventory(context).get(0);
        assertEquals(2.38, reloaded.getGrams(), 1e-9);
        // The stored low flag already agrees with what updateLowStock works out, so updating
        // leaves the item equal.
        assertTrue(reloaded.updateLowStock().equals(reloaded));
        // 2.5 grams is 312.5 beads at that rate, above the threshold, so updating must not set the
        // flag.
        assertFalse(new BeadInventoryItem("A1", "MARD", 2.5, false).updateLowStock().equals(
                new BeadInventoryItem("A1", "MARD", 2.5, true)));
        // 32500 seeded plus the 702 handed to the bead_inventory instance before the restart.
        assertEquals(33202.0, BeadInventoryStore.getConsumedBeads(), 0);
    }
}
