/*
 * Copies a fixed set of face detection and alignment model files from the app's bundled assets
 * into a folder tree under the app's private files directory, then returns that folder's path.
 * prepareModels first creates the root folder and its two subfolders. It then asks
 * YtSDKKitFrameworkTool to check the root folder by MD5, and on a valid result it returns at once
 * without copying. Otherwise it copies each model list into its subfolder and then the two
 * root-level files, all through copyAsset, which streams one asset into one file.
 */
package app.face.models;

import log.LogUtil;
import app.util.StringUtils;

import android.content.Context;
import android.content.res.AssetManager;

import com.tencent.youtu.sdkkitframework.liveness.framework.YtSDKKitFrameworkTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class ModelFileUtils {
    /**
     * Does all its file IO on the calling thread, and the MD5 check decides whether that IO is
     * only a check or a full copy. The copy branch returns the root path with a trailing
     * separator, while the early return gives back the value built by joinPath.
     */
    public static String prepareModels(Context context) {
        LogUtil.log("FileUtils", "initMode,copy detect model to file");

        // first copy model file to a the same directory
        String rootDir = context.getFilesDir().getAbsolutePath();
        rootDir = StringUtils.builder(rootDir).append(File.separator).append("face-tracker-v003").toString();
        File dir = new File(rootDir);
        if (!dir.exists()) {
            // mkdir creates a single level, so the root must exist before either subfolder below
            // is made. Its result is not checked, and if it fails, the later copies into the
            // folder fail inside copyAsset.
            dir.mkdir();
        }
        String detectFaceDir = StringUtils.append(rootDir, File.separator, "face-detector-v535-i8");
        dir = new File(detectFaceDir);
        if (!dir.exists()) {
            dir.mkdir();
        }
        String alignDir = StringUtils.append(rootDir, File.separator, "face-alignment-v331-i8");
        dir = new File(alignDir);
        if (!dir.exists()) {
            dir.mkdir();
        }

        String externalModelBasePath = StringUtils.joinPath(rootDir, File.separator);
        // 先检查一次md5，如果md5一致且文件存在，则不需要拷贝，从而避免耗时和IO
        YtSDKKitFrameworkTool.ModelValidityCode modelValidityCode = new YtSDKKitFrameworkTool().md5ValidityByDir(externalModelBasePath);
        if (modelValidityCode == YtSDKKitFrameworkTool.ModelValidityCode.VALIDITY_OK) {
            LogUtil.log("FileUtils", "initMode," + "Already exist,return;");
            return externalModelBasePath;
        }

        /**
         * 人脸检测模型集合
         */
        String[] faceDetectorModelName = {
                "acn_536_net1_mobileone1000.tnnmodel",
                "acn_536_net1_mobileone1000_bin.tnnproto",

                "acn_535_net2_36.tnnmodel",
                "acn_535_net2_36_bin.tnnproto",

                "config_detector.ini"
        };

        //拷贝模型到应用文件目录
        for (int i = 0; i < faceDetectorModelName.length; i++) {
            String filename = faceDetectorModelName[i];
            // The asset path under models/ mirrors the target layout, so each file keeps its name
            // and lands in the matching subfolder.
            String outputFile = StringUtils.builder(detectFaceDir).append(File.separator).append(filename).toString();
            String savePath = (new StringBuilder()).append("models/face-tracker-v003/face-detector-v535-i8/").append(filename).toString();
            copyAsset(context.getAssets(), savePath, outputFile);
        }

        /**
         * 人脸对齐（点定位）模型集合
         */
        String[] faceAlignmentModelName = {
                /* 人脸对齐模型文件, v331 */
                "1102_mbv2_p1_eye.opt.tnnmodel",
                "1102_mbv2_p1_eye.opt_bin.tnnproto",
                "1105_mbv2_eye_ch3.opt.tnnmodel",
                "1105_mbv2_eye_ch3.opt_bin.tnnproto",

                "config_sparse.ini"
        };

        //拷贝模型到应用文件目录
        for (int i = 0; i < faceAlignmentModelName.length; i++) {
            String filename = faceAlignmentModelName[i];
            String outputFile = StringUtils.builder(alignDir).append(File.separator).append(filename).toString();
            String savePath = (new StringBuilder()).append("models/face-tracker-v003/face-alignment-v331-i8/").append(filename).toString();
            copyAsset(context.getAssets(), savePath, outputFile);
        }

        // copy yt data file to a the same directory
        String outputFile = StringUtils.builder(rootDir).append(File.separator).append("yt_model_config.ini").toString();
        String savePath = "models/face-tracker-v003/yt_model_config.ini";
        copyAsset(context.getAssets(), savePath, outputFile);

        outputFile = rootDir + File.separator + "files_md5";
        savePath = "models/face-tracker-v003/files_md5";
        copyAsset(context.getAssets(), savePath, outputFile);

        return rootDir + File.separator;
    }

    /**
     * Copies in 1024-byte chunks and writes only the len bytes each read returned, so a final
     * short chunk is not padded. Any exception is caught and printed, so a missing asset does not
     * stop prepareModels, which goes on to the next file and still returns the path.
     */
    public static void copyAsset(AssetManager assets, String input, String output) {
        try {
            InputStream is = assets.open(input);
            File file = new File(output);
            // An existing file is not an error here, because opening the FileOutputStream without
            // append truncates it and the old content is replaced.
            file.createNewFile();
            OutputStream fos = new FileOutputStream(output);

            int len = -1;
            byte[] buffer = new byte[1024];
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            is.close();
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
