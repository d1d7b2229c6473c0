// Room stand-in: IMultiInstanceInvalidationService (minified R2.f_2), the AIDL service shared by the app's processes.
package R2;

public interface f_2 {
    /** unregisterCallback(callback, clientId) */
    void c(Object callback, int clientId) throws android.os.RemoteException;

    /** broadcastInvalidation(clientId, tables) */
    void d(int clientId, String[] tables) throws android.os.RemoteException;
}
