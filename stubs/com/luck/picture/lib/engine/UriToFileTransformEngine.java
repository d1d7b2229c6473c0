// Stand-in for PictureSelector's UriToFileTransformEngine: copies a picked item (a content uri or a
// path) into the app's sandbox and reports the copy's path; transform is onUriToFileAsyncTransform.
package com.luck.picture.lib.engine;

public interface UriToFileTransformEngine {
    void transform(android.content.Context context, String srcPath, String mimeType,
            com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener callback);
}
