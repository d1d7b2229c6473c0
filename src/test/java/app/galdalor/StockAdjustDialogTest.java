/*
 * Renders the stock change dialog for a bead item on a plain activity and drives its two inputs
 * through the component registry. Typing grams should fill the bead count, and typing a bead count
 * should fill the grams. Confirming hands the entered grams to the confirm callback. show() builds
 * the activity, the request and both callbacks, and registers the composition; each test then
 * types and reads the dumped tree.
 */
package app.galdalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.data.BeadInventoryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The stock adjust dialog of the bead inventory (GaldaLorScreen.StockChangeRow, whose body is
 * editor.StockAdjustContent): grams and bead count follow each other at 125 beads per gram, and
 * confirming hands the grams on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StockAdjustDialogTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in each test and
     * holds only the values the confirm callback received in that test, in order.
     */
    private final List<Object> confirmed = new ArrayList<>();

    /**
     * The composition runs only after the main looper is idled, so the dialog's fields exist
     * before a test types into them.
     */
    private void show() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        StockUiState request = new StockUiState(new BeadInventoryItem("A1", "Mard211", 4.0, false), "#FF0000", AdjustMode.ADD);
        Pa.a_2 onDismiss = () -> Ba.p_2.a;
        Pa.c_2 onConfirm = grams -> {
            confirmed.add(grams);
            return Ba.p_2.a;
        };
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            GaldaLorScreen.StockChangeRow(request, onDismiss, onConfirm, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void gramsFillTheBeadCountAndConfirmHandsThemOn() {
        show();
        // Field 0 takes grams: 2 grams at 125 beads per gram gives 250 beads, which the next dump
        // must contain.
        assertTrue(ComponentRegistry.type(0, "2"));
        ShadowLooper.idleMainLooper();
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("250"));

        assertTrue(ComponentRegistry.tap("确认调整"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, confirmed.size());
        // The confirm callback receives the grams as a Double, 2.0, not the bead count of 250.
        assertEquals(2.0, (Double) confirmed.get(0), 0.0001);
    }

    @Test
    public void aBeadCountFillsTheGrams() {
        show();
        // Field 1 takes beads: 500 beads at 125 per gram gives 4 grams, shown with two decimals as
        // "4.00".
        assertTrue(ComponentRegistry.type(1, "500"));
        ShadowLooper.idleMainLooper();
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("4.00"));
    }
}
