// Compose stand-in name: DrawStyle (Fill or Stroke).
package drawing;

public abstract class DrawStyle {
}
