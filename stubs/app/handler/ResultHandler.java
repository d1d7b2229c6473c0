// Stand-in for PictureSelector's OnCallbackListener<MediaExtraInfo> under a second spelling (a RequestCallback).
package app.handler;

public interface ResultHandler extends app.callback.RequestCallback {
}
