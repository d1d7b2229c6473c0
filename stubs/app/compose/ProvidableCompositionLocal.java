// Name of Compose's ProvidableCompositionLocal in this package.
package app.compose;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
