package app.files;

import gallery.PermissionCallback;
import options.PickerBuilder;
import selection.SelectionRequest;

/**
 * Opens the album picker for the web pages' file chooser: what may be picked (PictureSelector's
 * choose mode: 0 all, 1 images, 2 videos, 3 audio), how many files at most, and the listener that
 * gets the picked files.
 */
public final class FileDeleter {
    private FileDeleter() {
    }

    public static void pick(A.p_2 selector, int chooseMode, int maxCount, handler.ResultHandler listener) {
        SelectionRequest request = new SelectionRequest(new PermissionCallback(selector.activity), chooseMode);
        PickerBuilder config = (PickerBuilder) request.config;
        config.maxCount = maxCount;
        config.multiSelect = maxCount > 1;
        request.start(listener);
    }
}
