// Foundation stand-in: MutableInteractionSource under the name app.interaction.MutableInteractionSource (m0.j implements it).
package app.interaction;

public interface MutableInteractionSource {
}
