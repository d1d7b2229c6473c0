// Compose's Composer.Empty marker and mutation policies under this package's name (see ComposerMarkers).
package I0;

public interface EmptyMarker extends androidx.compose.runtime.ComposerMarkers {
}
