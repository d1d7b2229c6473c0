// Lifecycle-compose stand-in name: LifecycleResumePauseEffectScope (minified), the receiver of a
// LifecycleResumeEffect body; it carries the lifecycle owner the effect watches.
package E2;

public class m_2 {
    public final Object lifecycleOwner;

    public m_2(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
