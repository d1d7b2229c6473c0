// Stand-in for the Alipay SDK's completion step of a local H5 cashier package download (secondary is
// the download.Downloader): onConfirm runs once the package file is complete and ends the download.
package app.verify;

import download.Downloader;

public final class DispatchHolder {
    public final Object secondary;
    /** Set by onConfirm: the package file in the download directory is complete. */
    public volatile boolean confirmed;

    public DispatchHolder(Object secondary) {
        this.secondary = secondary;
    }

    /** The action form: which action (kind), its owner, the activity it runs from and its flag. */
    public int kind;
    public Object owner;
    public Object activity;
    public boolean flag;

    public DispatchHolder(int kind, Object owner, Object activity, boolean flag) {
        this((Object) null);
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
        this.flag = flag;
    }

    public void onConfirm() {
        confirmed = true;
        ((Downloader) secondary).downloading = false;
    }
}
