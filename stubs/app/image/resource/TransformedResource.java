// Glide stand-in name: com.bumptech.glide.load.engine.Resource (a decoded value with its size, given
// back to the pool on recycle).
package app.image.resource;

public interface TransformedResource {
    Object get();

    int getSize();

    void recycle();
}
