// Glide stand-in name: a ModelLoader (loads data of a model).
package app.loader;

public interface Loader {
}
