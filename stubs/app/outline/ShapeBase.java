// Compose stand-in name: Shape under this spelling.
package app.outline;

public interface ShapeBase extends U7.a_2 {
}
