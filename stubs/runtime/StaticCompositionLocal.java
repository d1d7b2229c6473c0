// Stand-in for Compose's StaticProvidableCompositionLocal.
package runtime;

/**
 * Adds nothing to CompositionLocal here, unlike Compose, where changing a static local's value
 * recomposes all of its provided content.
 */
public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
