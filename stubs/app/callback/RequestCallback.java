// Stand-in for PictureSelector's OnCallbackListener<MediaExtraInfo> under this spelling.
package app.callback;

public interface RequestCallback {
    void onResult(app.model.RequestResult result);
}
