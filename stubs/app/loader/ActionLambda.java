// Glide stand-in name: a loader that hands its model on to a wrapped loader (kind 1: a URL loader
// used for another model type).
package app.loader;

public class ActionLambda implements Loader {
    public final Loader wrapped;
    public final int kind;

    public ActionLambda(Loader wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
