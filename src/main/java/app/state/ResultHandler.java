package app.state;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the activity's view-model creation extras for the retained component; MainActivity fills
 * them after onCreate and clears them on destroy.
 */
public final class ResultHandler {
    public CreationExtras creationExtras;

    public ResultHandler(CreationExtras creationExtras) {
        this.creationExtras = creationExtras;
    }
}
