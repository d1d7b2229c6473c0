/*
 * Feeds typed text into the size and colour-count parsers and reads back the error each leaves.
 * Two callbacks record the accepted values and count how often the dialog was closed. size starts
 * with no error and colours starts with an old message, so the colour test also shows that a valid
 * value clears a stale error. JUnit makes a new instance for each test, so accepted and closed
 * start empty each time.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The custom canvas size (16..256 cells) and colour count (2..250) dialogs' input rules. */
public class CanvasInputRulesTest {

    private final List<Integer> accepted = new ArrayList<>();
    private int closed;

    private final Pa.c_2 onValid = new Pa.c_2() {
        @Override
        public Object invoke(Object value) {
            accepted.add((Integer) value);
            return Ba.p_2.a;
        }
    };
    private final Pa.a_2 onDone = new Pa.a_2() {
        @Override
        public Object invoke() {
            closed++;
            return Ba.p_2.a;
        }
    };

    private String size(String typed) {
        // Each parse gets new text and error states, so one call's message cannot carry into the
        // next.
        I0.b0_2 text = (I0.b0_2) I0.d_2.O(typed, I0.V_2.f);
        I0.b0_2 error = (I0.b0_2) I0.d_2.O(null, I0.V_2.f);
        DialogComponents.parseSizeInput(text, error, onValid, onDone);
        return (String) error.getValue();
    }

    private String colours(String typed) {
        I0.b0_2 text = (I0.b0_2) I0.d_2.O(typed, I0.V_2.f);
        I0.b0_2 error = (I0.b0_2) I0.d_2.O("old message", I0.V_2.f);
        DialogComponents.parseColorCountInput(text, error, onValid, onDone);
        return (String) error.getValue();
    }

    @Test
    public void canvasSizeMustBeANumberFrom16To256() {
        // Blank input, non-digits, values below 16 and values above 256 each get their own
        // message, and none of them closes the dialog.
        assertEquals("请输入边长格数", size("  "));
        assertEquals("请输入有效数字", size("12a"));
        assertEquals("尺寸不能小于 16 格", size("15"));
        assertEquals("尺寸不能大于 256 格", size("257"));
        assertEquals(0, closed);
        // Surrounding spaces are ignored: 64 reaches onValid, closes once and leaves no error.
        assertNull(size(" 64 "));
        assertEquals(1, closed);
        assertEquals(64, (int) accepted.get(0));
    }

    @Test
    public void colourCountMustBeFrom2To250AndClearsTheOldMessage() {
        assertEquals("颜色数量不能小于 2", colours("1"));
        assertEquals("颜色数量不能大于 250", colours("251"));
        // 250 is accepted, so the upper bound is inclusive.
        assertNull(colours("250"));
        assertEquals(1, accepted.size());
        assertEquals(250, (int) accepted.get(0));
        assertEquals(1, closed);
    }
}
