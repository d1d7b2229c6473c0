// Compose stand-in name: OffsetProvider (where a selection handle stands, packed Offset) under this spelling.
package app.video;

public interface VideoLayer {
    long provide();
}
