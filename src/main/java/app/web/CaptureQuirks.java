/*
 * Carries a mode and two flags that are either passed in directly or worked out by probing a
 * QuirkSource for quirk classes picked by the mode. Only the QuirkSource constructor looks
 * anything up, and the flags are left for callers to read. toString produces its own text only for
 * mode 6.
 */
package app.web;

import camera.QuirkSource;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import com.umeng.analytics.pro.A_2;

import quirks.QuirkRegistryHolder;

import java.util.ArrayList;

public final class CaptureQuirks {
   public final int mode;
   public boolean normallyProcessPreCapture;
   public boolean selectSDRForHdrSnapshot;

   public CaptureQuirks(int mode) {
      this.mode = mode;
   }

   /**
    * Stores both flags exactly as given, with no quirk lookups.
    */
   public CaptureQuirks(boolean hasPreviewStretchQuirk, boolean hasMeteringQuirk, int mode) {
      this.mode = mode;
      this.normallyProcessPreCapture = hasPreviewStretchQuirk;
      this.selectSDRForHdrSnapshot = hasMeteringQuirk;
   }

   public CaptureQuirks(QuirkSource quirkSource, int mode) {
      this.mode = mode;
      // Each branch sets both flags, so what a flag means depends on the mode chosen here.
      switch (mode) {
         // In mode 4 only AutoFlashUnderExposedQuirk is consulted, and the second flag is always
         // false.
         case 4:
            this.selectSDRForHdrSnapshot = false;
            this.normallyProcessPreCapture = quirkSource.get(AutoFlashUnderExposedQuirk.class) != null;
            return;
         case 5: {
            // Scans every CaptureIntentPreviewQuirk and stops at the first whose b() is true. An
            // empty list leaves the flag false.
            ArrayList quirkList = quirkSource.getAll(CaptureIntentPreviewQuirk.class);
            int size = quirkList.size();
            boolean found = false;
            int index = 0;
            while (index < size) {
               Object item = quirkList.get(index);
               index++;
               if (((CaptureIntentPreviewQuirk) item).b()) {
                  found = true;
                  break;
               }
            }
            this.normallyProcessPreCapture = found;
            this.selectSDRForHdrSnapshot = quirkSource.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
            return;
         }
         // Every mode other than 4 and 5, including 6, lands here. The second flag is read from
         // the shared registry in QuirkRegistryHolder rather than from quirkSource.
         default:
            this.normallyProcessPreCapture = quirkSource.contains(ImageCaptureFailWithAutoFlashQuirk.class);
            this.selectSDRForHdrSnapshot = QuirkRegistryHolder.quirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
            return;
      }
   }

   @Override
   public String toString() {
      // Mode 6 builds a text around the first flag with fixed vertical and location parts. Every
      // other mode falls back to Object.toString.
      switch (this.mode) {
         case 6:
            return A_2.n(new StringBuilder("Metadata{mIsReversedHorizontal="), this.normallyProcessPreCapture,
                    ", mIsReversedVertical=false, mLocation=null}");
         default:
            return super.toString();
      }
   }
}
