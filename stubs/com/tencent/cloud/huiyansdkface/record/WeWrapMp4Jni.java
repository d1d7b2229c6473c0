// Stand-in for the face SDK's native MP4 muxer: the stand-in records no video.
package com.tencent.cloud.huiyansdkface.record;

public class WeWrapMp4Jni {
}
