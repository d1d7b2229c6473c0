// Plain stand-in for androidx.core's MenuHostHelper under its minified name (m2.m_2): b(provider) is
// removeMenuProvider.
package m2;

public class m_2 extends coreview.ProviderHost {
    public m_2(Runnable onInvalidateMenuCallback) {
        super(onInvalidateMenuCallback);
    }

    public final void b(o_2 provider) {
        removeProvider(provider);
    }
}
