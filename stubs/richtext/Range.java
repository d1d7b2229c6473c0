// Compose stand-in name: AnnotatedString.Range under this spelling, with its item readable as `item`;
// B1.e_2 (the one Range class) extends it.
package richtext;

public abstract class Range {
    public final Object item;

    protected Range(Object item) {
        this.item = item;
    }
}
