// Glide stand-in name: com.bumptech.glide.load.PreferredColorSpace.
package app.image.load;

public enum ColorSpaceMode {
    SRGB, DISPLAY_P3
}
