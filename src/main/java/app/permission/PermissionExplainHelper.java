/*
 * Collects static helpers used around the app. The permission flow looks for an Activity under a
 * Context, builds the permission list, and calls the granted callback at once if hasAllPermissions
 * passes; otherwise it shows an explanation dialog or task on the main thread. Other helpers pack,
 * coerce and shift text ranges stored as two ints in one long, and build composer-driven UI: an
 * image overlay, a click target and a tutorial screen whose content depends on a remembered
 * boolean state. There are also AES/CBC encrypt and decrypt routines that share one fixed IV, a
 * typed Bundle builder, shadow and font-weight helpers, and two vector icons that are built once
 * and then cached in static fields.
 */
package app.permission;

import app.account2.InitAction;

import app.api.Session;

import app.backhandler.IntCompare;

import app.core.VipPackage;

import app.camera.ui.PhotoTask;

import app.collections.ArrayUtils;

import app.compose.ComposeScope;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtils;
import app.compose.EmptyMarker;
import app.compose.LocalValues;
import app.compose.MutableState;
import app.compose.ScopeHolder;

import app.content.ContentKeys;
import app.content.ContentProcessor;
import app.content.ContentProcessorImpl;

import app.continuation.ContinuationImpl;

import app.core.BrandPair;
import app.core.Unit;

import app.coroutines.CoroutineSingletons;

import app.density.Density;
import app.density.FontScaleConverter;

import app.face.models.ConfigValueParser;

import app.fontscale.FontScaleCurve;
import app.fontscale.FontScaleCurves;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import app.geometry.OffsetValue;
import app.geometry.Rect;
import app.geometry.SizeValue;

import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.graphics.ShadowColors;
import app.graphics.Shape;
import app.graphics.SolidColor;

import app.guide.TutorialCallback;

import app.icons.IconDefaults;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;

import app.image.ImageSource;

import app.interaction.InteractionSource;

import app.json.JsonParser;

import app.jvm.CallableReference;
import app.jvm.Intrinsics;

import app.kefu.ActionRunnable;

import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy2;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;

import app.math.MathUtil;

import app.measure.LayoutPolicy;
import app.measure.TextLayout;

import app.model.ConfigEntity;

import app.nodes.ComposeNodeSetters;
import app.nodes.ComposeUiNodes;
import app.nodes.LayoutNode;
import app.nodes.LayoutNodeSource;
import app.nodes.LayoutNodeUtils;
import app.nodes.NodeSetter;
import app.nodes.SetFactory;

import app.outline.ShapeBase;

import app.pay.DialogActionListener;
import app.pay.DismissListener;
import app.pay.PermissionRequestListener;

import app.payment.ZipExtractor;

import app.paths.PathBuilder;

import app.pending.Alignment;
import app.pending.Alignment2;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.pending.ModifierNodeLayout;


import app.pointer.PointerInputHelper;

import app.print.ObjectPrinter;

import app.range.ColorCodeEntry;

import app.cache.PermissionCache;

import app.report.CrashReporter;

import app.scope.ViewModelScope;

import app.screens.DispatchLambda;

import app.selection.SelectionLambda;

import app.config.Config;

import app.shape.ShapeSource;

import app.support.collections.MappingFunction;

import app.text.IntParser;
import app.text.StringUtils;

import app.textfield.TextFieldValue;

import app.textlayout.PointerHandler;
import app.textlayout.TextLayoutHolder;

import theme.ColorTheme;

import app.tutorial.TutorialLambda;

import app.ui.dialog2.ComposableSwitch;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.dialog2.VideoComposable;

import app.video.FrameLambda;
import app.video.PlayerLambda;
import app.video.PreviewLambda;
import app.video.VideoLayer;
import app.video.VideoLayerLambda;
import app.video.VideoPlayerState;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.dangerous.StandardDangerousPermission;
import com.tencent.cloud.huiyansdkface.facelight.net.model.result.LoginResult;
import com.umeng.analytics.pro.A_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 权限说明弹窗及其他通用静态方法
 */
public abstract class PermissionExplainHelper {
    
    /**
     * Picks the permission by API level, calls onGranted at once if hasAllPermissions already
     * passes, and otherwise leads to the explanation dialog. onDenied is called when no live
     * Activity can be found under the context.
     */
    public static final void requestImagePermission(Context context, final NoArgFunction onGranted, final NoArgFunction onDenied) {
        Intrinsics.checkNotNullParameter(context, "context");
        final Activity findActivity = findActivity(context);
        // An Application context or a finishing Activity cannot host a dialog, so the request is
        // refused through onDenied instead of failing later in show().
        if (findActivity == null || findActivity.isFinishing()) {
            Log.w("PermissionExplainHelper", "show: context 不是 Activity 或 Activity 已结束，无法显示弹窗");
            onDenied.invoke();
            return;
        }
        ArrayList permissions = new ArrayList();
        // On API 33 and above the media permission from PermissionCatalog is requested; on older
        // levels the storage one is used. The list therefore always holds one element, so
        // hasAllPermissions never sees an empty list here.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add(PermissionCatalog.mediaPermission());
        } else {
            permissions.add(PermissionCatalog.storagePermission());
        }
        // Nothing is shown if every permission in the list is already granted.
        if (hasAllPermissions(findActivity, permissions)) {
            onGranted.invoke();
            return;
        }
        // Dialogs must be created on the main thread. Off it, a VipPackage built from the same
        // activity and callbacks is posted to the main looper; on the main thread the dialog is
        // shown directly.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            new Handler(Looper.getMainLooper()).post(new VipPackage(findActivity, onGranted, onDenied, 18));
        } else {
            showImagePermissionDialog(findActivity, onGranted, onDenied);
        }
    }

    /**
     * Same shape as requestImagePermission, but for the camera permission, with a PhotoTask as the
     * step run when the permission is missing. onConfirm is checked for null; onDenied is not
     * checked.
     */
    public static final void requestCameraPermission(Context context, final Pa.a_2 onConfirm, final Pa.a_2 onDenied) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        final Activity findActivity = findActivity(context);
        if (findActivity == null || findActivity.isFinishing()) {
            onDenied.invoke();
            return;
        }
        // Looks up the CAMERA permission object in the shared PermissionRegistry cache. On a miss
        // it creates a StandardDangerousPermission and stores it, so later calls reuse that
        // instance instead of building a new one.
        PermissionCache permissionRegistry = PermissionRegistry.cache;
        String permissionName = "android.permission.CAMERA";
        IPermission candidate = (IPermission) permissionRegistry.get(permissionName);
        if (candidate == null) {
            StandardDangerousPermission created = new StandardDangerousPermission(permissionName, null, 23);
            candidate = created;
            permissionRegistry.put(created.a, candidate);
        }

        // A one-element list, so the check that follows reports on the camera permission alone.
        final List permissionList = ArrayUtils.listOf(candidate);
        if (hasAllPermissions(findActivity, permissionList)) {
            onConfirm.invoke();
            return;
        }
        // The task is built once with the activity, the list and both callbacks. It is run
        // directly on the main thread or posted there wrapped in an ActionRunnable, so it always
        // runs on the main looper.
        PhotoTask showTask = new PhotoTask(findActivity, permissionList, onConfirm, onDenied, 5);
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            new Handler(Looper.getMainLooper()).post(new ActionRunnable(5, showTask));
            return;
        }
        showTask.invoke();
    }

    /**
     * Shows a modal explanation with an agree and a cancel button. Agreeing hands the activity and
     * onConfirm to PermissionRequestListener; cancelling, or any cancel of the dialog, routes to
     * onCancel.
     */
    public static void showImagePermissionDialog(Activity activity, final NoArgFunction onConfirm, final NoArgFunction onCancel) {
        if (activity.isFinishing()) {
            onCancel.invoke();
            return;
        }
        String title = "权限说明";
        String message = "我们需要访问您的相册，用于选择图片进行像素化处理。\n\n我们将在您选择图片时申请此权限，仅用于读取您选中的图片。";
        String okText = "同意";
        String cancelText = "取消";

        try {
            // The int argument is the dialog theme resource passed to AlertDialog.Builder.
            // setCancelable(false) stops back presses and outside touches from dismissing the
            // dialog, so the user leaves through one of the two buttons.
            new AlertDialog.Builder(activity, 2131886423)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(okText, new PermissionRequestListener(activity, onConfirm))
                    .setNegativeButton(cancelText, new DialogActionListener(0, onCancel))
                    .setOnCancelListener(new DismissListener(onCancel))
                    .setCancelable(false)
                    .show();
        } catch (Exception e) {
            // show() can throw, for example when the window is no longer valid. The failure is
            // logged and reported through onCancel so the caller still gets an answer.
            Log.e("PermissionExplainHelper", "显示弹窗失败: " + e.getMessage(), e);
            onCancel.invoke();
        }
    }

    /**
     * 从 Context 查找 Activity
     */
    public static Activity findActivity(Context context) {
        // Recursion ends at the first Activity found while walking down getBaseContext().
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Wrappers such as themed contexts are unwrapped one level per call. A context that is
        // neither an Activity nor a ContextWrapper yields null.
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Despite its name, this returns range1 adjusted for the removal of range2's span, as when
     * deleting text under a selection. Overlap uses strict comparisons, so ranges that only touch,
     * such as [5,8) and [2,5), count as disjoint.
     */
    public static final long intersectRanges(long range1, long range2) {
        int start1 = ColorCodeEntry.getStart(range1);
        int end1 = ColorCodeEntry.getEnd(range1);
        
        // Only true overlap enters this branch; the checks below pick the kind of overlap.
        if (ColorCodeEntry.getStart(range2) < ColorCodeEntry.getEnd(range1) && ColorCodeEntry.getStart(range1) < ColorCodeEntry.getEnd(range2)) {
            // range2 covers all of range1, so range1 collapses to a caret at range2's start.
            // Example: [3,5) against [2,9) gives [2,2).
            if (ColorCodeEntry.getStart(range2) <= ColorCodeEntry.getStart(range1) && ColorCodeEntry.getEnd(range1) <= ColorCodeEntry.getEnd(range2)) {
                start1 = ColorCodeEntry.getStart(range2);
                end1 = start1;
            } else if (ColorCodeEntry.getStart(range1) <= ColorCodeEntry.getStart(range2) && ColorCodeEntry.getEnd(range2) <= ColorCodeEntry.getEnd(range1)) {
                // range2 lies inside range1, so only the end moves back by range2's length.
                // Example: [2,8) against [3,5) gives [2,6).
                end1 -= ColorCodeEntry.getLength(range2);
            } else {
                int start2 = ColorCodeEntry.getStart(range2);
                // Partial overlap. When range2 starts after range1, it cuts range1's tail, so the
                // end is clipped to range2's start: [2,8) against [5,10) gives [2,5). Otherwise it
                // cuts the head: the start moves to range2's start and the end moves back by
                // range2's length.
                if (start1 >= ColorCodeEntry.getEnd(range2) || start2 > start1) {
                    end1 = ColorCodeEntry.getStart(range2);
                } else {
                    start1 = ColorCodeEntry.getStart(range2);
                    end1 -= ColorCodeEntry.getLength(range2);
                }
            }
        } else if (end1 > ColorCodeEntry.getStart(range2)) {
            // range1 lies wholly after range2, so both ends shift left by range2's length.
            // Example: [10,15) against [2,5) gives [7,12). A range wholly before range2 is
            // returned unchanged.
            start1 -= ColorCodeEntry.getLength(range2);
            end1 -= ColorCodeEntry.getLength(range2);
        }
        // Repacking goes through packTextRange, which rejects negative ends.
        return packTextRange(start1, end1);
    }

    /**
     * Rejects negative bounds before packing; start is not required to be at most end. Example:
     * start 3, end 7 packs to 12884901895, that is 3·2^32 + 7.
     */
    public static final long packTextRange(int start, int end) {
        // The checks come first because a negative end, masked to 32 bits, would silently become a
        // large positive value.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = ColorCodeEntry.marker;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Builds a Density from the display density and the user's font scale, with a matching
     * font-scale curve.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCurve curve = FontScaleCurves.forScale(fontScale);
        // FontScaleCurves.forScale may have no curve for this scale. A FontScaleConverter built
        // from the raw scale then stands in, so Density always gets a non-null curve.
        if (curve == null) {
            curve = new FontScaleConverter(fontScale);
        }
        return new Density(context.getResources().getDisplayMetrics().density, fontScale, curve);
    }
    
    /**
     * Right and bottom are offset plus size. Example: offset (10, 20) and size (30, 40) give
     * Rect(10, 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        return new Rect(OffsetValue.getX(offset), OffsetValue.getY(offset), OffsetValue.getX(offset) + SizeValue.getWidth(size), OffsetValue.getY(offset) + SizeValue.getHeight(size));
    }

    /**
     * Composable that remembers two lambdas bound to vpState and isStart, attaches pointer input
     * through a third, and hands everything to com.bumptech.glide.c_2.c. The restart scope set at
     * the end lets the composer re-run it with the same arguments.
     */
    public static final void renderImageOverlay(boolean isStart, ImageSource imageSource, VideoPlayerState vpState, I0.p_2 composer, int changed) {
        int i;
        boolean smoothUpdateMode;
        boolean hasFade;
        boolean sameIndex;
        Object thisLayoutModifier;
        composer.startRestartGroup(-1344558920);
        // Each parameter owns a group of bits in changed. When its bits are zero its state is
        // asked of the composer: 4, 32 or 256 marks it changed, and 2, 16 or 128 marks it the
        // same.
        if ((changed & 6) == 0) {
            i = (composer.changed(isStart) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(imageSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(vpState) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low flag bit of each parameter. The value 146 is 2|16|128,
        // meaning all three parameters are reported the same, so the body can be skipped while the
        // composer is skipping.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i & 0xe) == 4 means isStart changed. The PreviewLambda is rebuilt on that, on a
            // vpState change, or on first composition; otherwise the remembered one is reused.
            sameIndex = (i & 0xe) == 4 | composer.changed(vpState);
            thisLayoutModifier = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (sameIndex || thisLayoutModifier == empty) {
                thisLayoutModifier = new PreviewLambda(vpState, isStart);
                composer.updateRememberedValue(thisLayoutModifier);
            }
            PointerHandler pointerHandler = (PointerHandler) thisLayoutModifier;

            hasFade = composer.changedInstance(vpState);
            thisLayoutModifier = composer.rememberedValue();
            // The VideoLayer lambda follows the same invalidation rule, keyed on the vpState
            // instance and on isStart.
            if (hasFade | ((i & 0xe) == 4) || thisLayoutModifier == empty) {
                thisLayoutModifier = new PlayerLambda(vpState, isStart);
                composer.updateRememberedValue(thisLayoutModifier);
            }
            
            VideoLayer vLayer = (VideoLayer) thisLayoutModifier;
            // A collapsed selection, where start equals end, is passed down as the flag after
            // imageSource.
            smoothUpdateMode = ColorCodeEntry.getCollapsed(vpState.currentValue().selection);
            ModifierCompanion modifier = ModifierCompanion.instance;
            
            // The pointer-input block is rebuilt only when the remembered PointerHandler instance
            // itself changes.
            sameIndex = composer.changedInstance(pointerHandler);
            thisLayoutModifier = composer.rememberedValue();
            if (sameIndex || thisLayoutModifier == empty) {
                thisLayoutModifier = new FrameLambda(pointerHandler, null);
                composer.updateRememberedValue(thisLayoutModifier);
            }
            U0.q_2 modifierImpl = PointerInputHelper.pointerInput(modifier, pointerHandler, (BinaryFunction) thisLayoutModifier);
            // (i << 3) & 1008 moves the isStart and imageSource flag bits up one parameter slot,
            // from bits 1–6 to bits 4–9, because vLayer is passed ahead of them.
            com.bumptech.glide.c_2.c(vLayer, isStart, imageSource, smoothUpdateMode, 0L, modifierImpl, composer, (i << 3) & 1008);
        }
        // endRestartGroup returns null when nothing was read that could invalidate the group;
        // otherwise the stored VideoLayerLambda re-invokes this function with the original changed
        // value.
        ComposeScope d1 = composer.endRestartGroup();
        if (d1 != null) {
            d1.block = new VideoLayerLambda(isStart, imageSource, vpState, changed);
        }
    }

    /**
     * Emits a box whose modifier comes from androidx.compose.foundation.a_2.e applied to the given
     * modifier, with a remembered interaction source and a remembered InitAction as its action.
     */
    public static final void renderActionButton(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1926151280);
        // A value of 2 in the low two bits means the modifier is unchanged, so the body is skipped
        // while the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object listInstance = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // When the slot is empty, the interaction source comes from A_2.p(composer); this line
            // itself stores nothing.
            InteractionSource mutableInteractionSource = (InteractionSource) (listInstance == empty ? A_2.p(composer) : listInstance);
            Object clickAction = composer.rememberedValue();
            // The click action is created only once, on first composition, and then reused.
            if (clickAction == empty) {
                clickAction = new InitAction(10);
                composer.updateRememberedValue(clickAction);
            }
            BoxMeasurePolicy2.box(androidx.compose.foundation.a_2.e(modifier, mutableInteractionSource, null, false, null, (NoArgFunction) clickAction, 28), composer, 0);
        }
        // The ComposableSwitch restarts this composable with the same modifier and changed flags.
        ComposeScope d1 = composer.endRestartGroup();
        if (d1 != null) {
            d1.block = new ComposableSwitch(modifier, changed, 14);
        }
    }

    /**
     * Builds a full-screen tutorial: a root box, then a column holding a titled panel and a
     * content box. While the remembered showVideo state is false, the content box shows a remote
     * page for an http tutorial URL or a bundled video; while it is true, only an action button
     * laid over the root box is drawn.
     */
    public static final void renderTutorialScreen(NoArgFunction onBack, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1709679490);
        // onBack's change bit is ORed into changed without first checking whether the caller
        // already supplied one, unlike renderImageOverlay.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tutorial URL is the trimmed tutorial field of the current config. An absent
            // config or an absent field both give "", which fails the http test below and so gives
            // a null Uri.
            Config qiniuClient = Session.config;
            ConfigEntity config = Session.current();
            String tutorialUrl = null;
            if (config != null) {
                String textTemp = config.getTutorial();
                String className = textTemp != null ? StringUtils.trim(textTemp).toString() : null;
                tutorialUrl = className != null ? className : "";
            } else if (tutorialUrl == null) {
                tutorialUrl = "";
            }

            // Only http(s) addresses are loaded as a remote page
            boolean isHttp = IntParser.startsWith(tutorialUrl, "http", false);
            // The parsed Uri is remembered and rebuilt only when the URL string changes. A
            // non-http URL stores null, which later selects the bundled-video branch.
            boolean urlChanged = composer.changed(tutorialUrl);
            Object uriInstance = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (urlChanged || uriInstance == empty) {
                Uri parsedUri = null;
                if (isHttp) {
                    parsedUri = Uri.parse(tutorialUrl);
                }
                composer.updateRememberedValue(parsedUri);
                uriInstance = parsedUri;
            }
            Uri tutorialUri = (Uri) uriInstance;
            
            // showVideo starts as false on first composition and survives recompositions.
            Object stateInstance = composer.rememberedValue();
            if (stateInstance == empty) {
                stateInstance = ComposerUtils.stateOf(Boolean.FALSE, EmptyMarker.policy);
                composer.updateRememberedValue(stateInstance);
            }
            MutableState showVideo = (MutableState) stateInstance;
            
            // When the slot is empty, a ScopeHolder comes from ObjectPrinter.createScope with the
            // composer's context; only its scope is kept.
            Object viewModelInstance = composer.rememberedValue();
            ViewModelScope viewModelRef = ((ScopeHolder) (viewModelInstance == empty
                ? ObjectPrinter.createScope(ComposerUtils.contextOf(composer), composer)
                : viewModelInstance)).scope;

            // (dirty & 14) == 4 means onBack changed. The callback is rebuilt when onBack or the
            // scope changes, so it never captures a stale onBack.
            boolean isComposerChanged = composer.changedInstance(viewModelRef) | (((dirty & 14) == 4) ? true : false);
            Object effectInstance = composer.rememberedValue();
            if (isComposerChanged || effectInstance == empty) {
                effectInstance = new TutorialCallback(viewModelRef, showVideo, onBack, 0);
                composer.updateRememberedValue(effectInstance);
            }
            
            // Attaches TutorialCallback variant 0 through IntCompare.attach. Variant 1 below
            // becomes the toolbar's exit action.
            IntCompare.attach(0, 1, composer, (NoArgFunction) (CallableReference) effectInstance, false);

            // One fill-max-size element is shared by the root, the column, the content box and the
            // children.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = ColorTheme.background;
            ShapeBase rectangleShape = Color2.rectangle;

            // Root box
            U0.q_2 rootBoxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            Alignment2 boxAlignment = Alignment.boxDefault;
            LayoutPolicy rootMeasurePolicy = BoxMeasurePolicy2.policyFor(boxAlignment, false);
            // Each node below reads compoundKeyHash, the current locals and a materialized
            // modifier before startReusableNode, then applies them through the node setters in the
            // same order.
            int rootBoxId = composer.compoundKeyHash;
            LocalValues rootScope = composer.currentLocals();
            U0.q_2 rootWrapperModifier = ComposedModifierKt.materialize(composer, rootBoxModifier);
            
            ComposeUiNodes.companion.getClass();
            SetFactory layoutRef = ComposeNodeSetters.factory;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the setters run.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(layoutRef);
            else composer.useNode();
            
            ComposerUtils.update(composer, ComposeNodeSetters.setMeasurePolicy, rootMeasurePolicy);
            ComposerUtils.update(composer, ComposeNodeSetters.setLocals, rootScope);
            
            NodeSetter vSetter = ComposeNodeSetters.setKeyHash;
            // The key hash is re-applied only when inserting or when it differs from the
            // remembered one, which avoids redundant setter calls.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootBoxId)) {
                A_2.r(rootBoxId, composer, rootBoxId, vSetter);
            }
            ComposerUtils.update(composer, ComposeNodeSetters.setModifier, rootWrapperModifier);

            // Column
            MeasurePolicy rowMeasurePolicy = RowColumnLayout.columnPolicy(Arrangements.vertical, Alignment.columnDefault, composer, 0);
            // These values belong to the column node, which fills the root box.
            int rowId = composer.compoundKeyHash;
            LocalValues rowScope = composer.currentLocals();
            U0.q_2 rowWrapperModifier = ComposedModifierKt.materialize(composer, fillMaxSize);

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(layoutRef);
            else composer.useNode();

            ComposerUtils.update(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.update(composer, ComposeNodeSetters.setLocals, rowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
                A_2.r(rowId, composer, rowId, vSetter);
            }
            ComposerUtils.update(composer, ComposeNodeSetters.setModifier, rowWrapperModifier);

            // Toolbar
            boolean exitComposerChanged = (((dirty & 14) == 4) | composer.changedInstance(viewModelRef));
            // Same rebuild rule as the effect callback, using variant 1 for the exit action.
            Object exitClosureState = composer.rememberedValue();
            if (exitComposerChanged || exitClosureState == empty) {
                exitClosureState = new TutorialCallback(viewModelRef, showVideo, onBack, 1);
                composer.updateRememberedValue(exitClosureState);
            }
            NoArgFunction exitAction = (NoArgFunction) (CallableReference) exitClosureState;

            // The panel is the screen's titled header, with the exit action wired in.
            FeedbackScaffold.panel("使用教程", exitAction, null, null, composer, 6, 12);

            // The content box has its own background color and fills the remaining space under the
            // panel.
            U0.q_2 contentWrapperModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Color2.colorOf(4293454056L), rectangleShape);
            LayoutPolicy contentMeasurePolicy = BoxMeasurePolicy2.policyFor(boxAlignment, false);
            int contentBoxId = composer.compoundKeyHash;
            LocalValues contentScope = composer.currentLocals();
            U0.q_2 contentWrapperFinal = ComposedModifierKt.materialize(composer, contentWrapperModifier);
            
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(layoutRef);
            else composer.useNode();

            ComposerUtils.update(composer, ComposeNodeSetters.setMeasurePolicy, contentMeasurePolicy);
            ComposerUtils.update(composer, ComposeNodeSetters.setLocals, contentScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentBoxId)) {
                A_2.r(contentBoxId, composer, contentBoxId, vSetter);
            }
            ComposerUtils.update(composer, ComposeNodeSetters.setModifier, contentWrapperFinal);

            // The inner group key differs by branch, so the composer treats the two branches as
            // different content rather than patching one into the other.
            if (!(Boolean) showVideo.getValue()) {
                composer.startReplaceGroup(1620531030);
                // Tutorial Video
                if (tutorialUri != null) {
                    // A nested replace group separates the remote-page branch from the
                    // bundled-video branch.
                    composer.startReplaceGroup(1620585683);
                    boolean uriChanged = composer.changedInstance(tutorialUri);
                    Object uriObj = composer.rememberedValue();
                    if (uriChanged || uriObj == empty) {
                        uriObj = new MappingFunction(15, tutorialUri);
                        composer.updateRememberedValue(uriObj);
                    }
                    UnaryFunction factoryLambda = (UnaryFunction) uriObj;
                    Object updateLambda = composer.rememberedValue();
                    if (updateLambda == empty) {
                        updateLambda = new DispatchLambda(17);
                        composer.updateRememberedValue(updateLambda);
                    }
                    // Uses the viewinterop entry point with a remembered factory bound to the Uri,
                    // rebuilt only when the Uri instance changes, and a DispatchLambda update
                    // created once.
                    androidx.compose.ui.viewinterop.a_2.a(factoryLambda, fillMaxSize, (UnaryFunction) updateLambda, null, composer, 3120, 20);
                    composer.end(false);
                } else {
                    // Bundled local video
                    composer.startReplaceGroup(1621490449);
                    VideoComposable.render("video_1.mp4", fillMaxSize, false, true, composer, 3126, 4);
                    composer.end(false);
                }

                // The action button drawn over the video content uses layer value 1.0f.
                renderActionButton(ComposedModifierKt.withLayer(fillMaxSize, 1.0f), composer, 6);
            } else {
                // The branch with nothing shown still opens a group, so the single end(false)
                // below always closes exactly one group.
                composer.startReplaceGroup(1617988162);
            }
            
            // Closes, in order, the branch group, the content box node and the column node.
            // Changing this order or count would leave the composer's group nesting unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            // This runs inside the root box after the column has been closed, so this button sits
            // beside the column and not inside it.
            if ((Boolean) showVideo.getValue()) {
                composer.startReplaceGroup(-2059088681);
                // Layer value 2.0f, which is higher than the 1.0f used inside the content box.
                renderActionButton(ComposedModifierKt.withLayer(fillMaxSize, 2.0f), composer, 6);
            } else {
                composer.startReplaceGroup(-2063058882);
            }
            
            composer.end(false);
            composer.end(true);
        }
        
        // The TutorialLambda restarts this screen with the same onBack and changed value.
        ComposeScope d1 = composer.endRestartGroup();
        if (d1 != null) {
            d1.block = new TutorialLambda(changed, 15, onBack);
        }
    }

    /**
     * Reports the whole text as replaced: startOffset 0, partialStartOffset -1 and
     * partialEndOffset set to the text length. The selection is copied from the packed selection
     * long. Example: "ab\ncd" gives partialEndOffset 5 and flags 0.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        int length = text.length();
        extractedText.partialEndOffset = length;
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = ColorCodeEntry.getStart(selection);
        extractedText.selectionEnd = ColorCodeEntry.getEnd(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !StringUtils.contains(text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Decrypts with AES/CBC/PKCS5Padding using the fixed IV string shared with encryptAesBase64,
     * then parses the UTF-8 plaintext as a LoginResult. Empty input, a wrong key or bad padding
     * each end in an exception.
     */
    public static Object decryptToLoginResult(String encryString, String key) throws Exception {
        if (TextUtils.isEmpty(encryString) || TextUtils.isEmpty(key)) {
            throw new Exception("decry encryString or key is null,please check!");
        }
        JsonParser j = new JsonParser();
        // The input is decoded to bytes by ConfigValueParser.decode before decryption.
        byte[] encryByte = ConfigValueParser.decode(encryString);
        byte[] keyBytes = key.getBytes();
        // The key is the string's bytes in the platform default charset. AES accepts only 16, 24
        // or 32 bytes, and any other length fails in cipher.init.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] iVBytes = "ItdzfwvGcrpuLlwz".getBytes();
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iVBytes));
        // doFinal checks and strips the PKCS5 padding; a mismatched key or IV usually fails here
        // with a padding exception.
        byte[] decryByte = cipher.doFinal(encryByte);
        // A parse that yields null is turned into an exception, so callers get either an object or
        // a thrown error.
        Object objHandle = j.fromJson(new String(decryByte, "utf8"), LoginResult.class);
        if (objHandle == null) {
            throw new Exception("decry Result failed!");
        }
        return objHandle;
    }

    /**
     * Encrypts with the same cipher mode and IV as decryptToLoginResult and returns Base64 without
     * line breaks.
     */
    public static String encryptAesBase64(String src, String key) throws Exception {
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(key)) {
            throw new Exception("base64Encry src or key is null,please check!");
        }
        byte[] dataBytes = src.getBytes();
        byte[] keyBytes = key.getBytes();
        Cipher it = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec skSpec = new SecretKeySpec(keyBytes, "AES");
        String iv = "ItdzfwvGcrpuLlwz";
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        it.init(Cipher.ENCRYPT_MODE, skSpec, ivParameterSpec);
        // PKCS5 padding rounds up to whole 16-byte blocks and always adds at least one byte. A
        // 5-byte source gives 16 bytes, or 24 Base64 characters; a 16-byte source gives 32 bytes,
        // or 44 characters.
        byte[] cipherDatas = it.doFinal(dataBytes);
        return Base64.encodeToString(cipherDatas, Base64.NO_WRAP);
    }
    
    /**
     * Returns true only when a layout holder and its coordinates exist and the handle position for
     * the chosen end lies inside the bounds from CrashReporter.boundsOf. All four edges are
     * inclusive.
     */
    public static final boolean isOffsetInBounds(VideoPlayerState vpState, boolean isStart) {
        TextLayoutHolder holder = vpState.layoutHolder;
        if (holder != null) {
            TextLayout textLayout = holder.coordinates();
            if (textLayout != null) {
                Rect boundsRect = CrashReporter.boundsOf(textLayout);
                // isStart picks which selection end's handle position is tested.
                long loc = vpState.handlePosition(isStart);
                float dX = OffsetValue.getX(loc);
                if (boundsRect.left <= dX && dX <= boundsRect.right) {
                    float dY = OffsetValue.getY(loc);
                    if (boundsRect.top <= dY && dY <= boundsRect.bottom) return true;
                }
            }
        }
        return false;
    }

    /**
     * Clamps both packed offsets into 0..length. Example: length 5 and range (2, 9) gives (2, 5).
     * A range already inside the bounds is returned as the same long without repacking.
     */
    public static final long coerceTextRange(int length, long range) {
        int marker = ColorCodeEntry.marker;
        // The unpacking mirrors packTextRange: the start is the high 32 bits and the end is the
        // low 32 bits.
        int startOff = (int) (range >> 32);
        int offStartBound = MathUtil.coerceIn(startOff, 0, length);

        int endOff = (int) (range & 4294967295L);
        int offEndBound = MathUtil.coerceIn(endOff, 0, length);

        if (offStartBound == startOff && offEndBound == endOff) {
            return range;
        }
        return packTextRange(offStartBound, offEndBound);
    }

    /**
     * Copies each key/value pair into a Bundle by the value's runtime type. A later pair with the
     * same key overwrites an earlier one, and an unsupported type throws IllegalArgumentException
     * naming the type and key.
     */
    public static final Bundle createBundle(BrandPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (BrandPair pair : pairs) {
            String key = (String) pair.first;
            Object obj = pair.second;
            // A null value is stored through putString, which still creates the key.
            if (obj == null) {
                bundle.putString(key, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) obj);
            } else if (obj instanceof Byte) {
                bundle.putByte(key, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(key, (Character) obj);
            } else if (obj instanceof Double) {
                bundle.putDouble(key, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(key, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(key, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(key, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(key, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(key, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(key, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(key, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(key, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(key, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(key, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // Object arrays are dispatched on their component type. String is tested before
                // CharSequence because String[] would also match the CharSequence test.
                Class<?> componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) obj);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (obj instanceof Serializable) {
                // Every Java array is Serializable, so all array branches must come before this
                // one or arrays would be stored through putSerializable.
                bundle.putSerializable(key, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(key, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(key, (Size) obj);
            } else if (obj instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) obj);
            } else {
                String canonicalName2 = obj.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
    
    /**
     * Bit 2 of options replaces the shape with a rectangle, and bit 0x10 replaces spotColor with
     * the default shadow color. The ambient color is always the default.
     */
    public static U0.q_2 applyShadow(U0.q_2 modifier, float elevation, ShapeSource shape, long spotColor, int options) {
        Shape shapeRef = (options & 2) != 0 ? Color2.rectangle : shape;
        // This flag is passed as the element's clip argument and is true only for a positive
        // elevation.
        boolean flag = Float.compare(elevation, 0) > 0;
        long ambient = ShadowColors.defaultShadow;
        long spot = (options & 0x10) != 0 ? ambient : spotColor;
        
        // A zero or negative elevation leaves the modifier as it was. Example: elevation 4f adds a
        // ShadowGraphicsLayerElement with clip true, while 0f returns the input.
        if (Float.compare(elevation, 0) <= 0 && !flag) return modifier;
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shapeRef, flag, ambient, spot));
    }

    /**
     * Returns a typeface re-weighted by the system font-weight adjustment, or null when no
     * adjustment applies. Null is also returned below API 31 and for a null typeface.
     */
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        // Integer.MAX_VALUE is the platform's "undefined" adjustment, and 0 means no change; both
        // skip the work.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // The adjusted weight is coerced into 1..1000 and italic style is kept. Example:
            // weight 400 with adjustment 300 gives 700.
            return Typeface.create(typeface, ZipExtractor.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    // Returns COROUTINE_SUSPENDED while the request is still running
    public static final Object bringIntoView(LayoutNodeSource node, Rect rect, ContinuationImpl continuation) {
        // A detached node does nothing and completes at once with Unit.
        boolean attached = ((ModifierNodeLayout) node).node.attached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            LayoutNode layoutNode = LayoutNodeUtils.layoutNodeOf(node);
            ContentProcessor processor;
            if (!((ModifierNodeLayout) node).node.attached) {
                processor = null;
            } else {
                // Uses the ContentProcessor found under processorKey, or falls back to a
                // ContentProcessorImpl built on this node.
                ContentProcessor found = (ContentProcessor) LayoutNodeUtils.findLocal(node, ContentKeys.processorKey);
                processor = found == null ? new ContentProcessorImpl(node) : found;
            }
            if (processor != null) {
                Object result = processor.process(layoutNode, new SelectionLambda(12, rect, layoutNode), continuation);
                // Only the suspended marker is passed back, so the caller suspends; any other
                // result completes with Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    /**
     * Requires minimum < medium < maximum, each step strictly. Example: (1, 1, 3) fails the first
     * check and (1, 2, 2) fails the second.
     */
    public static void checkZoomScales(float minimum, float medium, float maximum) {
        if (minimum >= medium) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        }
        if (medium >= maximum) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }
    
    /**
     * Builds the icon once on first call and keeps it in gridOnIcon; later calls return the cached
     * instance.
     */
    public static final ImageVector getGridOnIcon() {
        ImageVector imageVectorLazy = gridOnIcon;
        if (imageVectorLazy != null) {
            return imageVectorLazy;
        }
        // A 24×24 viewport on a 24×24 size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GridOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = IconDefaults.fillDefault;
        SolidColor brushSourceBox = new SolidColor(ColorAlpha.black);
        PathBuilder pBuilder = new PathBuilder(1);
        
        // Outer frame from (2, 2) to (22, 22), with corners drawn as relative curves of size 2.
        pBuilder.moveTo(20.0f, 2.0f);
        pBuilder.lineTo(4.0f, 2.0f);
        pBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pBuilder.verticalLineToRelative(16.0f);
        pBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pBuilder.horizontalLineToRelative(16.0f);
        pBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pBuilder.lineTo(22.0f, 4.0f);
        pBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pBuilder.close();
        // Nine 4×4 cells follow, in columns x 4–8, 10–14 and 16–20 and rows y 4–8, 10–14 and
        // 16–20, each closed as its own subpath.
        pBuilder.moveTo(8.0f, 20.0f);
        pBuilder.lineTo(4.0f, 20.0f);
        pBuilder.verticalLineToRelative(-4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(8.0f, 14.0f);
        pBuilder.lineTo(4.0f, 14.0f);
        pBuilder.verticalLineToRelative(-4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(8.0f, 8.0f);
        pBuilder.lineTo(4.0f, 8.0f);
        pBuilder.lineTo(4.0f, 4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(14.0f, 20.0f);
        pBuilder.horizontalLineToRelative(-4.0f);
        pBuilder.verticalLineToRelative(-4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(14.0f, 14.0f);
        pBuilder.horizontalLineToRelative(-4.0f);
        pBuilder.verticalLineToRelative(-4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(14.0f, 8.0f);
        pBuilder.horizontalLineToRelative(-4.0f);
        pBuilder.lineTo(10.0f, 4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(20.0f, 20.0f);
        pBuilder.horizontalLineToRelative(-4.0f);
        pBuilder.verticalLineToRelative(-4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(20.0f, 14.0f);
        pBuilder.horizontalLineToRelative(-4.0f);
        pBuilder.verticalLineToRelative(-4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();
        pBuilder.moveTo(20.0f, 8.0f);
        pBuilder.horizontalLineToRelative(-4.0f);
        pBuilder.lineTo(16.0f, 4.0f);
        pBuilder.horizontalLineToRelative(4.0f);
        pBuilder.verticalLineToRelative(4.0f);
        pBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pBuilder.nodes, 0, brushSourceBox);
        // The built vector is stored before it is returned, so the path is built only while the
        // field is null.
        return gridOnIcon = imageVectorBuilder.build();
    }

    /**
     * Cached in arrowBackIcon in the same way as the grid icon. Its builder call differs in name
     * and in a boolean argument set to true.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector imageVectorLazy = arrowBackIcon;
        if (imageVectorLazy != null) {
            return imageVectorLazy;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFill = IconDefaults.fillDefault;
        SolidColor brushSourceBox = new SolidColor(ColorAlpha.black);
        PathBuilder pBuilder = new PathBuilder(1);

        // Shaft from x 20 to 7.83 between y 11 and 13. The head runs from (13.42, 5.41) to (12,
        // 4), to the tip at (4, 12), then to (12, 20) and (13.41, 18.59), before returning along y
        // 13.
        pBuilder.moveTo(20.0f, 11.0f);
        pBuilder.horizontalLineTo(7.83f);
        pBuilder.lineToRelative(5.59f, -5.59f);
        pBuilder.lineTo(12.0f, 4.0f);
        pBuilder.lineToRelative(-8.0f, 8.0f);
        pBuilder.lineToRelative(8.0f, 8.0f);
        pBuilder.lineToRelative(1.41f, -1.41f);
        pBuilder.lineTo(7.83f, 13.0f);
        pBuilder.horizontalLineTo(20.0f);
        pBuilder.verticalLineToRelative(-2.0f);
        pBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pBuilder.nodes, 0, brushSourceBox);
        return arrowBackIcon = imageVectorBuilder.build();
    }

    public void setupFab(FloatingActionButton v) { }
    public void onReset() { }

    /**
     * These seven values are the java.lang.Character punctuation categories: dash, start, end,
     * connector, other, initial-quote and final-quote punctuation.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
    
    /**
     * Returns false at the first element whose n(context, true) returns false. Every element must
     * be an IPermission, or the cast fails.
     */
    public static boolean hasAllPermissions(Context context, List permissions) {
        // an empty list counts as not granted
        if (!permissions.isEmpty()) {
            for (Object it : permissions) {
                if (!((IPermission) it).n(context, true)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Null until getArrowBackIcon first runs, and after that it holds the built vector.
     */
    public static ImageVector arrowBackIcon;
    /**
     * Null until getGridOnIcon first runs, and after that it holds the built vector.
     */
    public static ImageVector gridOnIcon;
}
