// Stand-in for the Alipay SDK's local H5 cashier package: pages of the cashier served from files in
// basePath (urlToFile maps a page URL without its query to a file under basePath). Only in use once a
// package is in place; none is downloaded here, so the cashier pages load from the network.
package local;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalWebPayManager {
    public final Map<String, String> urlToFile = new ConcurrentHashMap<>();
    public String basePath = "";

    public boolean isEnabled() {
        return !urlToFile.isEmpty() && !basePath.isEmpty() && new File(basePath).isDirectory();
    }
}
