// Stand-in name for androidx.versionedparcelable.VersionedParcel, as its recovered Parcel-backed
// subclass (parcel.ParcelStructure) extends it: three reflection caches, a sub-parcel factory
// (duplicate), and the field framing (seekKey to read field n, beginKey to start writing field n).
package parcel;

import camera.CameraPreviewController;

public abstract class GradeConfig {
    public final CameraPreviewController primaryFactory;
    public final CameraPreviewController secondaryFactory;
    public final CameraPreviewController tertiaryFactory;

    public GradeConfig(CameraPreviewController readCache, CameraPreviewController writeCache, CameraPreviewController parcelizerCache) {
        this.primaryFactory = readCache;
        this.secondaryFactory = writeCache;
        this.tertiaryFactory = parcelizerCache;
    }

    /** createSubParcel: a parcel over the same data, for a nested versioned object. */
    public abstract GradeConfig duplicate();

    /** readField(id): moves to field id; false when the data has no such field. */
    public abstract boolean seekKey(int key);

    /** setOutputField(id): starts writing field id. */
    public abstract void beginKey(int key);
}
