package B1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AnnotatedString.Builder: append (`c`), push style (`g`) / annotation (`f`), pop (`e`, `d`), build (`h`). */
public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> stack = new ArrayList<>();
    private final List<e_2> spans = new ArrayList<>();
    private final List<e_2> annotations = new ArrayList<>();

    public d_2() {}

    /** append(text) */
    public void c(String s) {
        text.append(s);
    }

    /** pushStyle(style): returns the index to pop to */
    public int g(B_2 style) {
        stack.add(new Object[] {style, text.length(), null});
        return stack.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation) */
    public int f(String tag, String annotation) {
        stack.add(new Object[] {annotation, text.length(), tag});
        return stack.size() - 1;
    }

    /** pop() */
    public void d() {
        if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        close(stack.remove(stack.size() - 1));
    }

    /** pop(index): pops until the entry at index is closed */
    public void e(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() - 1 >= index) d();
    }

    private void close(Object[] entry) {
        e_2 range = new e_2(entry[0], (Integer) entry[1], text.length(), (String) entry[2]);
        // Ranges are recorded when popped, and h appends still-open ones last, so nested ranges
        // come out inner-first; Compose's builder keeps them in push order.
        if (entry[2] == null) spans.add(range);
        else annotations.add(range);
    }

    /** toAnnotatedString() */
    public g_2 h() {
        List<e_2> openSpans = new ArrayList<>(spans);
        List<e_2> openAnnotations = new ArrayList<>(annotations);
        for (Object[] entry : stack) {
            e_2 range = new e_2(entry[0], (Integer) entry[1], text.length(), (String) entry[2]);
            if (entry[2] == null) openSpans.add(range);
            else openAnnotations.add(range);
        }
        return new g_2(text.toString(), openSpans, openAnnotations);
    }
}
