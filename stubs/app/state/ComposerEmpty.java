// Compose's Composer.Empty marker and mutation policies under this package's name (see ComposerMarkers).
package app.state;

public interface ComposerEmpty extends androidx.compose.runtime.ComposerMarkers {
}
