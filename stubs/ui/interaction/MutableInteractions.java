// Foundation stand-in name: MutableInteractionSource under the name ui.interaction.MutableInteractions
// (m0.j implements it).
package ui.interaction;

public interface MutableInteractions {
}
