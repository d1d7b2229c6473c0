// Glide stand-in name: com.bumptech.glide.load.DecodeFormat (the preferred bitmap config).
package app.image.load;

public enum DownsampleStrategy {
    PREFER_ARGB_8888, PREFER_RGB_565
}
