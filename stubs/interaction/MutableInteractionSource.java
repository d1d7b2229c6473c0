// Foundation stand-in: MutableInteractionSource under the name interaction.MutableInteractionSource (m0.j implements it).
package interaction;

public interface MutableInteractionSource {
}
