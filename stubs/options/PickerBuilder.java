// Stand-in for PictureSelector's selection settings as the app fills them before opening the album
// (engines, camera entry, counts, preview, video, compression). The stand-in album reads none of
// them but mode: it always hands over the one image file that its setting names (see
// selection.SelectionRequest).
package options;

import com.luck.picture.lib.config.SelectorConfig;

public final class PickerBuilder extends SelectorConfig {
    /** What may be picked: 1 images, 2 videos, 3 audio, 0 all. */
    public int mode;
    /** The image-loading engine and the sandbox-file engine. */
    public Object primaryCompressor;
    public Object secondaryCompressor;
    /** The compress engine, used when compressEnabled. */
    public Object compressor;
    public boolean compressEnabled;
    public boolean showCamera;
    public int maxCount;
    public int columnCount;
    public boolean previewEnabled;
    public boolean multiSelect;
    public boolean allowVideo;
}
