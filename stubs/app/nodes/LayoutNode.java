// Compose stand-in name: LayoutCoordinates (a modifier node's, from requireLayoutCoordinates) under this spelling.
package app.nodes;

public interface LayoutNode extends q1.r_2 {
}
