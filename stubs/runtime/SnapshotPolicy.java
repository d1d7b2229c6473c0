// Compose's Composer.Empty marker and mutation policies under this package's name (see ComposerMarkers).
package runtime;

public interface SnapshotPolicy extends androidx.compose.runtime.ComposerMarkers {
}
