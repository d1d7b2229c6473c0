/*
 * Callback contract: one method reports a failed download, the other reports progress for a Uri.
 */
package app.download;

import android.net.Uri;

public interface DownloadProgressListener
{
    void onDownloadError(final Throwable p0);
    
    void onDownloadProgress(final Uri p0, final int p1, final int p2, final int p3, final int p4);
}
