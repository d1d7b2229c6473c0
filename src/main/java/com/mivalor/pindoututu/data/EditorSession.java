package com.mivalor.pindoututu.data;

import android.graphics.Bitmap;

/**
 * Values handed from the crop screen to the editor.
 */
public final class EditorSession {
    public static int recropSize = 72;
    public static CropResult pendingResult;
    public static Bitmap pendingBitmap;
    public static boolean hasPendingCrop;
    public static CropRequest pendingCrop;

    private EditorSession() {
    }
}
