// Compose stand-in name: a Column's MeasurePolicy under this spelling.
package app.layoutkit;

public interface ColumnPolicy extends q1.H_2 {
}
