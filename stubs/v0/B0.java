// Compose stand-in name: TextLayoutResultProxy (minified v0.B0): the laid-out text of a field. The
// stand-in measures no text.
package v0;

public class B0 {
}
