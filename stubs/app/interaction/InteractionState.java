// Foundation stand-in name: MutableInteractionSource under this spelling (m0.j implements it).
package app.interaction;

public interface InteractionState {
}
