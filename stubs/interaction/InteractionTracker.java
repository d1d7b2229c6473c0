// Foundation stand-in: MutableInteractionSource under the name interaction.InteractionTracker (m0.j implements it).
package interaction;

public interface InteractionTracker {
}
