/*
 * Checks the two rules that pattern jobs rely on: that nearest-colour lookup returns the exact
 * palette entry for a colour just off it, and that flood fill spreads only through cells that
 * share an edge.
 */
package com.mivalor.pindoututu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import kotlin.Triple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rules the pattern jobs rest on: nearest colour and flood fill. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeadRulesTest {

    @Test
    public void nearestPaletteEntryUsesDeltaE2000OverLargePalettes() {
        List<BeadColor> palette = BeadPalettes.loadPalette(RuntimeEnvironment.getApplication(), "COCO");
        // The Lab list is built from these entries in the same order, so nearestPaletteEntry can
        // pair each entry with its Lab value by position.
        ArrayList<PaletteRgbEntry> entries = BeadPatternUtils.toPaletteColors(palette, null);
        ArrayList<Triple<Double, Double, Double>> labs = PatternImageUtils.toLabList(entries);
        // An entry near the end of a large palette shows that the search covers the whole list.
        PaletteRgbEntry target = entries.get(entries.size() - 3);
        PaletteRgbEntry found = PatternImageUtils.nearestPaletteEntry(
                ColorMath.rgbToLab(target.red + 2, target.green, target.blue - 2), entries, labs);
        // Identity, not equality: the result must be the list's own entry object.
        assertSame(target, found);
    }

    @Test
    public void floodFillStaysInsideTheFourConnectedArea() {
        // The cell at row 0, column 1 is written as "ff0000" and still gets filled, so the fill
        // treats it as the same colour as "#FF0000". From (0,0) the fill reaches (0,1), then
        // (1,1). The red cells (2,0) and (2,2) touch that area only at corners, so they stay red.
        ArrayList grid = new ArrayList(Arrays.asList(
                new ArrayList(Arrays.asList("#FF0000", "ff0000", "#0000FF")),
                new ArrayList(Arrays.asList("#0000FF", "#FF0000", "#0000FF")),
                new ArrayList(Arrays.asList("#FF0000", "#0000FF", "#FF0000"))));
        BeadGridTools.floodFill(grid, 0, 0, "#00FF00");
        assertEquals(Arrays.asList("#00FF00", "#00FF00", "#0000FF"), grid.get(0));
        assertEquals(Arrays.asList("#0000FF", "#00FF00", "#0000FF"), grid.get(1));
        // Diagonal neighbours are not reached.
        assertEquals(Arrays.asList("#FF0000", "#0000FF", "#FF0000"), grid.get(2));
    }
}
