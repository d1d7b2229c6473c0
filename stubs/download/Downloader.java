// Stand-in for the Alipay SDK's download of its local H5 cashier package: the directory the package
// goes to, and whether a download is running.
package download;

public final class Downloader {
    public final String directory;
    public volatile boolean downloading;

    public Downloader(String directory) {
        this.directory = directory;
    }
}
