/*
 * Builds two things from the legacy Camera parameters held by sessionHolder. The first is a
 * preview configuration, computed once and cached in previewConfig. The second is a capability
 * snapshot, which is also stored back on the session. getPreviewConfig needs sessionHolder to have
 * a camera, facing and sensor orientation, and it reads displayRotation as set beforehand. Because
 * the result is cached, later changes to displayRotation have no effect until previewConfig is
 * cleared. collectCameraFeatures returns null when there is no session or when any parameter query
 * throws.
 */
package app.camera;

import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;

import app.bits.CameraSession;
import app.device.CameraInfo;
import app.errors.AppException;
import app.payment.AppUtils;
import app.support.collections.AppLog;
import app.ui.paging.PagingSlot;
import facing.CameraFacing;
import camera.model.FpsRange;
import camera.params.CameraCapabilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import v4.CrashReporter;

public final class CameraFeatureCollector {
    public CameraSession sessionHolder;
    public PagingSlot previewConfig;
    public volatile boolean ready;
    public int displayRotation;
    public CameraInfo info;

    /**
     * The first call queries the camera and fills a new slot. Later calls return the cached slot
     * without touching the camera.
     */
    public final PagingSlot getPreviewConfig() {
        PagingSlot cached = previewConfig;
        if (cached != null) return cached;

        PagingSlot holder = new PagingSlot();
        Parameters params = ((Camera) sessionHolder.camera).getParameters();
        Size previewSize = params.getPreviewSize();
        int format = params.getPreviewFormat();

        holder.mode = new PreviewSize(previewSize.width, previewSize.height);

        CameraFacing facing = (CameraFacing) sessionHolder.facing;
        holder.pageSource = facing;
        int sensorOrientation = sessionHolder.sensorOrientation;
        holder.pageSize = sensorOrientation;
        int rotation = displayRotation;
        holder.page = rotation;

        // Combine sensor orientation and display rotation; the front camera is mirrored.
        int normalized;
        if (facing.front) {
            // The outer % 360 turns 360 back into 0. For example, sensor 270 with rotation 90
            // gives (270+90)%360=0, then 360-0=360, then 0, while rotation 0 gives 360-270=90.
            normalized = (360 - (sensorOrientation + rotation) % 360) % 360;
        } else {
            // Adding 360 keeps the value non-negative before the modulo. For example, sensor 90
            // with rotation 270 gives (90-270+360)%360=180.
            normalized = (sensorOrientation - rotation + 360) % 360;
        }
        // The slot's counters carry camera data here: loadedCount gets the normalized rotation and
        // totalCount gets the preview format constant.
        holder.loadedCount = normalized;
        holder.totalCount = format;

        previewConfig = holder;
        return holder;
    }

    /**
     * Returns null without a session. Otherwise it queries sizes, flash and focus modes, zoom
     * support and fps ranges in one pass and stores the result on the session.
     */
    public final CameraCapabilities collectCameraFeatures() {
        CameraSession holder = sessionHolder;
        if (holder == null) return null;
        try {
            CameraCapabilities features = new CameraCapabilities();
            features.zoomSupported = false;

            Parameters params = ((Camera) holder.camera).getParameters();
            List<Size> previewSizes = params.getSupportedPreviewSizes();
            List<Size> videoSizes = params.getSupportedVideoSizes();
            List<Size> pictureSizes = params.getSupportedPictureSizes();
            List<String> flashModes = params.getSupportedFlashModes();
            List<String> focusModes = params.getSupportedFocusModes();
            features.zoomSupported = params.isZoomSupported();

            features.flashModes = flashModes;
            features.focusModes = focusModes;
            features.previewSizes = AppUtils.toSizeList(previewSizes);
            features.pictureSizes = AppUtils.toSizeList(pictureSizes);
            features.videoSizes = AppUtils.toSizeList(videoSizes);

            params.getPreferredPreviewSizeForVideo();
            List<int[]> fpsRangeRays = params.getSupportedPreviewFpsRange();

            List<FpsRange> convertedFpsRanges;
            // A null list from the camera gives an empty list. Entries that are null or shorter
            // than two values are skipped. Android reports fps scaled by 1000, so {15000, 30000}
            // becomes FpsRange(15000, 30000).
            if (fpsRangeRays == null) {
                convertedFpsRanges = Collections.emptyList();
            } else {
                convertedFpsRanges = new ArrayList<>();
                for (int[] fpsRange : fpsRangeRays) {
                    if (fpsRange != null && fpsRange.length >= 2) {
                        convertedFpsRanges.add(new FpsRange(fpsRange[0], fpsRange[1]));
                    }
                }
            }
            features.fpsRanges = convertedFpsRanges;

            // The session's capabilities are only replaced on success, so a failed query leaves
            // any earlier snapshot in place.
            holder.capabilities = features;
            AppLog.info("V1FeatureCollector", "get camera features success");
            return features;
        } catch (Throwable ex) {
            CrashReporter.report(AppException.fatal(21, "get camera feature failed.", ex));
            return null;
        }
    }
}
