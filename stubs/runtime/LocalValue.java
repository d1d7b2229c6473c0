// Name of Compose's CompositionLocal in this package.
package runtime;

public class LocalValue extends CompositionLocal {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
