/*
 * Holds one mutable frame index, public and starting at zero.
 */
package app.media;

public final class RecordState {

    public int frameIndex;
}
