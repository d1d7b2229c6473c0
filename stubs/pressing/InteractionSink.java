// Foundation stand-in: MutableInteractionSource's tryEmit under the name the app's merged dispose
// lambdas use. Interactions are not tracked by the stand-in (see m0.j): an emit is accepted and dropped.
package pressing;

public interface InteractionSink {
    default boolean tryEmit(Object interaction) {
        return true;
    }
}
