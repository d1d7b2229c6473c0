// Compose stand-in name: AnnotatedString under this spelling; B1.g_2 (the one AnnotatedString class) implements it.
package richtext;

public interface AnnotatedString extends CharSequence {
    /** getStringAnnotations(start, end, tag): the ranges tagged `tag` that touch [start, end]. */
    java.util.List getStringAnnotations(int start, int end, String tag);
}
