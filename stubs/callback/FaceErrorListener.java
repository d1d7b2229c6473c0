// Stand-in for the face SDK's inner-error listener.
package callback;

import com.tencent.cloud.huiyansdkface.facelight.provider.WbFaceInnerError;

public interface FaceErrorListener {
    void onFaceError(WbFaceInnerError error);
}
