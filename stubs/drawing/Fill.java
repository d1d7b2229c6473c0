// Compose stand-in name: Fill, the DrawStyle that fills a shape.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
