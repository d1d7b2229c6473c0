// Stand-in for the Alipay SDK's description of its local H5 cashier package: where to download it.
package resource;

public final class DownloadInfo {
    public final String url;

    public DownloadInfo(String url) {
        this.url = url;
    }
}
