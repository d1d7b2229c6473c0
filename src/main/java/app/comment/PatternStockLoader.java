/*
 * Computes, for one artwork, how many beads of each color code it needs and how many the stored
 * inventory holds, then publishes the result as a list of PatternStockRow into a state object.
 * StockDeductDialog builds one instance with its remembered states and hands it to I0.d_2.i. j
 * copies the captured values with a new continuation, h runs that copy's m once, and m does all
 * the work synchronously. The brand id read from $brandIdState decides both which palette codes
 * are mapped onto and which inventory items count as stock.
 */
package app.comment;

import android.content.Context;

import app.shared.IndexedComparator;

import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadInventoryItem;
import com.mivalor.pindoututu.data.BeadInventoryStore;
import com.mivalor.pindoututu.data.BeadPalettes;
import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.ColorEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PatternStockLoader extends Ha.i implements app.functional.BinaryFunction {

    /**
     * When false, m returns before reading anything and leaves $stockState as it was.
     */
    public final boolean $enabled;

    public final Context $context;

    public final Artwork $artwork;

    /**
     * Read once per run; its value is the brand id used both for the palette lookup and for
     * matching inventory items.
     */
    public final I0.b0_2 $brandIdState;

    /**
     * Receives the finished row list, written once at the end of every enabled run, including when
     * the list is empty.
     */
    public final I0.b0_2 $stockState;

    public PatternStockLoader(boolean enabled, Context context, Artwork artwork, I0.b0_2 brandIdState, I0.b0_2 stockState, Fa.c_2 continuation) {
        super(2, continuation);
        $enabled = enabled;
        $context = context;
        $artwork = artwork;
        $brandIdState = brandIdState;
        $stockState = stockState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        PatternStockLoader loader = (PatternStockLoader) j((Fa.c_2) continuation, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new PatternStockLoader(this.$enabled, this.$context, this.$artwork, this.$brandIdState, this.$stockState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Ba.p_2 unit = Ba.p_2.a;
        if (!$enabled) {
            return unit;
        }
        List brandCodes = PatternUi.brandCodes;
        String brandId = (String) $brandIdState.getValue();
        String artworkBrand = $artwork.brand;
        // The artwork's own brand is normalized unless the Ya.i.r0 check on it holds, in which
        // case the selected id is used; e.g. an artwork brand of "mard" gives "MARD", which equals
        // a selected "Mard" ignoring case, so the codes below are used as they stand without
        // palette mapping.
        String brandCode = PatternUi.toBrandCode(Ya.i.r0(artworkBrand) ? brandId : artworkBrand);
        List colors = $artwork.colors;
        List emptyList = Ca.u_2.a;
        List tallies;
        // A list whose entries all have a count of zero or less yields no tallies, and so no rows.
        if (colors.isEmpty()) {
            tallies = emptyList;
        } else {
            ArrayList counted = new ArrayList();
            for (Object next : colors) {
                if (((ColorEntry) next).count > 0) {
                    counted.add(next);
                }
            }
            ArrayList mapped = new ArrayList(Ca.p_2.R(counted, 10));
            int size = counted.size();
            for (int index = 0; index < size; index++) {
                ColorEntry colorEntry = (ColorEntry) counted.get(index);
                String code = colorEntry.code;
                // (code, hex, count); a missing or blank code shows as "?"
                mapped.add(new Ba.n_2(Ya.i.r0(code != null ? code : "") ? "?" : code, colorEntry.hex, colorEntry.count));
            }
            tallies = mapped;
        }
        List rows;
        if (tallies.isEmpty()) {
            rows = emptyList;
        } else {
            // Insertion-ordered and keyed by the upper-cased code, so "a1" and "A1" share one
            // total; each put replaces the pair, so the hex of the last entry seen for a code
            // wins.
            Map totals = new LinkedHashMap();
            Context context = $context;
            if (brandCode.equalsIgnoreCase(brandId)) {
                Iterator it = ((Iterable) tallies).iterator();
                while (it.hasNext()) {
                    Ba.n_2 tally = (Ba.n_2) it.next();
                    String code = (String) tally.a;
                    String hex = (String) tally.b;
                    int count = ((Number) tally.c).intValue();
                    String upperCase = code.toUpperCase(Locale.ROOT);
                    Qa.k_2.d(upperCase, "toUpperCase(...)");
                    Ba.h_2 existing = (Ba.h_2) totals.get(upperCase);
                    // e.g. tallies ("a1", h1, 3) then ("A1", h2, 2) leave "A1" mapped to (h2, 5).
                    totals.put(upperCase, new Ba.h_2(hex, Integer.valueOf((existing != null ? ((Number) existing.b).intValue() : 0) + count)));
                }
            } else {
                // codes of another brand are mapped to the nearest color of the selected brand's palette
                List palette = BeadPalettes.loadPalette(context, brandId);
                Iterator it2 = ((Iterable) tallies).iterator();
                while (it2.hasNext()) {
                    Ba.n_2 tally = (Ba.n_2) it2.next();
                    String hex = (String) tally.b;
                    int count = ((Number) tally.c).intValue();
                    // A tally whose nearest match is null or has no code adds nothing; several
                    // source colors that land on one palette code are summed under that code with
                    // the palette's hex.
                    BeadColor match = BeadPatternUtils.findNearestColor(hex, palette, null, 12);
                    if (match != null) {
                        String matchCode = match.getCode();
                        if (matchCode != null) {
                            String matchHex = match.getHex();
                            String upperCase = matchCode.toUpperCase(Locale.ROOT);
                            Qa.k_2.d(upperCase, "toUpperCase(...)");
                            Ba.h_2 existing = (Ba.h_2) totals.get(upperCase);
                            totals.put(upperCase, new Ba.h_2(matchHex, Integer.valueOf((existing != null ? ((Number) existing.b).intValue() : 0) + count)));
                        }
                    }
                }
            }
            Set<Map.Entry> entrySet = totals.entrySet();
            ArrayList stockRows = new ArrayList(totals.size());
            for (Map.Entry totalEntry : entrySet) {
                String code = (String) totalEntry.getKey();
                Ba.h_2 pair = (Ba.h_2) totalEntry.getValue();
                String hex = (String) pair.a;
                int need = ((Number) pair.b).intValue();
                com.google.gson.Gson json = BeadInventoryStore.json;
                Qa.k_2.e(context, "context");
                Qa.k_2.e(brandId, "brandId");
                Qa.k_2.e(code, "code");
                // The inventory is reloaded once for every distinct code, and the first item whose
                // code and brand both pass the Ya.p_2.W comparison supplies the stock; brand
                // matching uses the selected brandId, not brandCode.
                Iterator it3 = ((Iterable) BeadInventoryStore.loadItems(context)).iterator();
                Object found;
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it3.next();
                    BeadInventoryItem inventoryItem = (BeadInventoryItem) next;
                    if (Ya.p_2.W(inventoryItem.getCode(), code, true) && Ya.p_2.W(inventoryItem.getBrand(), brandId, true)) {
                        found = next;
                        break;
                    }
                }
                BeadInventoryItem stocked = (BeadInventoryItem) found;
                // A code with no inventory item reports have as 0, so it counts as short whenever
                // its need is positive.
                stockRows.add(new PatternStockRow(need, stocked == null ? 0 : BeadInventoryStore.toCount(stocked.getQuantity()), code, hex));
            }
            rows = Ca.o_2.s0(stockRows, new IndexedComparator(9));
        }
        $stockState.setValue(rows);
        return unit;
    }
}
