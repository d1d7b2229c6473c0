// Compose stand-in name: Painter under this spelling (f1.b_2 implements it).
package app.painting;

public interface Painter {
}
