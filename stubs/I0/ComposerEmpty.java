// Compose's Composer.Empty marker and mutation policies under this package's name (see ComposerMarkers).
package I0;

public interface ComposerEmpty extends androidx.compose.runtime.ComposerMarkers {
}
