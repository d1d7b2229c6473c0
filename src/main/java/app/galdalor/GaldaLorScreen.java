/*
 * Draws a bead inventory screen with Jetpack Compose and parses hex colors for its swatches.
 * CabinetContent holds the state for the selected brand, the search text, the loaded inventory,
 * the consumed total and a pending adjustment request. From these it derives a palette map, a
 * filtered and sorted item list and totals, then lays out a header, a search field, a
 * StockStatistics panel, brand chips, a list and a save footer. StockStatistics builds three
 * InfoRow tiles, and ColorStockCard builds one color row that uses ActionButton twice.
 * StockChangeRow is composed only while the request state is non-null. Each of the six drawing
 * methods registers a restart object with the scope from composer.v(), so the same call can run
 * again.
 */
package app.galdalor;

import B1.K_2;

import Ca.o_2;
import Ca.y_2;

import D.m_2;

import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.l_2;
import I0.o0_2;
import I0.p_2;

import app.ui.dialog2.DialogLambda;
import app.ui.dialog2.FeedbackStateLambda;

import app.bradezo.ContextAction;

import Qa.k_2;

import editor.ActionButtonUpdate;
import editor.StockAdjustContent;
import editor.ToastAction;

import Ya.i;

import app.content.InputPlaceholderContent;
import app.content.SetTextCallback;

import app.comment.ResetStateAction;

import app.lifecycle.compose.PublishScreen;
import app.lifecycle.compose.ScreenLambda;

import app.ordering.SelectorComparator;
import app.selectors.SortKeySelector;

import clock365.face.ScreenUpdate;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.q_2;

import com.umeng.analytics.pro.A_2;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadInventoryItem;
import com.mivalor.pindoututu.data.BeadInventoryStore;
import com.mivalor.pindoututu.data.BeadPalettes;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n0.F_2;
import n0.P_2;
import n0.g0_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;
import n0.t_2;
import n0.v_2;
import n0.w_2;

import q1.H_2;

/**
 * Holds only static members: color constants, the brand list, the drawing functions and a hex
 * parser.
 */
public abstract class GaldaLorScreen {
    /**
     * Painted behind the root box of the cabinet screen.
     */
    public static final long pageBackground = q_2.d(4294899195L);
    /**
     * Accent for a selected brand chip's fill and border, the save button's fill and InfoRow's
     * action text.
     */
    public static final long selectedColor = q_2.d(4293999245L);
    /**
     * Badge text color when a card is flagged low; inStockColor below is used otherwise.
     */
    public static final long lowStockColor = q_2.d(4293870660L);
    public static final long inStockColor = q_2.d(4279286145L);
    /**
     * Brand chips in display order. The first element of each pair is the chip text; the second is
     * the code compared with brandState and handed, together with brandState, to the chip's click
     * callback.
     */
    public static final List brandEntries = c6.a_2.K(new Ba.h_2[]{new Ba.h_2("Mard", "MARD"), new Ba.h_2("COCO", "COCO"),
            new Ba.h_2("盼盼", "PP"), new Ba.h_2("咪小窝", "MIW"), new Ba.h_2("漫漫", "MM")});

    /**
     * Composes the whole cabinet screen. onBack is wired to the back icon, passed to a.a_2.a and
     * given to the save action. States are created on the first pass and reused afterwards, and
     * derived data is rebuilt only when its inputs report a change. The method ends by registering
     * ScreenUpdate so the same call can run again.
     */
    public static final void CabinetContent(Pa.a_2 onBack, p_2 composer, int changed) {
        k_2.e(onBack, "onBack");
        composer.Z(1632547496);
        // dirty ORs the caller's bits with onBack's flag in the low slot: 4 when
        // composer.i(onBack) is true, 2 otherwise.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // The body is skipped only when the low two bits are exactly 2 and E() holds. For example,
        // changed 0 with an unchanged onBack gives 2 & 3 = 2, so E() decides. With a changed
        // onBack it gives 4 & 3 = 0, and the body is drawn whatever E() returns.
        if ((dirty & 3) != 2 || !composer.E()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Every state below follows one pattern: the value N() returns is compared with l_2.a,
            // and only on a match is a new state built and passed to h0. Later passes take the
            // branch only if N() again returns l_2.a, so they otherwise reuse the same object.
            Object brandObj = composer.N();
            V_2 empty = l_2.a;
            V_2 policy = V_2.f;
            if (brandObj == empty) {
                // The starting brand is read from BeadInventoryStore.getSelectedBrand() only when
                // this branch runs; after that the state's own value is what the screen uses.
                brandObj = I0.d_2.O(BeadInventoryStore.getSelectedBrand(), policy);
                composer.h0(brandObj);
            }
            b0_2 brandState = (b0_2) brandObj;
            Object searchObj = composer.N();
            if (searchObj == empty) {
                searchObj = I0.d_2.O("", policy);
                composer.h0(searchObj);
            }
            b0_2 searchState = (b0_2) searchObj;
            Object inventoryObj = composer.N();
            if (inventoryObj == empty) {
                // The inventory is read from the store with the current Context when the branch
                // runs. After that the screen sees new lists only through inventoryState, which is
                // also handed to DialogLambda.
                inventoryObj = I0.d_2.O(BeadInventoryStore.loadInventory(context), policy);
                composer.h0(inventoryObj);
            }
            b0_2 inventoryState = (b0_2) inventoryObj;
            Object consumedObj = composer.N();
            if (consumedObj == empty) {
                // The consumed total is kept as a number; it is later read with doubleValue() and
                // cast to int.
                consumedObj = I0.d_2.O(BeadInventoryStore.getTotalConsumed(), policy);
                composer.h0(consumedObj);
            }
            b0_2 consumedState = (b0_2) consumedObj;
            Object dialogObj = composer.N();
            if (dialogObj == empty) {
                // null means no adjustment is pending. A non-null StockUiState makes the end of
                // this method compose StockChangeRow.
                dialogObj = I0.d_2.O(null, policy);
                composer.h0(dialogObj);
            }
            b0_2 dialogState = (b0_2) dialogObj;
            // The palette is reloaded when the check on the brand value reports a change, so
            // switching chips swaps the code-to-hex table that the search and the list use.
            boolean brandChanged = composer.g((String) brandState.getValue());
            Object paletteObj = composer.N();
            if (brandChanged || paletteObj == empty) {
                paletteObj = BeadPalettes.loadPalette(context, (String) brandState.getValue());
                composer.h0(paletteObj);
            }
            List palette = (List) paletteObj;
            boolean paletteChanged = composer.g(palette);
            Object hexMapObj = composer.N();
            if (paletteChanged || hexMapObj == empty) {
                Iterable colors = (Iterable) palette;
                // The capacity is taken from y_2.x applied to the palette-size figure, then raised
                // to 16 when it is smaller, so a small palette still starts with at least 16.
                int capacity = y_2.x(Ca.p_2.R(colors, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map builtMap = new LinkedHashMap<>(initialCapacity);
                // Codes become keys in palette order. If two colors share a code, the later hex
                // replaces the earlier one, while the key keeps the position of its first
                // insertion.
                for (BeadColor beadColor : (Iterable<BeadColor>) colors) {
                    builtMap.put(beadColor.getCode(), beadColor.getHex());
                }
                composer.h0(builtMap);
                hexMapObj = builtMap;
            }
            // The map is keyed by BeadColor codes but looked up below with BeadInventoryItem ids,
            // so an item whose id is not a palette code gets no hex.
            Map hexByCode = (Map) hexMapObj;
            List inventory = (List) inventoryState.getValue();
            String selectedBrand = (String) brandState.getValue();
            String query = (String) searchState.getValue();
            // The bitwise | makes all four checks run on every pass, whereas || would stop at the
            // first true one.
            boolean filterChanged = composer.g(inventory) | composer.g(selectedBrand) | composer.g(query)
                    | composer.g(hexByCode);
            Object filteredObj = composer.N();
            if (filterChanged || filteredObj == empty) {
                // Filtering takes two passes: items whose brand id passes Ya.p_2.W against the
                // selected brand are kept first, then the search text is applied to that subset.
                Iterable allItems = (Iterable) (List) inventoryState.getValue();
                ArrayList brandItems = new ArrayList<>();
                for (Object element : allItems) {
                    if (Ya.p_2.W(((BeadInventoryItem) element).getBrandId(), (String) brandState.getValue(), true)) {
                        brandItems.add(element);
                    }
                }
                // Keep items whose code or hex contains the trimmed query.
                ArrayList matchingItems = new ArrayList<>();
                int size = brandItems.size();
                int index = 0;
                while (index < size) {
                    Object element = brandItems.get(index);
                    index++;
                    BeadInventoryItem item = (BeadInventoryItem) element;
                    // When the i.r0 check on the raw query holds, every brand item is kept.
                    // Otherwise an item survives only if its id or its hex passes i.g0 against the
                    // trimmed query. A missing hex becomes an empty string, so an item with no
                    // palette entry can match only through its id.
                    if (!i.r0((String) searchState.getValue())) {
                        String trimmed = i.I0((String) searchState.getValue()).toString();
                        if (!i.g0(item.getId(), trimmed, true)) {
                            String hex = (String) hexByCode.get(item.getId());
                            if (hex == null) {
                                hex = "";
                            }
                            if (!i.g0(hex, trimmed, true)) {
                                continue;
                            }
                        }
                    }
                    matchingItems.add(element);
                }
                // The matches are sorted with a SelectorComparator over SortKeySelector(15). The
                // sorted list is cached until filterChanged is true again.
                SortKeySelector sortKey = new SortKeySelector(15);
                filteredObj = o_2.s0(matchingItems, new SelectorComparator(1, sortKey));
                composer.h0(filteredObj);
            }
            List filtered = (List) filteredObj;
            Iterable filteredItems = (Iterable) filtered;
            // The totals cover only the filtered list, so switching brand or typing a search also
            // changes the statistics panel. For example, visible items of 2.0 g and 0.5 g give
            // totalGrams 2.5 before gramsToBeads converts it.
            double totalGrams = 0.0;
            for (BeadInventoryItem item : (Iterable<BeadInventoryItem>) filteredItems) {
                totalGrams = item.getGrams() + totalGrams;
            }
            int totalBeads = BeadInventoryStore.gramsToBeads(totalGrams);
            // Colors with fewer than 300 beads count as low stock.
            int lowStockCount;
            // For an empty collection the count stays zero without iterating.
            if (filteredItems instanceof Collection && ((Collection) filteredItems).isEmpty()) {
                lowStockCount = 0;
            } else {
                lowStockCount = 0;
                for (BeadInventoryItem item : (Iterable<BeadInventoryItem>) filteredItems) {
                    // The second test, ++lowStockCount < 0, is true only if the int count wraps
                    // past Integer.MAX_VALUE. In that case control goes to c6.a_2.P() and then to
                    // throw null, which raises a NullPointerException if it is reached.
                    if (BeadInventoryStore.gramsToBeads(item.getGrams()) < 300 && ++lowStockCount < 0) {
                        c6.a_2.P();
                        throw null;
                    }
                }
            }
            // onBack's flag bits sit in the 0xe slot of dirty. Shifting left by 3 and masking with
            // 0x70 moves them into this call's second slot, where onBack is passed; dirty 4, for
            // example, becomes 32.
            a.a_2.a(dirty << 3 & 0x70, 1, composer, onBack, false);
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangleShape = q_2.a;
            // Root box: it fills the screen and paints pageBackground. Every other element,
            // including the dialog at the end, is placed inside it.
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangleShape);
            U0.i topStart = U0.b_2.a;
            H_2 rootPolicy = n0.o_2.e(topStart, false);
            int rootKey = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            // The same node setup repeats for every container. b0 is called, then m(constructor)
            // when composer.O is true or k0 otherwise, then W with the s1.j setters for policy,
            // locals, key and modifier. Each such block is paired with a later q(true).
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            // The key step runs when O is set or when k_2.a finds that the value from N() differs
            // from rootKey.
            if (composer.O || !k_2.a(composer.N(), rootKey)) {
                A_2.r(rootKey, composer, rootKey, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            // Outer column inside the root box. It holds, in order, the header, the statistics,
            // the brand chips, the list and the footer.
            U0.q_2 columnModifier = n0.b_2.i(fillMaxSize);
            n0.c_2 columnTop = n0.i.c;
            U0.g_2 columnStart = U0.b_2.m;
            v_2 columnPolicy = t_2.a(columnTop, columnStart, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                A_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // Header box: its first child is the image, and the content column placed after it
            // holds the title row and the search row.
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            H_2 headerPolicy = n0.o_2.e(topStart, false);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, headerPolicy);
            I0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !k_2.a(composer.N(), headerKey)) {
                A_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.b_2 headerImage = m_2.x(2131624304, 0, composer);
            U0.q_2 headerImageModifier = n0.b_2.j(boxScope.a(modifierCompanion, U0.b_2.c));
            float padding8 = 8;
            // The image is passed a null description, a start-side offset of 8 and q1.i.b as its
            // scale argument.
            ub.g_2.a(headerImage, null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(headerImageModifier,
                    0.0F, 0.0F, padding8, 0.0F, 11), 61), 81), null, q1.i.b, 0.0F, null, composer, 24624, 104);
            U0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            v_2 contentPolicy = t_2.a(columnTop, columnStart, composer, 0);
            int contentKey = composer.P;
            i0_2 contentLocals = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, contentPolicy);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !k_2.a(composer.N(), contentKey)) {
                A_2.r(contentKey, composer, contentKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            // Title row: back icon, weighted title, then a spacer as wide as the 36-unit icon, so
            // the same width is taken on both sides of the title.
            U0.q_2 titleBarModifier = n0.b_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
            float padding12 = 12;
            U0.q_2 titleBarPadded = androidx.compose.foundation.layout.a_2.m(titleBarModifier, padding12, 6);
            U0.h_2 centerVertically = U0.b_2.k;
            P_2 rowStart = n0.i.a;
            l0_2 titleRowPolicy = k0_2.b(rowStart, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            i0_2 titleRowLocals = composer.n();
            U0.q_2 titleRowMaterialized = U0.a_2.c(composer, titleBarPadded);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, titleRowPolicy);
            I0.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !k_2.a(composer.N(), titleRowKey)) {
                A_2.r(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, titleRowMaterialized);
            f1.b_2 backIcon = m_2.x(2131624197, 0, composer);
            float iconSize36 = 36;
            // The back icon carries the description "返回" (back) and runs onBack on click.
            ub.g_2.a(backIcon, "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize36), false, null,
                    onBack, 7), null, null, 0.0F, null, composer, 48, 120);
            U0.q_2 titleModifier = m0_2.a(modifierCompanion, 1.0F);
            long titleSize = T3.b_2.r(17);
            G1.k_2 bold = G1.k_2.h;
            // Screen title "电子豆柜" (electronic bead cabinet), drawn bold at size 17.
            z2_2.b("电子豆柜", titleModifier, q_2.d(4280232247L), titleSize, bold, null, 0L, null, new M1.g_2(3), 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 130512);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize36));
            // Closes the title row; the search row follows inside the same content column.
            composer.q(true);
            U0.q_2 searchFullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding16 = 16;
            U0.q_2 searchClipped = z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(searchFullWidth,
                    padding16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 44), u0.e_2.b(padding12));
            float borderWidth = 1;
            // The search bar is clipped and bordered with the same 12-radius shape, filled with
            // b1.v_2.e, and given 12 horizontal padding.
            U0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(searchClipped,
                    borderWidth, q_2.d(4293257195L), u0.e_2.b(padding12)), b1.v_2.e, rectangleShape), padding12, 0.0F, 2);
            l0_2 searchRowPolicy = k0_2.b(rowStart, centerVertically, composer, 48);
            int searchRowKey = composer.P;
            i0_2 searchRowLocals = composer.n();
            U0.q_2 searchRowMaterialized = U0.a_2.c(composer, searchModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, searchRowPolicy);
            I0.d_2.W(composer, setLocals, searchRowLocals);
            if (composer.O || !k_2.a(composer.N(), searchRowKey)) {
                A_2.r(searchRowKey, composer, searchRowKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, searchRowMaterialized);
            ub.g_2.a(m_2.x(2131624034, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), null, null, 0.0F,
                    null, composer, 432, 120);
            String searchText = (String) searchState.getValue();
            U0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(m0_2.a(modifierCompanion,
                    1.0F), padding8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 52, 0.0F, 11);
            long fieldTextSize = T3.b_2.r(14);
            long fieldTextColor = q_2.d(4279310375L);
            K_2 fieldStyle = new K_2(fieldTextColor, fieldTextSize, null, 0L, 0, 0L, null, null, 16777212);
            Object onQueryChange = composer.N();
            if (onQueryChange == empty) {
                // The query-change callback is built once around searchState. The field reads
                // searchState on each pass, and InputPlaceholderContent receives the same state.
                onQueryChange = new FeedbackStateLambda(searchState, 26);
                composer.h0(onQueryChange);
            }
            v0.i.a(searchText, (Pa.c_2) onQueryChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, null,
                    Q0.c_2.b(-1831756776, new InputPlaceholderContent(searchState, 3), composer), composer, 100663344, 196608, 32472);
            // These three q(true) calls close the search row, the content column and the header
            // box, leaving the outer column open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The consumed total is truncated, not rounded: 1234.9 becomes 1234.
            int totalConsumed = (int) ((Number) consumedState.getValue()).doubleValue();
            boolean contextChanged = composer.i(context);
            Object onRestock = composer.N();
            // The restock action is rebuilt when the Context check reports a change, and reused
            // otherwise.
            if (contextChanged || onRestock == empty) {
                onRestock = new ContextAction(context, 2);
                composer.h0(onRestock);
            }
            // Statistics receive the filtered totals computed above, not totals for the whole
            // inventory.
            StockStatistics(totalBeads, totalGrams, lowStockCount, totalConsumed, (Pa.a_2) onRestock, composer, 0);
            U0.q_2 brandRowScroll = v4.a_2.J(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), v4.a_2.R(composer));
            float padding10 = 10;
            U0.q_2 brandRowModifier = androidx.compose.foundation.layout.a_2.m(brandRowScroll, padding16, padding10);
            l0_2 brandRowPolicy = k0_2.b(n0.i.i(padding8), U0.b_2.j, composer, 6);
            int brandRowKey = composer.P;
            i0_2 brandRowLocals = composer.n();
            U0.q_2 brandRowMaterialized = U0.a_2.c(composer, brandRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, brandRowPolicy);
            I0.d_2.W(composer, setLocals, brandRowLocals);
            if (composer.O || !k_2.a(composer.N(), brandRowKey)) {
                A_2.r(brandRowKey, composer, brandRowKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, brandRowMaterialized);
            // Brand filter chips
            composer.X(-535995181);
            Iterator iterator = brandEntries.iterator();
            while (iterator.hasNext()) {
                Ba.h_2 brandEntry = (Ba.h_2) iterator.next();
                String label = (String) brandEntry.a;
                String brandCode = (String) brandEntry.b;
                // isSelected picks all three chip colors: a matching chip gets selectedColor for
                // fill and border and b1.v_2.e for text, and the others get b1.v_2.e fill and
                // gray-toned border and text.
                boolean isSelected = Ya.p_2.W((String) brandState.getValue(), brandCode, true);
                U0.q_2 chipClipped = z.d_2.n(modifierCompanion, u0.e_2.a(50));
                long chipBackground = isSelected ? selectedColor : b1.v_2.e;
                U0.q_2 chipBackgroundModifier = androidx.compose.foundation.a_2.b(chipClipped, chipBackground, rectangleShape);
                long chipBorderColor = isSelected ? selectedColor : q_2.d(4293257195L);
                U0.q_2 chipBordered = com.bumptech.glide.c_2.e(chipBackgroundModifier, borderWidth, chipBorderColor, u0.e_2.a(50));
                // The click callback is keyed on brandCode and receives the code with brandState.
                // When brandState's value changes, the brand check above makes the palette and
                // then the filter recompute on the next pass.
                boolean brandCodeChanged = composer.g(brandCode);
                Object onBrandClick = composer.N();
                if (brandCodeChanged || onBrandClick == empty) {
                    onBrandClick = new SetTextCallback(brandCode, brandState, 5);
                    composer.h0(onBrandClick);
                }
                U0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipBordered, false,
                        null, (Pa.a_2) onBrandClick, 7), 14, 7);
                H_2 chipPolicy = n0.o_2.e(topStart, false);
                int chipKey = composer.P;
                i0_2 chipLocals = composer.n();
                U0.q_2 chipMaterialized = U0.a_2.c(composer, chipModifier);
                s1.k_2.V0.getClass();
                s1.i chipConstructor = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, chipPolicy);
                I0.d_2.W(composer, s1.j.e, chipLocals);
                s1.h_2 chipSetKeyHash = s1.j.g;
                if (composer.O || !k_2.a(composer.N(), chipKey)) {
                    A_2.r(chipKey, composer, chipKey, chipSetKeyHash);
                }
                I0.d_2.W(composer, s1.j.d, chipMaterialized);
                long chipTextSize = T3.b_2.r(12);
                G1.k_2 medium = G1.k_2.f;
                long chipTextColor = isSelected ? b1.v_2.e : q_2.d(4281811281L);
                z2_2.b(label, null, chipTextColor, chipTextSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            // After each chip's box is closed inside the loop, this q(false) ends the loop's group
            // and the following q(true) closes the chip row.
            composer.q(false);
            composer.q(true);
            U0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(w_2.a(modifierCompanion), 1.0F);
            g0_2 listPadding = androidx.compose.foundation.layout.a_2.c(padding16, padding16, padding12, 2);
            n0.f_2 listSpacing = n0.i.i(padding10);
            // ScreenLambda gets filtered, hexByCode and dialogState, and is rebuilt when either of
            // the first two reports a change. dialogState needs no check because the same state
            // object is reused from the first pass.
            boolean listChanged = composer.i(filtered) | composer.i(hexByCode);
            Object listContent = composer.N();
            if (listChanged || listContent == empty) {
                listContent = new ScreenLambda(filtered, hexByCode, dialogState, 10);
                composer.h0(listContent);
            }
            // E.h_2.c receives the list modifier, the 16/16/12 padding, 10-unit spacing and
            // listContent.
            E.h_2.c(listModifier, null, listPadding, listSpacing, null, null, false, (Pa.c_2) listContent, composer, 24960, 234);
            // Footer column, horizontally centered, holding the save button and the hint below it.
            U0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding16, 7);
            U0.g_2 centerHorizontally = U0.b_2.n;
            v_2 footerPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int footerKey = composer.P;
            i0_2 footerLocals = composer.n();
            U0.q_2 footerMaterialized = U0.a_2.c(composer, footerModifier);
            s1.k_2.V0.getClass();
            s1.i footerConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 footerSetPolicy = s1.j.f;
            I0.d_2.W(composer, footerSetPolicy, footerPolicy);
            s1.h_2 footerSetLocals = s1.j.e;
            I0.d_2.W(composer, footerSetLocals, footerLocals);
            s1.h_2 footerSetKeyHash = s1.j.g;
            if (composer.O || !k_2.a(composer.N(), footerKey)) {
                A_2.r(footerKey, composer, footerKey, footerSetKeyHash);
            }
            s1.h_2 footerSetModifier = s1.j.d;
            I0.d_2.W(composer, footerSetModifier, footerMaterialized);
            U0.q_2 saveBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 50), u0.e_2.a(50)), selectedColor, rectangleShape);
            // (dirty & 0xe) == 4 holds when onBack's slot is exactly 4, as when composer.i(onBack)
            // returned true. In that case ToastAction is rebuilt with the new onBack even if the
            // Context is unchanged.
            boolean saveChanged = composer.i(context) | (dirty & 0xe) == 4;
            Object onSave = composer.N();
            if (saveChanged || onSave == empty) {
                // The save callback receives the Context and onBack.
                onSave = new ToastAction(context, onBack, 3);
                composer.h0(onSave);
            }
            U0.q_2 saveModifier = androidx.compose.foundation.a_2.f(saveBackground, false, null, (Pa.a_2) onSave, 7);
            H_2 savePolicy = n0.o_2.e(U0.b_2.e, false);
            int saveKey = composer.P;
            i0_2 saveLocals = composer.n();
            U0.q_2 saveMaterialized = U0.a_2.c(composer, saveModifier);
            composer.b0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, footerSetPolicy, savePolicy);
            I0.d_2.W(composer, footerSetLocals, saveLocals);
            if (composer.O || !k_2.a(composer.N(), saveKey)) {
                A_2.r(saveKey, composer, saveKey, footerSetKeyHash);
            }
            I0.d_2.W(composer, footerSetModifier, saveMaterialized);
            long saveTextColor = b1.v_2.e;
            G1.k_2 saveWeight = G1.k_2.h;
            // Save label "保存所有变动并返回" (save all changes and return).
            z2_2.b("保存所有变动并返回", null, saveTextColor, T3.b_2.r(15), saveWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the save box; the hint text is the next child of the footer column.
            composer.q(true);
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, padding8, 0.0F, 0.0F, 13);
            long hintSize = T3.b_2.r(11);
            // The hint says changes are saved to the account automatically and will not be lost.
            z2_2.b("所有修改将自动保存到账户中，不会丢失~",
                    hintModifier, q_2.d(4288455599L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0,
                    131056);
            // These calls close the footer column and then the outer column, leaving only the root
            // box open for the dialog branch.
            composer.q(true);
            composer.q(true);
            // The two group keys differ by one, so the empty branch and the drawn branch are told
            // apart. Both are closed by the q(false) after the branch.
            StockUiState request = (StockUiState) dialogState.getValue();
            if (request == null) {
                composer.X(2037563244);
            } else {
                composer.X(2037563245);
                Object dismissObj = composer.N();
                if (dismissObj == empty) {
                    // The dismiss action is created once with dialogState and reused on later
                    // passes.
                    dismissObj = new ResetStateAction(dialogState, 2);
                    composer.h0(dismissObj);
                }
                Pa.a_2 onDismiss = (Pa.a_2) dismissObj;
                // The confirm action is rebuilt when the request or the Context reports a change.
                // DialogLambda receives the request, the Context and the inventory, consumed and
                // dialog states.
                boolean requestChanged = composer.g(request) | composer.i(context);
                Object onConfirm = composer.N();
                if (requestChanged || onConfirm == empty) {
                    onConfirm = new DialogLambda(request, context, inventoryState, consumedState, dialogState);
                    composer.h0(onConfirm);
                }
                // 48 sets both bits of StockChangeRow's second slot, so onDismiss counts as
                // settled there and only request and onConfirm are checked.
                StockChangeRow(request, onDismiss, (Pa.c_2) onConfirm, composer, 48);
            }
            composer.q(false);
            // Closes the root box opened at the start of the body.
            composer.q(true);
        } else {
            // Skip path, taken only under the condition tested at the top.
            composer.R();
        }
        // ScreenUpdate is given changed, 8 and onBack, which is what it needs to run this screen
        // again.
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenUpdate(changed, 8, onBack);
        }
    }

    /**
     * Builds the adjustment view for one request: it picks a title from the request's mode,
     * creates two text states, and hands them with the callbacks to Sa.a_2.c through
     * StockAdjustContent.
     */
    public static final void StockChangeRow(StockUiState request, Pa.a_2 onDismiss, Pa.c_2 onConfirm, p_2 composer, int changed) {
        composer.Z(1775402480);
        // The mask 0x93 keeps bit 0 and the unchanged bits of the request, onDismiss and onConfirm
        // slots. With request and onConfirm unchanged (2 and 128) and CabinetContent's 48
        // supplying 16, the masked value is 2 + 16 + 128 = 146, so the body is skipped when E()
        // holds.
        if (((changed | (composer.g(request) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            AdjustMode mode = request.mode;
            int ordinal = mode.ordinal();
            String title;
            // The title follows the mode ordinal: 0 gives "增加拼豆库存" (add bead stock), 1 gives
            // "减少拼豆库存" (reduce bead stock) and 2 gives "修改拼豆库存" (modify bead stock). Any other
            // ordinal throws Ba.d_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Ba.d_2(0);
                    }
                    title = "修改拼豆库存";
                } else {
                    title = "减少拼豆库存";
                }
            } else {
                title = "增加拼豆库存";
            }
            Object gramsObj = composer.N();
            V_2 empty = l_2.a;
            BeadInventoryItem item = request.item;
            V_2 policy = V_2.f;
            AdjustMode setMode = AdjustMode.SET;
            String beadText = "";
            if (gramsObj == empty) {
                // Only SET mode pre-fills the grams field, with two decimals and Locale.US so the
                // separator is a dot; 3.5 g, for example, becomes "3.50". The other modes start
                // empty. The state is kept from its first pass, so the text reflects the request
                // seen then.
                gramsObj = I0.d_2.O(mode == setMode
                        ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getGrams())}, 1)) : "",
                        policy);
                composer.h0(gramsObj);
            }
            b0_2 gramsState = (b0_2) gramsObj;
            Object beadsObj = composer.N();
            if (beadsObj == empty) {
                // In SET mode the bead field starts with gramsToBeads of the current grams;
                // otherwise beadText keeps its initial empty value.
                if (mode == setMode) {
                    beadText = String.valueOf(BeadInventoryStore.gramsToBeads(item.getGrams()));
                }
                beadsObj = I0.d_2.O(beadText, policy);
                composer.h0(beadsObj);
            }
            b0_2 beadsState = (b0_2) beadsObj;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Sa.a_2.c gets onDismiss and a content block that holds the request, the title, both
            // callbacks, both text states and the Context.
            Sa.a_2.c(onDismiss, null, Q0.c_2.b(112410695, new StockAdjustContent(request, title, onDismiss, gramsState, beadsState, context, onConfirm), composer), composer, 390, 2);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // PublishScreen receives the request, both callbacks, changed and 12 to run this
            // function again.
            recomposeScope.d = new PublishScreen((Object) request, onDismiss, (Object) onConfirm, changed, 12);
        }
    }

    /** StockChangeRow under the name its restarter calls. */
    public static final void content(StockUiState request, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, p_2 composer, int changed) {
        // The casts require the Function0 and Function1 arguments to also be Pa.a_2 and Pa.c_2;
        // otherwise a ClassCastException is thrown.
        StockChangeRow(request, (Pa.a_2) onDismiss, (Pa.c_2) onConfirm, composer, changed);
    }

    /**
     * Draws one color row: a swatch filled from parseHexColor(hex); a column with the code, a
     * stock badge and a code label; and a control row of a minus button, a tappable weight box and
     * a plus button. Each of the three callbacks is wired to exactly one control.
     */
    public static final void ColorStockCard(String code, String hex, double grams, boolean lowStock, Pa.a_2 onDecrease,
            Pa.a_2 onEdit, Pa.a_2 onIncrease, p_2 composer, int changed) {
        composer.Z(36831455);
        // Each parameter gets a three-bit slot, in order, with changed/unchanged values: code 4/2,
        // hex 32/16, grams 256/128, lowStock 2048/1024, onDecrease 16384/8192, onEdit
        // 131072/65536, onIncrease 1048576/524288.
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.g(hex) ? 32 : 16) | (composer.c(grams) ? 256 : 128)
                | (composer.h(lowStock) ? 2048 : 1024) | (composer.i(onDecrease) ? 16384 : 8192)
                | (composer.i(onEdit) ? 131072 : 65536) | (composer.i(onIncrease) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged values (2+16+128+1024+8192+65536+524288) with
        // bit 0 clear. The card is therefore skipped only when every slot carries its unchanged
        // bit and E() holds.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // beadCount is shown under the weight together with the strings "约" (about) and "颗"
            // (beads).
            int beadCount = BeadInventoryStore.gramsToBeads(grams);
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 cardClipped = z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), u0.e_2.b(16));
            long white = b1.v_2.e;
            U7.a_2 rectangleShape = q_2.a;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardClipped, white, rectangleShape), 12);
            U0.h_2 centerVertically = U0.b_2.k;
            P_2 rowStart = n0.i.a;
            l0_2 cardPolicy = k0_2.b(rowStart, centerVertically, composer, 48);
            int cardKey = composer.P;
            i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, cardPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, cardLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !k_2.a(composer.N(), cardKey)) {
                A_2.r(cardKey, composer, cardKey, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, cardMaterialized);
            U0.q_2 swatchSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44);
            float corner10 = 10;
            // The swatch is a 44-unit square rounded by 10 and filled with the parsed hex; a hex
            // that fails to parse gets parseHexColor's fallback color.
            U0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(z.d_2.n(swatchSize, u0.e_2.b(corner10)), parseHexColor(hex), rectangleShape);
            long swatchBorderColor = b1.v_2.b(b1.v_2.b, 0.06F);
            u0.d_2 swatchShape = u0.e_2.b(corner10);
            float borderWidth = 1;
            n0.o_2.a(com.bumptech.glide.c_2.e(swatchModifier, borderWidth, swatchBorderColor, swatchShape), composer, 0);
            U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.p(m0_2.a(modifierCompanion, 1.0F), corner10, 0.0F, 0.0F, 0.0F, 14);
            n0.c_2 columnTop = n0.i.c;
            v_2 infoPolicy = t_2.a(columnTop, U0.b_2.m, composer, 0);
            int infoKey = composer.P;
            i0_2 infoLocals = composer.n();
            U0.q_2 infoMaterialized = U0.a_2.c(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, infoPolicy);
            I0.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !k_2.a(composer.N(), infoKey)) {
                A_2.r(infoKey, composer, infoKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, infoMaterialized);
            l0_2 nameRowPolicy = k0_2.b(rowStart, centerVertically, composer, 48);
            int nameRowKey = composer.P;
            i0_2 nameRowLocals = composer.n();
            U0.q_2 nameRowMaterialized = U0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, nameRowPolicy);
            I0.d_2.W(composer, setLocals, nameRowLocals);
            if (composer.O || !k_2.a(composer.N(), nameRowKey)) {
                A_2.r(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, nameRowMaterialized);
            G1.k_2 bold = G1.k_2.h;
            long nameSize = T3.b_2.r(15);
            // dirty & 0xe forwards code's flag into the text call's first slot.
            z2_2.b(code, null, q_2.d(4279310375L), nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            float spacing6 = 6;
            // The badge background picks one of two fixed colors by lowStock, alongside the text
            // color choice below.
            U0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing6,
                    0.0F, 0.0F, 0.0F, 14), u0.e_2.a(50)), q_2.d(lowStock ? 4294894306L : 4291951333L), rectangleShape);
            float spacing2 = 2;
            U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, 8, spacing2);
            H_2 badgePolicy = n0.o_2.e(U0.b_2.a, false);
            int badgeKey = composer.P;
            i0_2 badgeLocals = composer.n();
            U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, badgePolicy);
            I0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !k_2.a(composer.N(), badgeKey)) {
                A_2.r(badgeKey, composer, badgeKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, badgeMaterialized);
            // Badge text is "余量不足" (running low) when lowStock, else "备货充足" (well stocked).
            String badgeText = lowStock ? "余量不足" : "备货充足";
            long badgeSize = T3.b_2.r(10);
            G1.k_2 medium = G1.k_2.f;
            z2_2.b(badgeText, null, lowStock ? lowStockColor : inStockColor, badgeSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // Closes the badge box, then the name row.
            composer.q(true);
            composer.q(true);
            // Appends "色号" (color number) to the code; "A1", for example, gives "A1色号".
            String codeLabel = code + "色号";
            long codeLabelSize = T3.b_2.r(12);
            long gray = q_2.d(4288455599L);
            z2_2.b(codeLabel, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing2, 0.0F, 0.0F, 13), gray, codeLabelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the info column; the control row comes next in the card row.
            composer.q(true);
            l0_2 controlsPolicy = k0_2.b(rowStart, centerVertically, composer, 48);
            int controlsKey = composer.P;
            i0_2 controlsLocals = composer.n();
            U0.q_2 controlsMaterialized = U0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, controlsPolicy);
            I0.d_2.W(composer, setLocals, controlsLocals);
            if (composer.O || !k_2.a(composer.N(), controlsKey)) {
                A_2.r(controlsKey, composer, controlsKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, controlsMaterialized);
            // onDecrease's flags sit at 0xe000. Shifting right by 9 and masking with 0x70 moves
            // them to ActionButton's onClick slot (16384 becomes 32), and 6 marks the label slot
            // as settled, so ActionButton does not check "-".
            ActionButton("-", onDecrease, composer, dirty >> 9 & 0x70 | 6);
            // Only the middle weight box is clickable with onEdit; the minus and plus buttons
            // carry onDecrease and onIncrease.
            U0.q_2 weightModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    spacing6, 0.0F, 2), 64), u0.e_2.b(corner10)), q_2.d(4294572795L), rectangleShape), borderWidth, q_2.d(4293257195L), u0.e_2.b(corner10)),
                    false, null, onEdit, 7), 0.0F, spacing6, 1);
            v_2 weightPolicy = t_2.a(columnTop, U0.b_2.n, composer, 48);
            int weightKey = composer.P;
            i0_2 weightLocals = composer.n();
            U0.q_2 weightMaterialized = U0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, weightPolicy);
            I0.d_2.W(composer, setLocals, weightLocals);
            if (composer.O || !k_2.a(composer.N(), weightKey)) {
                A_2.r(weightKey, composer, weightKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, weightMaterialized);
            // The weight is shown with two decimals and a "g" suffix in Locale.US; 3.5, for
            // example, gives "3.50g".
            String weightText = String.format(Locale.US, "%.2fg", Arrays.copyOf(new Object[]{Double.valueOf(grams)}, 1));
            long weightSize = T3.b_2.r(12);
            z2_2.b(weightText, null, q_2.d(4279310375L), weightSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            String beadText = s.v_2.c(beadCount, "约", "颗");
            long beadSize = T3.b_2.r(9);
            z2_2.b(beadText, null, q_2.d(4288455599L), beadSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            composer.q(true);
            // onIncrease's flags at 0x380000 shift right by 15 into 0x70; 1048576, for example,
            // becomes 32.
            ActionButton("+", onIncrease, composer, dirty >> 15 & 0x70 | 6);
            // Closes the control row, then the card row.
            composer.q(true);
            composer.q(true);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // CameraPreviewController receives all seven arguments plus changed to run this card
            // again.
            recomposeScope.d = new CameraPreviewController(code, hex, grams, lowStock, onDecrease, onEdit, onIncrease, changed);
        }
    }

    /**
     * Draws a tinted panel of three InfoRow tiles: total beads with grams, the low-stock count
     * with a restock link, and lifetime consumption with grams.
     */
    public static final void StockStatistics(int totalBeads, double totalGrams, int lowStockCount, int totalConsumed, Pa.a_2 onRestock,
            p_2 composer, int changed) {
        composer.Z(39967181);
        // There are five slots: totalBeads, totalGrams, lowStockCount, totalConsumed and
        // onRestock; 9362 = 2+16+128+1024+8192 is the all-unchanged pattern.
        int dirty = changed | (composer.e(totalBeads) ? 4 : 2) | (composer.c(totalGrams) ? 32 : 16) | (composer.e(lowStockCount) ? 256 : 128)
                | (composer.e(totalConsumed) ? 2048 : 1024) | (composer.i(onRestock) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            Object formatObj = composer.N();
            if (formatObj == l_2.a) {
                // The NumberFormat for Locale.CHINA is made once and reused; it groups thousands,
                // so 12345 formats as "12,345".
                formatObj = NumberFormat.getNumberInstance(Locale.CHINA);
                composer.h0(formatObj);
            }
            Format numberFormat = (NumberFormat) formatObj;
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding12 = 12;
            U0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fullWidth,
                    padding12, 0.0F, 2), 0.0F, padding12, 0.0F, 0.0F, 13), u0.e_2.b(16)), q_2.d(4294960369L), q_2.a), 8);
            l0_2 panelPolicy = k0_2.b(n0.i.i(6), U0.b_2.j, composer, 6);
            int panelKey = composer.P;
            i0_2 panelLocals = composer.n();
            U0.q_2 panelMaterialized = U0.a_2.c(composer, panelModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, panelPolicy);
            I0.d_2.W(composer, s1.j.e, panelLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !k_2.a(composer.N(), panelKey)) {
                A_2.r(panelKey, composer, panelKey, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, panelMaterialized);
            U0.q_2 totalModifier = m0_2.a(modifierCompanion, 1.15F);
            String totalText = B.h_2.h(numberFormat.format(Integer.valueOf(totalBeads)), "颗");
            Locale locale = Locale.US;
            // The bead total is shown with grouping and "颗" (beads), and its detail shows
            // totalGrams with two decimals in parentheses. defaults 96 = 0x20 | 0x40 marks
            // actionLabel and onAction as omitted, so this tile has no link.
            InfoRow(totalModifier, 2131624035, "当前豆子总数", totalText,
                    B.h_2.r("(", String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalGrams)}, 1)), "g)"),
                    null, null, composer, 384, 96);
            // The middle tile shows the count with "款" (kinds) and a "去补货" (go restock) link to
            // onRestock. dirty << 6 & 0x380000 moves onRestock's flags from 0xe000 to InfoRow's
            // onAction slot (16384 becomes 1048576). 0x36180 marks the label, detail and
            // action-label slots as settled, and defaults 0 keeps the link.
            InfoRow(m0_2.a(modifierCompanion, 1.0F), 2131624036, "余量不足", F_2.j(lowStockCount, "款"), null, "去补货",
                    onRestock, composer, 0x380000 & dirty << 6 | 0x36180, 0);
            // 125 beads per gram
            InfoRow(m0_2.a(modifierCompanion, 1.1F), 2131624037, "历史累计消耗",
                    B.h_2.h(numberFormat.format(Integer.valueOf(totalConsumed)), "颗"),
                    B.h_2.r("(",
                    String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalConsumed / 125.0)}, 1)), "g)"),
                    null, null, composer, 384, 96);
            // Closes the panel row.
            composer.q(true);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new StockStatisticsUpdate(totalBeads, totalGrams, lowStockCount, totalConsumed, onRestock, changed);
        }
    }

    /**
     * Draws one tile as a centered column: icon, label, value, optional detail and optional
     * clickable action text. defaults bit 0x20 means actionLabel was omitted and 0x40 means
     * onAction was omitted.
     */
    public static final void InfoRow(U0.q_2 modifier, int iconRes, String label, String value, String detail, String actionLabel,
            Pa.a_2 onAction, p_2 composer, int changed, int defaults) {
        composer.Z(-1959688304);
        int dirty;
        // Each slot is checked only when the caller left its bits at zero; a non-zero slot in
        // changed is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(detail) ? 16384 : 8192;
        }
        int actionLabelDefault = defaults & 0x20;
        String action;
        // For an omitted action label the slot is forced to 0x30000 so it counts as settled; the
        // value becomes null only in the drawing branch.
        if (actionLabelDefault != 0) {
            dirty |= 0x30000;
            action = actionLabel;
        } else if ((0x30000 & changed) == 0) {
            action = actionLabel;
            dirty |= composer.g(actionLabel) ? 131072 : 65536;
        } else {
            action = actionLabel;
        }
        int onActionDefault = defaults & 0x40;
        Pa.a_2 actionCallback;
        // onAction is handled the same way, with 0x180000 as its settled pattern.
        if (onActionDefault != 0) {
            dirty |= 0x180000;
            actionCallback = onAction;
        } else if ((0x180000 & changed) == 0) {
            actionCallback = onAction;
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        } else {
            actionCallback = onAction;
        }
        // The same 599186 all-unchanged test as ColorStockCard, over InfoRow's seven slots.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // Nulling happens only when drawing, so on a skipped pass action and actionCallback
            // keep the passed values. InfoRowUpdate also gets defaults, so the same choice is made
            // again.
            if (actionLabelDefault != 0) {
                action = null;
            }
            if (onActionDefault != 0) {
                actionCallback = null;
            }
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(modifier,
                    u0.e_2.b(12)), b1.v_2.e, q_2.a), 8, 10);
            U0.g_2 centerHorizontally = U0.b_2.n;
            v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, columnLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                A_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, columnMaterialized);
            // dirty >> 3 & 0xe moves iconRes's flags from 0x70 into the first slot of m_2.x.
            f1.b_2 icon = m_2.x(iconRes, dirty >> 3 & 0xe, composer);
            U0.n_2 modifierCompanion = U0.n_2.a;
            ub.g_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), null, q1.i.b, 0.0F, null, composer, 25008,
                    104);
            long labelSize = T3.b_2.r(10);
            long labelColor = q_2.d(4285231744L);
            G1.k_2 medium = G1.k_2.f;
            z2_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, labelSize, medium, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0x30db0, 3072, 122832);
            long valueSize = T3.b_2.r(12);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b(value, null, q_2.d(4279310375L), valueSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 9 & 0xe | 0x30d80, 3072, 122834);
            // A null detail draws nothing. The two branches use different X keys and are both
            // closed by a q(false).
            if (detail != null) {
                composer.X(1810182757);
                long detailSize = T3.b_2.r(9);
                z2_2.b(detail, null, q_2.d(4288455599L), detailSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        dirty >> 12 & 0xe | 0xd80, 3072, 122866);
                composer.q(false);
            } else {
                composer.X(1794064648);
                composer.q(false);
            }
            // Action text appears only when both action and actionCallback are non-null. Either
            // branch's group is closed by the single q(false) after the if-else.
            if (action != null && actionCallback != null) {
                composer.X(1810324272);
                long actionSize = T3.b_2.r(10);
                z2_2.b(action,
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F,
                        0.0F, 13), false, null, actionCallback, 7), selectedColor, actionSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 15 & 0xe | 0x30d80, 0, 131024);
            } else {
                composer.X(1794064648);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // InfoRowUpdate receives the action values as they stand after any nulling, plus
            // changed and defaults.
            recomposeScope.d = new InfoRowUpdate(modifier, iconRes, label, value, detail, action, actionCallback, changed, defaults);
        }
    }

    /**
     * Draws a 32-unit rounded square, filled and bordered, clickable with onClick, with the label
     * in bold at size 16.
     */
    public static final void ActionButton(String label, Pa.a_2 onClick, p_2 composer, int changed) {
        composer.Z(1311498281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16 means both label and onClick carry their unchanged bits.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 32);
            float corner10 = 10;
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(buttonSize,
                    u0.e_2.b(corner10)), q_2.d(4294572795L), q_2.a), 1, q_2.d(4293257195L), u0.e_2.b(corner10)), false, null, onClick, 7);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, buttonModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                A_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            G1.k_2 bold = G1.k_2.h;
            long labelSize = T3.b_2.r(16);
            z2_2.b(label, null, q_2.d(4281811281L), labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ActionButtonUpdate gets label, onClick, changed and 2 to run this button again.
            recomposeScope.d = new ActionButtonUpdate(label, onClick, changed, 2);
        }
    }

    /**
     * Turns a hex color string into a color value: i.w0 is applied with "#" before the base-16
     * parse. Any failure returns b1.v_2.d instead of throwing.
     */
    public static final long parseHexColor(String hex) {
        try {
            String digits = i.w0(hex, "#");
            J3.b_2.i(16);
            // Long.parseLong throws NumberFormatException on non-hex characters or on values
            // beyond the signed long range, such as more than 16 digits, or 16 digits starting
            // with 8 to F.
            long parsed = Long.parseLong(digits, 16);
            // Colors without an alpha part are made fully opaque.
            if (digits.length() <= 6) {
                // For example, "FF8800" parses to 0xFF8800 and becomes 0xFFFF8800, and "F" becomes
                // 0xFF00000F.
                return q_2.d(parsed | 0xff000000L);
            }
            // Seven or more digits are passed on as parsed, with no alpha bits added.
            return q_2.d(parsed);
        } catch (Exception e) {
            // Any exception from the string step or the parse ends up here.
            return b1.v_2.d;
        }
    }
}
