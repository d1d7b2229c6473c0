// Stand-in for an outside SDK's file download request (the ad SDK's package download): its id, the
// URL it loads (source) and the file name it is saved under. One download runs at a time: the loader
// takes the slot in load, and release frees it.
package loader;

import java.util.concurrent.Semaphore;

public final class LoadTask {
    static final Semaphore SLOT = new Semaphore(1);

    private final int id;
    private final String source;
    private final String fileName;

    public LoadTask(int id, String source, String fileName) {
        this.id = id;
        this.source = source;
        this.fileName = fileName;
    }

    public int getId() {
        return id;
    }

    public String getSource() {
        return source;
    }

    public String getFileName() {
        return fileName;
    }

    public static void release() {
        if (SLOT.availablePermits() == 0) {
            SLOT.release();
        }
    }
}
