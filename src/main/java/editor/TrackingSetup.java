package editor;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * The lifecycle observer the editor registers while a bead book is shown: it opens the book again
 * when the screen resumes, and the editor's dispose action removes it by this type.
 */
public interface TrackingSetup extends LifecycleEventObserver {
}
