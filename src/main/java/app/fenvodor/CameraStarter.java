/*
 * Bridges camera events to one of two owners, chosen by the constructor. Mode 0 attaches a camera
 * controller to a ResourceHolder and queues its preview task. Mode 1 handles the face page's
 * camera-opened and preview-started callbacks on a FaceActivityState. In mode 1, onCameraOpened
 * records the preview size, camera id and orientation, derives a rotation angle and tag, writes
 * them to PaddingHelper's static fields and to Param, sizes the detect config, then queues a
 * FaceTaskRunner. startPreview reads the Camera that onCameraOpened left in payload, so it relies
 * on onCameraOpened having run first.
 */
package app.fenvodor;

import holder.ResourceHolder;
import app.holder.TuringTask;

import app.bits.CameraSession;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.view.WindowManager;

import com.tencent.cloud.huiyansdkface.facelight.net.model.Param;
import com.tencent.turingcam.TuringFaceDefender;
import com.umeng.analytics.pro.A_2;

import app.task.TaskRunnable;

import app.liveness.FaceTaskRunner;
import app.liveness.FaceActivityState;

import app.camera.CameraFeatureCollector;

import app.params.CameraParams;

import app.ui.paging.PagingSlot;

import camera.params.CameraParamType;
import app.camera.PreviewSize;

import app.reply.Reply;

import app.turing.TuringPreviewHolder;

import util.CameraConfig;

import log.LogUtil;

import app.facedetect.task.FaceDetectConfig;

import imaging.PaddingHelper;

import app.executor.TaskExecutor;

import java.util.HashMap;

// Mode 0 hands a camera controller to its holder; mode 1 serves the face page's camera callbacks.
public final class CameraStarter extends CameraCallback {
   /**
    * Fixed by the constructor used: 0 for the holder/controller pair, 1 for the face-page state.
    * Each override switches on it and does nothing outside its own mode, except run, whose
    * non-zero branch only logs.
    */
   public final int mode;
   /**
    * A ResourceHolder in mode 0 and a FaceActivityState in mode 1; each branch casts it back to
    * that type.
    */
   public final Object owner;
   /**
    * Mode 0 keeps the CameraController here from construction. Mode 1 starts with null and gets
    * the opened Camera in onCameraOpened, which startPreview later passes to
    * TuringFaceDefender.start.
    */
   public Object payload;

   public CameraStarter(ResourceHolder holder, CameraController controller) {
      super();
      this.mode = 0;
      this.owner = holder;
      this.payload = controller;
   }

   public CameraStarter(FaceActivityState state) {
      super();
      this.mode = 1;
      this.owner = state;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0: {
         ResourceHolder holder = (ResourceHolder)this.owner;
         CameraController controller = (CameraController)this.payload;
         // The holder's preview field is set and this object is registered on the controller
         // before the PreviewTask is queued on the controller's static executor, so both are in
         // place by the time the queued work can start.
         holder.preview = controller;
         controller.addCallback(this);
         PreviewTask task = new PreviewTask(controller, 1);
         CameraController.executor.submit(task);
         return;
      }
      // Reached for mode 1, where run does no camera work and only logs that the camera closed.
      default: {
         int moduleId = FaceActivityState.MODULE_ID;
         LogUtil.info("x", "camera closed!");
         return;
      }
      }
   }

   @Override
   public void onCameraOpened(CameraFeatureCollector collector, CameraSession session, CameraParams params) {
      switch(this.mode) {
      case 1: {
         FaceActivityState state = (FaceActivityState)this.owner;
         // The collector is optional: with null, the camera_info report is skipped, but the size
         // and rotation setup below still runs.
         if(collector != null) {
            PagingSlot slot = collector.getPreviewConfig();
            int moduleId = FaceActivityState.MODULE_ID;
            state.getClass();
            StringBuilder builder = new StringBuilder();
            // The direction label is added only when the slot has a pageSource; the three angle
            // fields after it are always appended.
            if(slot.pageSource != null) {
               builder.append("相机方向:");
               builder.append(slot.pageSource.name());
               builder.append(";");
            }

            StringBuilder infoBuilder = builder.append("相机角度:").append(slot.pageSize).append(";屏幕角度:").append(slot.page).append(";预览旋转:").append(slot.loadedCount).append(";");
            CameraConfig config = CameraConfig.getInstance();
            Activity activity = state.getActivity();
            String infoText = infoBuilder.toString();
            config.getClass();
            // camera_info is reported with the page's activity, unlike facepage_camera_info below,
            // which passes a null activity.
            CameraConfig.report(activity, "camera_info", infoText, (String)null);
         }

         int moduleId = FaceActivityState.MODULE_ID;
         // Preview width and height come from the PREVIEW_SIZE entry of params.sizes and are kept
         // on the state for the detect-config sizing further down.
         HashMap sizes = (HashMap)params.sizes;
         CameraParamType previewKey = CameraParamType.PREVIEW_SIZE;
         LogUtil.info("x", "cameraOpened ,previewSize=" + ((PreviewSize)sizes.get(previewKey)).toString());
         state.previewWidth = ((PreviewSize)((HashMap)params.sizes).get(previewKey)).width;
         state.previewHeight = ((PreviewSize)((HashMap)params.sizes).get(previewKey)).height;
         // Stored here so that startPreview, a later callback, can reach the same Camera.
         this.payload = (Camera)session.camera;
         state.cameraId = session.cameraId;
         Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
         Camera.getCameraInfo(state.cameraId, cameraInfo);
         int cameraOrientation = state.cameraOrientation = cameraInfo.orientation;
         Camera camera = state.camera = (Camera)session.camera;
         // Only on device model M5 is the display orientation set here. It uses (360 - (camera
         // orientation + display degrees) % 360) % 360 whatever the facing; for example,
         // orientation 270 with rotation 0 gives 90.
         if("M5".equals(Param.getDeviceModel())) {
            int displayRotation = ((WindowManager)state.getActivity().getSystemService("window")).getDefaultDisplay().getRotation();
            int displayDegrees;
            // Display rotation values 0 to 3 map to 0, 90, 180 and 270 degrees; any other value
            // counts as 0.
            if(displayRotation != 0) {
               if(displayRotation == 1) {
                  displayDegrees = 90;
               } else if(displayRotation == 2) {
                  displayDegrees = 180;
               } else if(displayRotation == 3) {
                  displayDegrees = 270;
               } else {
                  displayDegrees = 0;
               }
            } else {
               displayDegrees = 0;
            }

            camera.setDisplayOrientation((360 - (cameraOrientation + displayDegrees) % 360) % 360);
         }

         Context context = state.context;
         int cameraId = state.cameraId;
         int facing = cameraInfo.facing;
         // A fresh CameraInfo is read for the same camera id, so info.facing matches the facing
         // value kept just above.
         Camera.CameraInfo info = new Camera.CameraInfo();
         Camera.getCameraInfo(cameraId, info);
         int rotation = ((WindowManager)context.getSystemService("window")).getDefaultDisplay().getRotation();
         int uiDegrees;
         if(rotation != 0) {
            if(rotation == 1) {
               uiDegrees = 90;
            } else if(rotation == 2) {
               uiDegrees = 180;
            } else if(rotation == 3) {
               uiDegrees = 270;
            } else {
               uiDegrees = 0;
            }
         } else {
            uiDegrees = 0;
         }

         // A front camera (facing 1) uses (360 - (orientation + ui) % 360) % 360, and others use
         // (orientation - ui + 360) % 360. For example, front with orientation 270 and ui 0 gives
         // 90; back with orientation 90 and ui 90 gives 0.
         int calResult = (info.facing == 1 ? 360 - (info.orientation + uiDegrees) % 360 : info.orientation - uiDegrees + 360) % 360;
         StringBuilder debugBuilder = new StringBuilder("debug cam facing=");
         debugBuilder.append(info.facing);
         debugBuilder.append(",cam orientation=");
         // The builder is passed to A_2.z with the orientation, labels and ui degrees before
         // calResult is appended; the report text below is built by the same sequence.
         A_2.z(debugBuilder, info.orientation, ",ui degrees= ", uiDegrees, ",calResult=");
         LogUtil.debug("RotateSetting", debugBuilder.append(calResult).toString());
         CameraConfig reportConfig = CameraConfig.getInstance();
         StringBuilder reportBuilder = new StringBuilder("cam facing=");
         reportBuilder.append(info.facing);
         reportBuilder.append(",cam orientation=");
         A_2.z(reportBuilder, info.orientation, ",ui degrees= ", uiDegrees, ",calResult=");
         String reportText = reportBuilder.append(calResult).toString();
         reportConfig.getClass();
         CameraConfig.report((Activity)null, "facepage_camera_info", reportText, (String)null);
         // Static field: the computed angle is shared process-wide through PaddingHelper, not held
         // on this object or the state.
         PaddingHelper.rotationDegree = calResult;
         int frontTag;
         // Only 90, 180 and 270 get their own tags (7, 3 and 5). Zero and any other angle fall to
         // tag 1 with a debug log, so frontTag is always 1, 3, 5 or 7.
         if(calResult == 90) {
            frontTag = 7;
         } else if(calResult == 180) {
            frontTag = 3;
         } else if(calResult == 270) {
            frontTag = 5;
         } else {
            LogUtil.debug("RotateSetting", "camera rotate not 90degree or 180degree, input: " + calResult);
            frontTag = 1;
         }

         // Cameras not facing the user map the tag to its counterpart.
         int rotateTag;
         // A front camera keeps frontTag as is. For example, calResult 90 gives frontTag 7, which
         // stays 7 on a front camera and becomes 6 on any other.
         if(facing == 1) {
            rotateTag = frontTag;
         } else if(frontTag == 1) {
            rotateTag = 2;
         } else if(frontTag == 2) {
            rotateTag = 1;
         } else if(frontTag == 3) {
            rotateTag = 4;
         } else if(frontTag == 4) {
            rotateTag = 3;
         } else if(frontTag == 5) {
            rotateTag = 8;
         } else if(frontTag == 6) {
            rotateTag = 7;
         } else if(frontTag == 7) {
            rotateTag = 6;
         } else if(frontTag == 8) {
            rotateTag = 5;
         } else {
            LogUtil.error("RotateSetting", "[YtCameraSetting.transBackFacingCameraRatateTag] unsurported rotateTag: " + frontTag);
            rotateTag = 0;
         }

         PaddingHelper.rotateTag = rotateTag;
         LogUtil.info("x", "cameraOpened ,rotate=" + rotateTag);
         String rotateInfo;
         // Tags pair up on one angle string for Param: 1 and 2 give 0, 3 and 4 give 180, 5 and 6
         // give 270, 7 and 8 give 90. So a back camera at calResult 90 (tag 6) reports 270, while
         // a front one (tag 7) reports 90. Tag 0 sets nothing.
         switch(rotateTag) {
         case 1:
         case 2:
            LogUtil.info("RotateSetting", "ROTATE 0");
            rotateInfo = String.valueOf(0);
            Param.setRolateInfo(rotateInfo);
            break;
         case 3:
         case 4:
            LogUtil.info("RotateSetting", "ROTATE 180");
            rotateInfo = String.valueOf(180);
            Param.setRolateInfo(rotateInfo);
            break;
         case 5:
         case 6:
            LogUtil.info("RotateSetting", "ROTATE 270");
            rotateInfo = String.valueOf(270);
            Param.setRolateInfo(rotateInfo);
            break;
         case 7:
         case 8:
            LogUtil.info("RotateSetting", "ROTATE 90");
            rotateInfo = String.valueOf(90);
            Param.setRolateInfo(rotateInfo);
            break;
         default:
            break;
         }

         state.previewController.getClass();
         LogUtil.info("x", "start set previewSize");
         // Tags 5 to 8 are the 90 and 270 cases, where width and height are swapped and rotateMode
         // is 0; for example, a 640x480 preview with tag 7 gives width 480 and height 640. Tags
         // below 5 keep the preview size and set rotateMode 1.
         if(rotateTag >= 5) {
            FaceDetectConfig detectConfig = state.detectConfig;
            int width = state.previewHeight;
            int height = state.previewWidth;
            detectConfig.width = width;
            detectConfig.height = height;
            detectConfig.rotateMode = 0;
         } else {
            FaceDetectConfig detectConfig = state.detectConfig;
            int width = state.previewWidth;
            int height = state.previewHeight;
            detectConfig.width = width;
            detectConfig.height = height;
            detectConfig.rotateMode = 1;
         }

         LogUtil.verbose("x", "setPreviewSize" + Thread.currentThread().getName());
         // The runner is queued only after detectConfig and the PaddingHelper fields have been
         // written for this camera.
         TaskExecutor.submit(new FaceTaskRunner(state, 0));
         return;
      }
      default:
         return;
      }
   }

   @Override
   public void startPreview(CameraFeatureCollector collector) {
      switch(this.mode) {
      case 1: {
         int moduleId = FaceActivityState.MODULE_ID;
         LogUtil.debug("x", "cam start preview");
         // Mode 1 queues a TaskRunnable that carries this object. It then reuses the state's
         // single Reply object, overwriting kind and text before sending it.
         TaskExecutor.submit(new TaskRunnable(3, this));
         FaceActivityState state = (FaceActivityState)this.owner;
         Reply reply = state.replyState;
         reply.kind = 0;
         reply.text = "success";
         state.sendReply(reply);
         // The defender path runs only when the config's feature flag is on. It records the start
         // time on the holder, reports turing_sdk_start, and starts the defender with the Camera
         // left in payload by onCameraOpened and a key of app id followed by order number. It then
         // queues a TuringTask on the holder.
         if(state.config.features.isEnabled()) {
            TuringPreviewHolder holder = state.turingHolder;
            Camera camera = (Camera)this.payload;
            String orderKey = Param.getAppId() + Param.getOrderNo();
            holder.getClass();
            LogUtil.info("TuringFaceHelper", "start TuringFaceDefender");
            holder.startTime = System.currentTimeMillis();
            CameraConfig.getInstance().getClass();
            CameraConfig.report((Activity)null, "turing_sdk_start", (String)null, (String)null);
            TuringFaceDefender.start(camera, orderKey);
            TaskExecutor.submit(new TuringTask(8, holder));
         }
         return;
      }
      default:
         return;
      }
   }
}
