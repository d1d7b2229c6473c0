// Foundation stand-in: MutableInteractionSource under the name interaction.InteractionSource (m0.j implements it).
package interaction;

public interface InteractionSource {
}
