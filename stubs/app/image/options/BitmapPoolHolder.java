// Glide stand-in name: com.bumptech.glide.load.resource.bitmap.HardwareConfigState: whether a decode
// may use a hardware bitmap. The stand-in device has no GPU, so it never may.
package app.image.options;

public final class BitmapPoolHolder {
    private static final BitmapPoolHolder INSTANCE = new BitmapPoolHolder();

    private BitmapPoolHolder() {
    }

    public static BitmapPoolHolder getInstance() {
        return INSTANCE;
    }

    public boolean canUseHardware(int targetWidth, int targetHeight, boolean allowHardware, boolean isExifOrientationRequired) {
        return false;
    }
}
