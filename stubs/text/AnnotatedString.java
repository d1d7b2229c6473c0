// Compose stand-in name: AnnotatedString under this spelling; B1.g_2 (the one AnnotatedString class) implements it.
package text;

public interface AnnotatedString extends CharSequence, app.text.AnnotatedString {
}
