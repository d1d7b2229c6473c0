// Stand-in for the Alipay SDK's holder of the one local H5 cashier package (see LocalWebPayManager).
package local;

public final class LocalWebPayManagerHolder {
    public static final LocalWebPayManager instance = new LocalWebPayManager();

    private LocalWebPayManagerHolder() {
    }
}
