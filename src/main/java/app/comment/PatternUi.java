/*
 * Holds the bead-stock UI for a pattern: brand-name normalization, a view for one stock row, and
 * the stock-deduction dialog body. StockDeductDialog resolves a brand code from the artwork and
 * keeps remembered state for the selected brand, the loaded rows and a refresh counter. It starts
 * a PatternStockLoader that fills the rows state. From those rows it derives the short codes, the
 * number of distinct codes and the total beads needed, and passes them with the callbacks and
 * states to DeductStockContent. PatternRow draws one PatternStockRow as a colored swatch labeled
 * with its code, followed by the needed count.
 */
package app.comment;

import E0.z2_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.ComposableRestarter;

import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadInventoryStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PatternUi {

    public static final long lightBackground = b1.q_2.d(4294899195L);

    /**
     * Order matters: toBrandCode returns the first entry that passes its check, so an earlier code
     * wins when a name passes for several.
     */
    public static final List brandCodes = c6.a_2.K(new String[]{"MARD", "COCO", "PP", "MIW", "MM"});

    public static final void PatternRow(PatternStockRow row, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1034060422);
        // Worked mask: with changed 0 and neither row nor modifier reported changed, the bits are
        // 2 | 16 = 18, and 18 & 0x13 is 18, so only composer.R() runs when composer.E() also
        // holds; a changed row adds 4 instead of 2, giving 20 & 0x13 = 16, and the row is built.
        if (((changed | (composer.g(row) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Object parsed;
            try {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse; the
                // catch turns any throwable into a value that is tested just below.
                long parsedColor = b1.q_2.c(Color.parseColor(row.hex));
                parsed = new b1.v_2(parsedColor);
            } catch (Throwable throwable) {
                parsed = Sa.a_2.n(throwable);
            }
            long fallback = b1.q_2.d(4293257195L);
            b1.v_2 fallbackColor = new b1.v_2(fallback);
            // an unparsable hex falls back to a light gray swatch
            b1.v_2 itemColor = (b1.v_2) (parsed instanceof Ba.j ? fallbackColor : parsed);
            U0.q_2 clipped = z.d_2.n(modifier, u0.e_2.b(10));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            float padding = 8;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, padding);
            U0.g_2 centerVertically = U0.b_2.n;
            n0.v_2 rowPolicy = n0.t_2.a(n0.i.c, centerVertically, composer, 48);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, padded);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowModifier);
            U0.n_2 companion = U0.n_2.a;
            // The swatch is 36 square, and padding (8) doubles as its corner size passed to
            // u0.e_2.b.
            U0.q_2 swatchShape = z.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 36), u0.e_2.b(padding));
            long color = itemColor.a;
            U0.q_2 swatchModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(swatchShape, color, rectangle), 1,
                    b1.v_2.b(b1.v_2.b, 0.08F), u0.e_2.b(padding));
            // The inner node repeats the outer node's emit-then-set sequence with its own policy,
            // locals, hash and modifier, and composer.q(true) closes each node in reverse order.
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, swatchModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            String code = row.code;
            long codeSize = T3.b_2.r(9);
            G1.k_2 fontWeight = G1.k_2.f;
            // dark text on light swatches, white text on dark ones
            float red = b1.v_2.h(color) * 0.299F;
            float redGreen = b1.v_2.g(color) * 0.587F + red;
            z2_2.b(code, null, b1.v_2.e(color) * 0.114F + redGreen > 0.6F ? b1.q_2.d(4279310375L) : white, codeSize, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            // The need label is the count followed by "颗", e.g. a need of 120 shows "120颗".
            String needText = n0.F_2.k(new StringBuilder(), row.need, "颗");
            U0.q_2 needModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            long needSize = T3.b_2.r(11);
            z2_2.b(needText, needModifier, b1.q_2.d(4281811281L), needSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                    131056);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // Hands the scope a ComposableRestarter built from the same arguments; nothing is
            // registered when composer.v() returns null.
            scope.d = new ComposableRestarter(row, modifier, changed, 14);
        }
    }

    public static final void StockDeductDialog(boolean show, Artwork artwork, Pa.a_2 onDismiss, Pa.a_2 onDeducted, Pa.a_2 onGoInventory,
            Pa.a_2 onExitDirect, I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onDeducted, "onDeducted");
        Qa.k_2.e(onGoInventory, "onGoInventory");
        Qa.k_2.e(onExitDirect, "onExitDirect");
        composer.Z(2112154231);
        int flags;
        // Each parameter owns a bit pair in dirty: show 0x6, artwork 0x30, onDismiss 0x180,
        // onDeducted 0xc00, onGoInventory 0x6000, onExitDirect 0x30000; bits the caller already
        // set are kept, otherwise the low bit of the pair marks unchanged and the high bit
        // changed.
        if ((changed & 6) == 0) {
            flags = (composer.h(show) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(artwork) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onDeducted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onGoInventory) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onExitDirect) ? 131072 : 65536) : flags;
        // 0x12493 keeps the low bit of each pair plus bit 0; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, the pattern where every parameter is marked unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            // Hidden: registers a restarter and returns before any remembered value below is read
            // or created, so the state, the loader and the derived lists are not touched while
            // hidden.
            if (!show) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RecomposeLambda(show, artwork, onDismiss, onDeducted, onGoInventory, onExitDirect, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String brandId = artwork.brand;
            boolean brandChanged = composer.g(brandId);
            Object brandCode = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            // Recomputed only when the artwork's brand string is reported changed or the slot is
            // new; when the Ya.i.r0 check on it holds, the store's default brand is normalized
            // instead.
            if (brandChanged || brandCode == emptyMarker) {
                brandCode = toBrandCode(Ya.i.r0(brandId) ? BeadInventoryStore.defaultBrand() : brandId);
                composer.h0(brandCode);
            }
            String stockBrand = (String) brandCode;
            int showBits = dirty & 0xe;
            int totalNeed = 0;
            boolean showChanged = showBits == 4;
            Object brandHolder = composer.N();
            I0.V_2 policy = I0.V_2.f;
            // Recreated when showBits is 4, the value show gets when reported changed, so each
            // time the dialog is shown again the selected brand starts over from the
            // artwork-derived code.
            if (showChanged || brandHolder == emptyMarker) {
                brandHolder = I0.d_2.O(stockBrand, policy);
                composer.h0(brandHolder);
            }
            I0.b0_2 stockBrandState = (I0.b0_2) brandHolder;
            Object rowsHolder = composer.N();
            if (rowsHolder == emptyMarker) {
                rowsHolder = I0.d_2.O(Ca.u_2.a, policy);
                composer.h0(rowsHolder);
            }
            I0.b0_2 rowsState = (I0.b0_2) rowsHolder;
            Object refreshHolder = composer.N();
            if (refreshHolder == emptyMarker) {
                // Counter included in the effect keys; DeductStockContent receives this state, and
                // a new value in it makes the loader run again even when the other keys are
                // unchanged.
                refreshHolder = I0.d_2.O(0, policy);
                composer.h0(refreshHolder);
            }
            I0.b0_2 refreshState = (I0.b0_2) refreshHolder;
            Object[] keys = new Object[4];
            keys[0] = show;
            keys[1] = (String) stockBrandState.getValue();
            keys[2] = artwork;
            keys[3] = ((Number) refreshState.getValue()).intValue();
            // A new loader is made when show changes or when context, artwork or the brand state
            // object differ; the loader captures show as its enabled flag.
            boolean loaderChanged = showBits == 4 | composer.i(context) | composer.i(artwork) | composer.g(stockBrandState);
            Object loader = composer.N();
            if (loaderChanged || loader == emptyMarker) {
                loader = new PatternStockLoader(show, context, artwork, stockBrandState, rowsState, null);
                composer.h0(loader);
            }
            // reloads the stock rows whenever one of the keys changes
            I0.d_2.i(keys, (Pa.e_2) loader, composer);
            Iterable rows = (Iterable) (List) rowsState.getValue();
            // e.g. rows (A1, need 10, have 4) and (B2, need 5, have 5) give lowCodes [A1], anyLow
            // true, totalTypes 2 and totalNeed 15.
            ArrayList lowRows = new ArrayList();
            for (Object item : rows) {
                PatternStockRow patternStockRow = (PatternStockRow) item;
                if (patternStockRow.have < patternStockRow.need) {
                    lowRows.add(item);
                }
            }
            ArrayList lowCodes = new ArrayList(Ca.p_2.R(lowRows, 10));
            for (Object item : lowRows) {
                lowCodes.add(((PatternStockRow) item).code);
            }
            boolean anyLow = !lowCodes.isEmpty();
            // totalTypes counts every loaded row, short or not.
            int totalTypes = ((List) rowsState.getValue()).size();
            for (PatternStockRow patternStockRow : (List<PatternStockRow>) rowsState.getValue()) {
                totalNeed += patternStockRow.need;
            }
            // dirty >> 6 & 0xe moves onDismiss's bits from 0x180 down to 0x6 for this call, with
            // 0x1b0 added.
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(118852942, new DeductStockContent(onDismiss, anyLow, totalTypes, totalNeed, onGoInventory, context,
                            stockBrandState, onDeducted, onExitDirect, lowCodes, rowsState, refreshState), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // Reached on both the skip path and the shown path; it uses index 1 where the hidden
            // path uses 0.
            scope.d = new RecomposeLambda(show, artwork, onDismiss, onDeducted, onGoInventory, onExitDirect, changed, 1);
        }
    }

    // first known brand code the trimmed name starts with, "MARD" if none
    public static final String toBrandCode(String name) {
        // Upper-casing uses Locale.ROOT after Ya.i.I0, so letter case and the device locale never
        // affect which code passes.
        String upperCase = Ya.i.I0(name).toString().toUpperCase(Locale.ROOT);
        Qa.k_2.d(upperCase, "toUpperCase(...)");
        Iterator it = ((Iterable) brandCodes).iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Ya.p_2.b0(upperCase, (String) next, false)) {
                match = next;
                break;
            }
        }
        String code = (String) match;
        return code == null ? "MARD" : code;
    }
}
