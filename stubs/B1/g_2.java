package B1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: the text `a`, its span styles and string annotations. */
public final class g_2 implements CharSequence, text.AnnotatedString, richtext.AnnotatedString, richtext.StyledText,
        app.text.AnnotatedString {
    public final String a;
    /** The same text as `a`, under Compose's own name. */
    public final String text;
    public final List<e_2> spans;
    public final List<e_2> annotations;

    public g_2(String text, List<e_2> spans, List<e_2> annotations) {
        this.a = text;
        this.text = text;
        this.spans = spans;
        this.annotations = annotations;
    }

    public g_2(String text) {
        this(text, new ArrayList<>(), new ArrayList<>());
    }

    /** getStringAnnotations(tag, start, end) */
    public List<e_2> c(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : annotations) {
            if (tag.equals(r.d) && r.b <= end && start <= r.c && (r.b != r.c || start == r.b)) out.add(r);
        }
        return out;
    }

    public List getStringAnnotations(int start, int end, String tag) {
        return c(start, end, tag);
    }

    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared, so strings with different spans or annotations are equal
        // here; Compose's AnnotatedString also compares spans and annotations.
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
