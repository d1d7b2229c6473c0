/*
 * Runs one of two bead-deduction steps, chosen by which constructor built it. In mode 0 it clears
 * dialogState and hands the stored ImageStyle and callbacks to DraftComposables.consumeDraft. In
 * mode 1 it either runs onSuccess directly, or turns the rows held in dialogState into (code,
 * need) pairs and checks them against the inventory loaded from BeadInventoryStore for the current
 * brand id. It then either saves the reduced inventory and adds to the consumed total, or collects
 * the codes that fall short. indexOfFirst does the case-insensitive lookup used by both passes.
 */
package editor;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.mivalor.pindoututu.data.BeadInventoryItem;
import com.mivalor.pindoututu.data.BeadInventoryStore;
import com.mivalor.pindoututu.data.ImageStyle;

import app.comment.PatternStockRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ConsumeBeadsAction implements app.functional.NoArgFunction {
    /**
     * Read when invoke runs, so the brand id in effect at that moment decides which inventory
     * items match.
     */
    public final I0.b0_2 brandIdState;
    /**
     * Set by the constructor: 0 for the ImageStyle form, 1 for the Context form; invoke treats any
     * value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Holds an ImageStyle in mode 0 and an android Context in mode 1; invoke casts it to match.
     */
    public final Object context;
    public final Pa.a_2 onSuccess;
    /**
     * In mode 0 it is set to false on invoke; in mode 1 invoke reads a List of PatternStockRow
     * from it instead.
     */
    public final I0.b0_2 dialogState;
    public final boolean consumeAll;
    /**
     * In mode 1 it is raised by one each time some codes lack stock.
     */
    public final I0.b0_2 retryCount;
    public final Pa.a_2 onFailure;

    public ConsumeBeadsAction(boolean consumeAll, Pa.a_2 onSuccess, Context context, Pa.a_2 onFailure, I0.b0_2 dialogState, I0.b0_2 brandIdState, I0.b0_2 retryCount) {
        this.mode = 1;
        this.consumeAll = consumeAll;
        this.onSuccess = onSuccess;
        this.context = context;
        this.onFailure = onFailure;
        this.dialogState = dialogState;
        this.brandIdState = brandIdState;
        this.retryCount = retryCount;
    }

    public ConsumeBeadsAction(I0.b0_2 dialogState, boolean consumeAll, ImageStyle style, Pa.a_2 onSuccess, Pa.a_2 onFailure, I0.b0_2 brandIdState, I0.b0_2 retryCount) {
        this.mode = 0;
        this.dialogState = dialogState;
        this.consumeAll = consumeAll;
        this.context = style;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.brandIdState = brandIdState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke() {
        int indexOfFirst;
        switch (this.mode) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                DraftComposables.consumeDraft(this.consumeAll, (ImageStyle) this.context, this.onSuccess, this.onFailure, this.brandIdState, this.retryCount);
                return Ba.p_2.a;
            default:
                // With consumeAll set, the inventory is neither read nor written.
                if (this.consumeAll) {
                    this.onSuccess.invoke();
                } else {
                    List<PatternStockRow> list = (List) this.dialogState.getValue();
                    ArrayList pairs = new ArrayList(Ca.p_2.R(list, 10));
                    for (PatternStockRow row : list) {
                        // Each row becomes a pair of its code and need; pair.a and pair.b are read
                        // back below in that order.
                        pairs.add(new Ba.h_2(row.code, row.need));
                    }
                    com.google.gson.Gson gson = BeadInventoryStore.gson;
                    String brandId = (String) this.brandIdState.getValue();
                    Context context = (Context) this.context;
                    Qa.k_2.e(context, "context");
                    Qa.k_2.e(brandId, "brandId");
                    List missing = Ca.u_2.a;
                    if (!pairs.isEmpty()) {
                        List<BeadInventoryItem> inventory = Ca.o_2.x0((Collection) BeadInventoryStore.loadInventory(context));
                        ArrayList shortCodes = new ArrayList();
                        // Collect codes that are not stocked for this brand or whose stock cannot cover the need.
                        for (Object obj : pairs) {
                            Ba.h_2 pair = (Ba.h_2) obj;
                            String code = (String) pair.a;
                            int need = ((Number) pair.b).intValue();
                            // Needs of zero or less are skipped, so they can never mark a code as
                            // short.
                            if (need > 0) {
                                indexOfFirst = indexOfFirst(inventory, code, brandId);
                                // A code is short when no item matches it for this brand, or when
                                // its grams convert to fewer beads than needed; for example, a
                                // need of 200 against stock converting to 150 beads adds the code.
                                if (indexOfFirst < 0 || BeadInventoryStore.gramsToBeads(inventory.get(indexOfFirst).getGrams()) < need) {
                                    shortCodes.add(code);
                                }
                            }
                        }
                        int consumed = 0;
                        // Deduction happens only if no code is short, so the inventory changes for
                        // all pairs or for none.
                        if (!shortCodes.isEmpty()) {
                            missing = Ca.o_2.w0(Ca.o_2.z0(shortCodes));
                        } else {
                            // Enough stock: deduct every need and record the total number of beads used.
                            List allPairs = pairs;
                            for (Object obj : allPairs) {
                                Ba.h_2 pair = (Ba.h_2) obj;
                                String code = (String) pair.a;
                                int need = ((Number) pair.b).intValue();
                                if (need > 0) {
                                    int index = indexOfFirst(inventory, code, brandId);
                                    if (index >= 0) {
                                        BeadInventoryItem item = inventory.get(index);
                                        // Clamped at zero; a later row with the same code deducts
                                        // again from the already reduced item.
                                        int remaining = Math.max(0, BeadInventoryStore.gramsToBeads(item.getGrams()) - need);
                                        // The new grams value is the remaining beads divided by
                                        // 125, rounded to two decimals: 250 beads left gives 2.0
                                        // and 100 gives 0.8. The boolean passed is true when fewer
                                        // than 300 beads remain, as with 100.
                                        inventory.set(index, BeadInventoryItem.copy$default(item, Math.rint((((double) remaining) / 125.0d) * 100.0d) / 100.0d, remaining < 300, 3));
                                        consumed += need;
                                    }
                                }
                            }
                            // Saved once after all deductions, even when every need was skipped.
                            BeadInventoryStore.saveInventory(inventory);
                            // Only a positive total touches the stored counter, which becomes the
                            // previous getConsumedBeads value plus consumed; for example, 340 + 60
                            // = 400.
                            if (consumed > 0) {
                                MMKV.n("bead_inventory").h(((double) consumed) + BeadInventoryStore.getConsumedBeads());
                            }
                        }
                    }
                    // When missing has no entries, onFailure runs; otherwise only retryCount
                    // changes.
                    if (missing.isEmpty()) {
                        this.onFailure.invoke();
                    } else {
                        this.retryCount.setValue(Integer.valueOf(((Number) this.retryCount.getValue()).intValue() + 1));
                    }
                }
                return Ba.p_2.a;
        }
    }

    /**
     * Returns the position of the first item whose id and brand id both equal the given ones,
     * ignoring case, or -1 when none does.
     */
    private static int indexOfFirst(List list, String id, String brandId) {
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            BeadInventoryItem item = (BeadInventoryItem) it.next();
            if (Ya.p_2.W(item.getId(), id, true) && Ya.p_2.W(item.getBrandId(), brandId, true)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
