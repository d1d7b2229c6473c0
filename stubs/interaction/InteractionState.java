// Foundation stand-in: MutableInteractionSource under the name interaction.InteractionState (m0.j implements it).
package interaction;

public interface InteractionState {
}
