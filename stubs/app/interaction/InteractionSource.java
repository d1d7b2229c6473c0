// Foundation stand-in: MutableInteractionSource under the name app.interaction.InteractionSource (m0.j implements it).
package app.interaction;

public interface InteractionSource {
}
