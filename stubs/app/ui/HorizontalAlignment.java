// Compose stand-in name: an alignment under this spelling (BiasAlignment implements it through AllAlignments).
package app.ui;

public interface HorizontalAlignment extends U0.i, U0.g_2, U0.h_2 {
}
