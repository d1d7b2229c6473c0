// Stand-in for Compose's ProvidableCompositionLocal (dynamic and static locals behave the same here).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
