package com.mivalor.pindoututu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Brands and their colour codes: the brand picker's list and each brand's palette, as shipped in the assets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandPalettesTest {

    @Test
    public void everyBrandOfThePickerHasItsOwnPaletteOfUniqueCodes() {
        Application context = RuntimeEnvironment.getApplication();
        List<BeadBrand> brands = BeadBrandRegistry.loadBrands(context);
        Set<String> ids = new HashSet<>();
        for (BeadBrand brand : brands) {
            ids.add(brand.id);
            List<BeadColor> palette = BeadPalettes.loadPalette(context, brand.id);
            assertFalse(brand.id, palette.isEmpty());
            Set<String> codes = new HashSet<>();
            for (BeadColor color : palette) {
                assertTrue(color.getHex(), color.getHex().matches("#[0-9A-Fa-f]{6}"));
                assertTrue(brand.id + " " + color.getCode(), codes.add(color.getCode()));
            }
        }
        // The brands that the colour-code page and the identify filter name.
        for (String id : new String[]{"Mard211", "MARD", "COCO", "PP", "MIW", "MM"}) {
            assertTrue(id, ids.contains(id));
        }
        // Brands do not share one palette.
        assertFalse(BeadPalettes.loadPalette(context, "COCO").equals(BeadPalettes.loadPalette(context, "MM")));
        // An unknown brand falls back to Mard211.
        assertSame(BeadPalettes.loadPalette(context, "Mard211"), BeadPalettes.loadPalette(context, "NOPE"));
        assertEquals(brands.size(), ids.size());
    }
}
