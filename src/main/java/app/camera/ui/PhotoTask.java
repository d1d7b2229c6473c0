/*
 * Each constructor stores its inputs in the four Object fields and sets kind, and invoke() casts
 * those fields back to the types that constructor took. The same field therefore means different
 * things per kind: target is a Context for kinds 0, 1 and 3, a callback for kinds 2 and 4, and an
 * Activity in the default branch. Kind 0 and the default branch can only be reached through the
 * five-argument constructor, whose caller must pass objects matching the casts of the branch it
 * selects. Every branch except the default one returns Ba.p_2.a.
 */
package app.camera.ui;

import I0.S0_2;
import I0.b0_2;

import editor.DisplayCropRect;
import editor.CacheOptions;
import editor.SaveImageTask;
import editor.DisplaySize;

import app.coroutine.x;

import app.model.MyPublishedWorkItem;
import app.model.VipPackageEntity;

import capture.HomeKeyHolder;

import pay.PayMethod;
import pay.ToastAlert;
import pay.VipUiState;
import pay.VipViewModel;

import db.M_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.sync.s_2;

import z.O_2;

import app.pay.DialogActionListener;
import app.pay.PermissionAgreeListener;

/**
 * No-argument actions of the camera screens; {@link #kind} selects which one runs.
 */
public final class PhotoTask implements app.functional.NoArgFunction {
    public final int kind;
    public final Object extra;
    public final Object state;
    public final Object target;
    public final Object value;

    /**
     * Kind 1: state must hold the String to save, value and the context go into the SaveImageTask,
     * and extra is the first argument given to x.q.
     */
    public PhotoTask(b0_2 state, b0_2 value, Context context, fb.d_2 scope) {
        kind = 1;
        this.extra = scope;
        this.state = state;
        this.target = context;
        this.value = value;
    }

    /**
     * Kind 2: the bitmap's pixel size and displaySize together scale the rectangle read from
     * cropState.
     */
    public PhotoTask(Pa.c_2 callback, DisplaySize displaySize, Bitmap bitmap, b0_2 cropState) {
        kind = 2;
        this.target = callback;
        this.value = displaySize;
        this.extra = bitmap;
        this.state = cropState;
    }

    /**
     * Kind 4: extra supplies the fallback count whenever the text in state is not used.
     */
    public PhotoTask(Pa.e_2 callback, MyPublishedWorkItem value, b0_2 state, ParcelableSnapshotMutableIntState extra) {
        kind = 4;
        this.target = callback;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 3: activity may be null, in which case invoke only sets state to false.
     */
    public PhotoTask(Activity activity, b0_2 state, VipViewModel viewModel, Context context) {
        kind = 3;
        this.value = activity;
        this.state = state;
        this.extra = viewModel;
        this.target = context;
    }

    /**
     * Used for kind 0 and the permission dialog branch; the arguments must match what invoke casts
     * for the kind given.
     */
    public PhotoTask(Context context, Object state, Pa.a_2 extra, Object value, int kind) {
        this.kind = kind;
        this.target = context;
        this.state = state;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final O_2 imageCapture = (O_2)((b0_2)this.state).getValue();
                // While state holds no O_2, nothing is captured.
                if (imageCapture != null) {
                    final Context context = (Context)this.target;
                    // The file name includes the current millisecond time, so each capture gets
                    // its own path in the cache directory.
                    final File file = new File(context.getCacheDir(), "ctss_" + System.currentTimeMillis() + ".jpg");
                    // The same File goes to both s_2 and HomeKeyHolder, so the holder works on the
                    // path the capture output was built from.
                    imageCapture.I(new s_2(file), b2.e_2.c(context), new HomeKeyHolder(file, (Pa.a_2)this.extra, (b0_2)this.value, context));
                }
                return Ba.p_2.a;
            }
            case 4: {
                final S0_2 mutableState = (b0_2)this.state;
                int intValue;
                // When Ya.i.r0 is false, the text goes to Ya.p_2.d0; a non-null result goes
                // through E.h_2.j with limits 1 and 9999, and a null result falls back to
                // extra.p() unchanged. When Ya.i.r0 is true, extra.p() goes through E.h_2.j with
                // limits 0 and 9999 instead.
                if (!Ya.i.r0((String)mutableState.getValue())) {
                    final Integer parsed = Ya.p_2.d0((String)mutableState.getValue());
                    if (parsed != null) {
                        intValue = E.h_2.j(parsed, 1, 9999);
                    }
                    else {
                        intValue = ((ParcelableSnapshotMutableIntState)this.extra).p();
                    }
                }
                else {
                    intValue = E.h_2.j(((ParcelableSnapshotMutableIntState)this.extra).p(), 0, 9999);
                }
                ((Pa.e_2)this.target).h((MyPublishedWorkItem)this.value, intValue);
                return Ba.p_2.a;
            }
            case 3: {
                ((b0_2)this.state).setValue(false);
                final Activity activity = (Activity)this.value;
                if (activity != null) {
                    String source;
                    // a4.c_2.o is used when set; otherwise J3.b_2.C derives the source from
                    // a4.c_2.n, and J3.b_2.z runs only when J3.b_2.x returns non-null.
                    if ((source = a4.c_2.o) == null) {
                        source = J3.b_2.C(a4.c_2.n);
                    }
                    final String resolved = J3.b_2.x(source);
                    if (resolved != null) {
                        J3.b_2.z((Context)this.target, resolved);
                    }
                    final VipViewModel vipViewModel = (VipViewModel)this.extra;
                    // The package list is read from the view model's ui state at the moment invoke
                    // runs.
                    final List packages = ((VipUiState)vipViewModel.uiState.getValue()).packages;
                    // Prefer a lifetime package; otherwise fall back to the first one.
                    final Iterator iterator = ((Iterable)packages).iterator();
                    Object found;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // found is reset on every pass, so it is null when the iterator runs out
                        // without a match.
                        found = null;
                        if (!hasNext) {
                            break;
                        }
                        final Object next = iterator.next();
                        final String displayName = ((VipPackageEntity)next).getDisplayName();
                        // A package matches by display name against two fixed strings, or by type
                        // against life, forever, permanent or lifelong. The name checks pass false
                        // and the type checks pass true as the third argument of Ya.i.g0. The loop
                        // stops at the first match, so earlier packages win.
                        if (Ya.i.g0(displayName, "\u7ec8\u8eab", false) || Ya.i.g0(displayName, "\u6c38\u4e45", false) || Ya.i.g0(((VipPackageEntity)next).getType(), "life", true) || Ya.i.g0(((VipPackageEntity)next).getType(), "forever", true) || Ya.i.g0(((VipPackageEntity)next).getType(), "permanent", true) || Ya.i.g0(((VipPackageEntity)next).getType(), "lifelong", true)) {
                            found = next;
                            break;
                        }
                    }
                    VipPackageEntity vipPackageEntity;
                    if ((vipPackageEntity = (VipPackageEntity)found) == null) {
                        vipPackageEntity = (VipPackageEntity)Ca.o_2.c0(packages);
                    }
                    // With no package at all, a ToastAlert is handed to messageEvent.k and no
                    // purchase is started.
                    if (vipPackageEntity == null) {
                        final ToastAlert toastAlert = new ToastAlert("\u6682\u65e0\u53ef\u7528\u5957\u9910");
                        final M_2 messageEvent = vipViewModel.messageEvent;
                        messageEvent.k(null, toastAlert);
                    }
                    else {
                        // The product key and pay method are selected on the view model before
                        // startPurchase is called with the activity.
                        vipViewModel.selectVid(vipPackageEntity.getProductKey());
                        vipViewModel.selectPayMethod(PayMethod.WECHAT);
                        vipViewModel.startPurchase(activity);
                    }
                }
                return Ba.p_2.a;
            }
            case 2: {
                // The crop rectangle is read when invoke runs, not when the task is built.
                final DisplayCropRect displayCropRect = (DisplayCropRect)((b0_2)this.state).getValue();
                final DisplaySize displaySize = (DisplaySize)this.value;
                final Bitmap bitmap = (Bitmap)this.extra;
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                // Scale the on-screen crop rectangle to bitmap pixels.
                final float scaleX = width / Math.max(1.0f, displaySize.width);
                final float scaleY = height / Math.max(1.0f, displaySize.height);
                // Left and top are rounded through Sa.a_2.E and kept at 0 or more.
                final int max = Math.max(0, Sa.a_2.E(displayCropRect.left * scaleX));
                final int max2 = Math.max(0, Sa.a_2.E(displayCropRect.top * scaleY));
                int cropWidth = Sa.a_2.E(displayCropRect.width * scaleX);
                // The width is cut to what remains right of left and then raised to at least 1.
                // For example, left 1800 and width 400 on a 2000-pixel bitmap gives 2000 - 1800 =
                // 200.
                if (cropWidth > width - max) {
                    cropWidth = width - max;
                }
                final int max3 = Math.max(1, cropWidth);
                int cropHeight = Sa.a_2.E(displayCropRect.height * scaleY);
                // The height follows the same rule against top and the bitmap height.
                if (cropHeight > height - max2) {
                    cropHeight = height - max2;
                }
                ((Pa.c_2)this.target).invoke(new CacheOptions(max, max2, max3, Math.max(1, cropHeight)));
                return Ba.p_2.a;
            }
            case 1: {
                final String s = (String)((b0_2)this.state).getValue();
                // Nothing starts while state holds no String.
                if (s != null) {
                    final b0_2 mutableState2 = (b0_2)this.value;
                    final Context context = (Context)this.target;
                    // The string read here is fixed into the SaveImageTask, so later changes to
                    // state do not reach that task.
                    x.q((fb.d_2)this.extra, null, new SaveImageTask(null, mutableState2, context, s), 3);
                }
                return Ba.p_2.a;
            }
            default: {
                final Activity activity2 = (Activity)this.target;
                // This branch builds, shows and returns the AlertDialog itself instead of
                // Ba.p_2.a. setCancelable(false) stops the back key from dismissing it. The
                // positive button gets the activity, state's list and both actions, and the
                // negative button gets only value's action.
                return new AlertDialog.Builder(activity2, 2131886423).setTitle("\u6743\u9650\u8bf4\u660e").setMessage("\u6211\u4eec\u9700\u8981\u4f7f\u7528\u76f8\u673a\u62cd\u6444\u62fc\u8c46\u5b9e\u7269\u7167\u7247\uff0c\u7528\u4e8e\u8272\u53f7\u8bc6\u522b\u3002\n\n\u4ec5\u5728\u60a8\u4e3b\u52a8\u62cd\u7167\u65f6\u4f7f\u7528\u76f8\u673a\uff0c\u4e0d\u4f1a\u540e\u53f0\u5f55\u5236\u3002").setPositiveButton("\u540c\u610f", new PermissionAgreeListener(activity2, (List)this.state, (Pa.a_2)this.extra, (Pa.a_2)this.value)).setNegativeButton("\u53d6\u6d88", new DialogActionListener(1, (Pa.a_2)this.value)).setCancelable(false).show();
            }
        }
    }
}
