// Compose/Kotlin stand-in name: invented alias of image.Images (same static members, inherited).
package app.image;

public final class Images extends image.Images {
    private Images() {
    }
}
