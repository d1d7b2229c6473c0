/*
 * Builds the Jetpack Compose screens of an image-generation flow. MainScreen reads the source
 * image, style, task id and any earlier result from PatternImageUtils on every pass, and keeps
 * generating, result, progress, dialog and downloading flags as composition state keyed on the
 * source and the style. From those flags it shows GeneratingScreen with a progress bar,
 * ResultContent with convert and save buttons, or a blank background. GenerationEffect, the back
 * handlers, the dialog callbacks and the save action receive these same state objects.
 * onPreviewClick chooses between two callbacks from the flags, and setProgress and setFlag write
 * single values into state objects of the same kinds.
 */
package editor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import achievement.GeneratingScreenRecompose;
import app.bradezo.StateUpdateLambda;
import app.ui.dialog2.DialogComponents;
import app.ui.dialog2.FeedbackStateLambda;
import app.ui.dialog2.WithdrawPageLambda;
import app.works.WorksIntentSender;
import com.mivalor.pindoututu.data.ImageStyle;
import com.mivalor.pindoututu.data.PatternImageUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it cannot be instantiated; callers use the
 * composable functions and the colour directly on the class.
 */
public abstract class GenerateScreenKt {
    public static final int stable = 0;
    /**
     * Full-screen background colour shared by MainScreen's outer box and by the blank box it shows
     * when there is neither a running generation nor a result.
     */
    public static final long backgroundColor = b1.q_2.d(4294899195L);

    /**
     * Draws the in-progress view. A top bar holds a back icon that calls onBack and a title. Below
     * it, a centred column holds the preview in a rounded translucent frame, a status row with the
     * percent text, a track whose fill follows progress, two hint texts and a banner. image is
     * whatever MainScreen built as previewModel, either a File or a String, and it is passed
     * unchanged to the p3.q_2.b call.
     */
    public static final void GeneratingScreen(Object image, int progress, Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(696772636);
        // Each argument owns a three-bit field: image adds 4 or 2, progress 32 or 16, and onBack
        // 256 or 128. The larger value is taken when the matching composer check returns true. The
        // fields are ORed onto changed, so bits set by the caller survive.
        int dirty = changed | (composer.i(image) ? 4 : 2) | (composer.e(progress) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // 0x93 keeps the lowest bit plus one bit of each field. The result equals 146 (2 + 16 +
        // 128) only when the lowest bit is clear and all three checks took the smaller value. Only
        // then, and only if composer.E() also returns true, is the body replaced by composer.R().
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            U0.q_2 rootModifier = n0.b_2.i(n0.b_2.j(fillElement));
            n0.v_2 rootColumn = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            // The steps from here to the write with setModifier open one layout node. composer.P
            // and composer.n() are read before composer.b0(), then composer.m(nodeFactory) or
            // composer.k0() runs depending on composer.O. After that the measure policy, locals,
            // hash and modifier are written in that order. Every nested layout below repeats the
            // same steps, and each is matched by a later composer.q(true).
            int rootHash = composer.P;
            I0.i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootColumn);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setCompositeHash = s1.j.g;
            // The hash is written when composer.O is true or when the value read from composer.N()
            // differs from rootHash, so an unchanged hash is not written again.
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(rootHash))) {
                com.umeng.analytics.pro.A_2.r(rootHash, composer, rootHash, setCompositeHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            float smallPadding = 6;
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 12, smallPadding);
            U0.h_2 verticalAlignment = U0.b_2.k;
            n0.P_2 horizontalStart = n0.i.a;
            n0.l0_2 topBarRow = n0.k0_2.b(horizontalStart, verticalAlignment, composer, 48);
            int topBarHash = composer.P;
            I0.i0_2 topBarLocals = composer.n();
            U0.q_2 topBarMaterialized = U0.a_2.c(composer, topBarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, topBarRow);
            I0.d_2.W(composer, setLocals, topBarLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(topBarHash))) {
                com.umeng.analytics.pro.A_2.r(topBarHash, composer, topBarHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, topBarMaterialized);
            f1.b_2 backIcon = D.m_2.x(2131624197, 0, composer);
            float iconSize = 36;
            ub.g_2.a(backIcon, "返回", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), false, null, onBack, 7), null, null, 0.0f, null, composer, 48, 120);
            G1.k_2 boldWeight = G1.k_2.h;
            E0.z2_2.b("生成中", n0.m0_2.a(modifierCompanion, 1.0f), b1.q_2.d(4280232247L), T3.b_2.r(17), boldWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            // The spacer after the title reuses iconSize, so both sides of the weighted title take
            // the same 36 units as the back icon.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize));
            // Ends the top bar row; the content column opened next is its sibling inside the root
            // column.
            composer.q(true);
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(n0.w_2.a(modifierCompanion), 1.0f), 28, 0.0f, 2);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 contentColumn = n0.t_2.a(n0.i.e, centerHorizontally, composer, 54);
            int contentHash = composer.P;
            I0.i0_2 contentLocals = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, contentColumn);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(contentHash))) {
                com.umeng.analytics.pro.A_2.r(contentHash, composer, contentHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            U0.q_2 previewSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.82f), 1.0f);
            float previewRadius = 24;
            U0.q_2 previewClip = z.d_2.n(previewSize, u0.e_2.b(previewRadius));
            long white = b1.v_2.e;
            long translucentWhite = b1.v_2.b(white, 0.55f);
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 previewModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(previewClip, translucentWhite, rectangleShape), 3, white, u0.e_2.b(previewRadius));
            q1.H_2 previewBox = n0.o_2.e(U0.b_2.e, false);
            int previewHash = composer.P;
            I0.i0_2 previewLocals = composer.n();
            U0.q_2 previewMaterialized = U0.a_2.c(composer, previewModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, previewBox);
            I0.d_2.W(composer, setLocals, previewLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(previewHash))) {
                com.umeng.analytics.pro.A_2.r(previewHash, composer, previewHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, previewMaterialized);
            // barHeight is passed to the preview image's modifier and later to the progress
            // track's height, so changing it affects both.
            float barHeight = 8;
            // dirty & 0xe forwards image's own three-bit field from this call to the image call,
            // combined with the fixed bits 0x180030.
            p3.q_2.b(image, "生成预览", z.d_2.n(androidx.compose.foundation.layout.a_2.l(fillElement, barHeight), u0.e_2.b(18)), q1.i.a, null, composer, dirty & 0xe | 0x180030, 4024);
            // Ends the preview box; the status row that follows sits directly in the content
            // column.
            composer.q(true);
            U0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
            n0.l0_2 statusRow = n0.k0_2.b(horizontalStart, verticalAlignment, composer, 48);
            int statusHash = composer.P;
            I0.i0_2 statusLocals = composer.n();
            U0.q_2 statusMaterialized = U0.a_2.c(composer, statusModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, statusRow);
            I0.d_2.W(composer, setLocals, statusLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(statusHash))) {
                com.umeng.analytics.pro.A_2.r(statusHash, composer, statusHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, statusMaterialized);
            E0.z2_2.b("正在生成中....", n0.m0_2.a(modifierCompanion, 1.0f), b1.q_2.d(4281811281L), T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // progress reaches this label as received; only the bar width below goes through the
            // 0..100 limit.
            E0.z2_2.b(n0.F_2.j(progress, "%"), null, b1.q_2.d(4293999245L), T3.b_2.r(14), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Ends the status row.
            composer.q(true);
            // progressTopPadding also sets the top gap of the first hint text below.
            float progressTopPadding = 10;
            U0.q_2 trackModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, progressTopPadding, 0.0f, 0.0f, 13), barHeight), u0.e_2.a(50)), b1.v_2.b(white, 0.7f), rectangleShape);
            q1.H_2 trackBox = n0.o_2.e(U0.b_2.a, false);
            int trackHash = composer.P;
            I0.i0_2 trackLocals = composer.n();
            U0.q_2 trackMaterialized = U0.a_2.c(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, trackBox);
            I0.d_2.W(composer, setLocals, trackLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(trackHash))) {
                com.umeng.analytics.pro.A_2.r(trackHash, composer, trackHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, trackMaterialized);
            // Filled part of the bar, width follows the progress clamped to 0..100
            n0.o_2.a(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, E.h_2.j(progress, 0, 100) / 100.0f).j(fillElement), u0.e_2.a(50)), b1.q_2.d(4293999245L), rectangleShape), composer, 0);
            // Ends the track box; the two hint texts below sit directly in the content column.
            composer.q(true);
            E0.z2_2.b("预计需要2-3分钟", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, progressTopPadding, 0.0f, 0.0f, 13), b1.q_2.d(4288455599L), T3.b_2.r(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            E0.z2_2.b("可随时返回到我的作品集中查看图片生成结果", androidx.compose.foundation.layout.a_2.p(modifierCompanion, previewRadius, smallPadding, previewRadius, 0.0f, 8), b1.q_2.d(4288455599L), T3.b_2.r(12), null, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
            // Ends the content column, so the banner after it belongs to the root column.
            composer.q(true);
            f1.b_2 bannerPainter = D.m_2.x(2131624211, 0, composer);
            float bannerPadding = 20;
            ub.g_2.a(bannerPainter, null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), bannerPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, bannerPadding, 7), 2.6541352f), null, q1.i.g, 0.0f, null, composer, 25008, 104);
            // Ends the root column; with this call the six composer.b0() calls above are matched
            // by six composer.q(true) calls.
            composer.q(true);
        }
        // Runs whether or not the body was skipped. When composer.v() returns a scope, its d field
        // gets a GeneratingScreenRecompose holding the original arguments and changed, not dirty.
        I0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new GeneratingScreenRecompose(image, progress, onBack, changed);
        }
    }

    /**
     * Screen entry point. It takes four callbacks, each checked with its name through Qa.k_2.e
     * before anything else. It derives state from PatternImageUtils keyed on sourceImage and the
     * style ordinal, and wires the back handling, the visibility tracking, the dialog and the
     * generation effect. It then draws one of three views inside a full-screen box.
     */
    public static final void MainScreen(Pa.a_2 onBack, Pa.a_2 onOpenConverter, Pa.a_2 onOpenVip, Pa.a_2 onOpenTaskList, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onOpenConverter, "onOpenConverter");
        Qa.k_2.e(onOpenVip, "onOpenVip");
        Qa.k_2.e(onOpenTaskList, "onOpenTaskList");
        composer.Z(849501968);
        // Four fields: onBack 4/2 (mask 0xe), onOpenConverter 32/16 (mask 0x70), onOpenVip 256/128
        // (mask 0x380) and onOpenTaskList 2048/1024 (mask 0x1c00). The same masks are used below
        // to test whether one callback changed.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenConverter) ? 32 : 16) | (composer.i(onOpenVip) ? 256 : 128) | (composer.i(onOpenTaskList) ? 2048 : 1024);
        // 0x493 yields 1170 (2 + 16 + 128 + 1024) only when the lowest bit is clear and every
        // callback field holds its smaller value.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // context is captured only by the convert and save actions below and appears among
            // their keys.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            // When composer.N() returns emptyMarker, a holder is built from composer through
            // R4.d_2.j and I0.d_2.B; otherwise the holder read back is used. Its a field is the
            // scope object that LaunchAction and ValueLaunchAction capture.
            fb.d_2 coroutineScope = ((I0.x) (scopeHolder == emptyMarker ? R4.d_2.j(I0.d_2.B(composer), composer) : scopeHolder)).a;
            // All job inputs are read from PatternImageUtils statics on each pass. The three
            // booleans below are each true for exactly one matching beadStyle value, and they
            // reach the effect and the actions as separate keys.
            ImageStyle imageStyle = PatternImageUtils.beadStyle;
            boolean isRemoveBg = imageStyle == ImageStyle.REMOVE_BG;
            boolean isCheering = imageStyle == ImageStyle.CHEERING;
            boolean isPixelArt = imageStyle == ImageStyle.PIXEL_ART;
            String taskId = PatternImageUtils.taskId;
            String sourceImage = PatternImageUtils.sourceImage;
            // resultImage stays empty unless the result branch below finds a non-null value.
            String resultImage = "";
            if (sourceImage == null) {
                sourceImage = "";
            }
            // Remote sources are loaded by URL, local ones as files
            boolean sourceChanged = composer.g(sourceImage);
            Object previewModel = composer.N();
            if (sourceChanged || previewModel == emptyMarker) {
                if (!Ya.p_2.b0(sourceImage, "http://", false) && !Ya.p_2.b0(sourceImage, "https://", false)) {
                    previewModel = new File(sourceImage);
                } else {
                    previewModel = sourceImage;
                }
                composer.h0(previewModel);
            }
            // A cached result only counts when it was made from the current source
            boolean cacheKeysChanged = composer.g(sourceImage) | composer.e(imageStyle.ordinal());
            Object cachedResult = composer.N();
            if (cacheKeysChanged || cachedResult == emptyMarker) {
                // Here cachedResult becomes null in three cases: when sourceImage is blank, when
                // PatternImageUtils.resultImage is null, or when it was made from a different
                // resultSource.
                if (Ya.i.r0(sourceImage) || (cachedResult = PatternImageUtils.resultImage) == null || !Qa.k_2.a(PatternImageUtils.resultSource, sourceImage)) {
                    cachedResult = null;
                }
                composer.h0(cachedResult);
            }
            // existingResult is the starting value for the generating, result and progress states
            // that follow.
            String existingResult = (String) cachedResult;
            boolean generatingKeysChanged = composer.g(sourceImage) | composer.e(imageStyle.ordinal());
            Object generatingHolder = composer.N();
            I0.V_2 structuralPolicy = I0.V_2.f;
            if (generatingKeysChanged || generatingHolder == emptyMarker) {
                // generating starts true when there is no usable result: null or blank gives true,
                // a non-blank path gives false. Its keys are sourceImage and the style ordinal, so
                // switching either builds a new state object in place of any value written into
                // the old one.
                generatingHolder = I0.d_2.O(existingResult == null || Ya.i.r0(existingResult), structuralPolicy);
                composer.h0(generatingHolder);
            }
            I0.b0_2 generating = (I0.b0_2) generatingHolder;
            boolean resultSourceChanged = composer.g(sourceImage);
            boolean resultKeysChanged = composer.e(imageStyle.ordinal()) | resultSourceChanged;
            Object resultHolder = composer.N();
            if (resultKeysChanged || resultHolder == emptyMarker) {
                // result starts at existingResult and may be null, which the view choice below
                // treats as no result.
                resultHolder = I0.d_2.O(existingResult, structuralPolicy);
                composer.h0(resultHolder);
            }
            I0.b0_2 result = (I0.b0_2) resultHolder;
            boolean progressSourceChanged = composer.g(sourceImage);
            boolean progressKeysChanged = composer.e(imageStyle.ordinal()) | progressSourceChanged;
            Object progressHolder = composer.N();
            if (progressKeysChanged || progressHolder == emptyMarker) {
                // progress starts at 100 when a usable result exists and at 0 otherwise,
                // consistent with the initial generating value.
                progressHolder = I0.d_2.N(existingResult != null && !Ya.i.r0(existingResult) ? 100 : 0);
                composer.h0(progressHolder);
            }
            ParcelableSnapshotMutableIntState progress = (ParcelableSnapshotMutableIntState) progressHolder;
            Object dialogHolder = composer.N();
            // dialogVisible and downloading have no keys. They are built only when composer.N()
            // returns emptyMarker, so changing the source or the style does not reset them.
            if (dialogHolder == emptyMarker) {
                dialogHolder = I0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(dialogHolder);
            }
            I0.b0_2 dialogVisible = (I0.b0_2) dialogHolder;
            Object downloadingHolder = composer.N();
            if (downloadingHolder == emptyMarker) {
                downloadingHolder = I0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(downloadingHolder);
            }
            I0.b0_2 downloading = (I0.b0_2) downloadingHolder;
            // A task counts only when taskId is non-null and not blank.
            boolean hasTask = !(taskId == null || Ya.i.r0(taskId));
            // Keys for the back handler: both state objects, hasTask and the style ordinal.
            boolean backKeysChanged = composer.g(generating) | composer.g(result) | composer.h(hasTask) | composer.e(imageStyle.ordinal());
            int taskListBits = dirty & 0x1c00;
            int backBits = dirty & 0xe;
            // taskListBits == 2048 means onOpenTaskList reported a change in this call, and
            // backBits == 4 means the same for onBack. Either one forces a new handler, so the
            // handler captures the current callbacks.
            boolean backChanged = backKeysChanged | taskListBits == 2048 | backBits == 4;
            Object backAction = composer.N();
            if (backChanged || backAction == emptyMarker) {
                // The last argument tells apart the three HandleBackReference instances built here
                // (0), for the generating view (1) and for the result view (2). They take the same
                // keys.
                backAction = new HandleBackReference(hasTask, imageStyle, onOpenTaskList, onBack, generating, result, 0);
                composer.h0(backAction);
            }
            a.a_2.a(0, 1, composer, (Pa.a_2) backAction, false);
            Object visibilityCallback = composer.N();
            if (visibilityCallback == emptyMarker) {
                visibilityCallback = new FeedbackStateLambda(dialogVisible, 7);
                composer.h0(visibilityCallback);
            }
            // Uses the same "anime_preview" tag as showRouteDialog below. Its callback is a
            // FeedbackStateLambda built once over dialogVisible, so both calls work on the same
            // flag.
            DialogComponents.trackVisibility("anime_preview", (Pa.c_2) visibilityCallback, composer, 54);
            // The effect object is rebuilt when any value it captures changes: taskId, the three
            // state objects, sourceImage, onBack, the style and its three booleans, or
            // onOpenTaskList.
            boolean effectChanged = composer.g(taskId) | composer.g(generating) | composer.g(progress) | composer.g(result) | composer.g(sourceImage) | backBits == 4 | composer.e(imageStyle.ordinal()) | taskListBits == 2048 | composer.h(isRemoveBg) | composer.h(isCheering) | composer.h(isPixelArt);
            Object generationEffect = composer.N();
            if (effectChanged || generationEffect == emptyMarker) {
                generationEffect = new GenerationEffect(taskId, sourceImage, onBack, isRemoveBg, isCheering, isPixelArt, imageStyle, generating, progress, result, onOpenTaskList, null);
                composer.h0(generationEffect);
            }
            // GenerationEffect holds generating, progress and result, the same objects read below
            // to choose between the generating view, the result view and the blank box.
            I0.d_2.h(sourceImage, taskId, imageStyle, (Pa.e_2) generationEffect, composer);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            Object dismissAction = composer.N();
            if (dismissAction == emptyMarker) {
                // onDismiss is built once over dialogVisible with no keys, because that state
                // object is itself created only once.
                dismissAction = new StateUpdateLambda(dialogVisible, 6);
                composer.h0(dismissAction);
            }
            Pa.a_2 onDismiss = (Pa.a_2) dismissAction;
            // A result of 256 from (dirty & 0x380) means onOpenVip changed; the ActionWrapper is
            // then rebuilt around the new callback.
            int vipChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object vipAction = composer.N();
            if (vipChanged != 0 || vipAction == emptyMarker) {
                vipAction = new ActionWrapper(0, onOpenVip);
                composer.h0(vipAction);
            }
            Pa.a_2 onVipClick = (Pa.a_2) vipAction;
            // Same keys as the back handler. DialogBackAction also holds dialogVisible, which
            // needs no key because that object is created once.
            boolean dialogBackChanged = composer.g(generating) | composer.g(result) | composer.h(hasTask) | composer.e(imageStyle.ordinal()) | taskListBits == 2048 | backBits == 4;
            Object dialogBackAction = composer.N();
            if (dialogBackChanged || dialogBackAction == emptyMarker) {
                dialogBackAction = new DialogBackAction(dialogVisible, hasTask, imageStyle, onOpenTaskList, onBack, generating, result);
                composer.h0(dialogBackAction);
            }
            Pa.a_2 onDialogBack = (Pa.a_2) dialogBackAction;
            boolean resultChanged = composer.g(result);
            Object resultCallback = composer.N();
            if (resultChanged || resultCallback == emptyMarker) {
                // ResultCallback is keyed only on the result state object, the one value it
                // receives besides null.
                resultCallback = new ResultCallback(result, null);
                composer.h0(resultCallback);
            }
            // The dialog's visibility comes from dialogVisible as read on this pass. onDismiss and
            // the DialogBackAction both capture that same state object.
            DialogComponents.showRouteDialog(dialogShown, "anime_preview", onDismiss, onVipClick, onDialogBack, (Pa.c_2) resultCallback, "q_pixel", composer, 1573296, 0);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangleShape = b1.q_2.a;
            long background = backgroundColor;
            U0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangleShape);
            q1.H_2 screenBox = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, screenBox);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setCompositeHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(boxHash))) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setCompositeHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            // While generating, a full-size image is drawn first inside the box, beneath the
            // column that follows. The two branches pass different numbers to composer.X and both
            // end at the same composer.q(false).
            if ((Boolean) generating.getValue()) {
                composer.X(1395631561);
                ub.g_2.a(D.m_2.x(2131624200, 0, composer), null, fillElement, null, q1.i.a, 0.0f, null, composer, 25008, 104);
            } else {
                composer.X(1383902060);
            }
            composer.q(false);
            n0.v_2 screenColumn = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, fillElement);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, screenColumn);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            // Only one of three views is composed. generating takes precedence even if result
            // already holds a value. Otherwise a non-null result, even a blank one, shows
            // ResultContent; with no result the blank box in backgroundColor is drawn.
            if ((Boolean) generating.getValue()) {
                composer.X(-923368045);
                // progress.p() is read here, so GeneratingScreen gets the current number rather
                // than the state object.
                int currentProgress = progress.p();
                boolean generatingBackChanged = composer.g(generating) | composer.g(result) | composer.h(hasTask) | composer.e(imageStyle.ordinal()) | taskListBits == 2048 | backBits == 4;
                Object generatingBack = composer.N();
                if (generatingBackChanged || generatingBack == emptyMarker) {
                    HandleBackReference action = new HandleBackReference(hasTask, imageStyle, onOpenTaskList, onBack, generating, result, 1);
                    composer.h0(action);
                    generatingBack = action;
                }
                GeneratingScreen(previewModel, currentProgress, (Pa.a_2) generatingBack, composer, 0);
                composer.q(false);
            } else if ((String) result.getValue() != null) {
                composer.X(-923004694);
                String value = (String) result.getValue();
                // value is read from result again; if it were null at this point, resultImage
                // would stay empty.
                if (value != null) {
                    resultImage = value;
                }
                boolean isDownloading = (Boolean) downloading.getValue();
                boolean resultBackChanged = composer.g(generating) | composer.g(result) | composer.h(hasTask) | composer.e(imageStyle.ordinal()) | taskListBits == 2048 | backBits == 4;
                Object resultBack = composer.N();
                if (resultBackChanged || resultBack == emptyMarker) {
                    HandleBackReference action = new HandleBackReference(hasTask, imageStyle, onOpenTaskList, onBack, generating, result, 2);
                    composer.h0(action);
                    resultBack = action;
                }
                Pa.a_2 onResultBack = (Pa.a_2) resultBack;
                // A result of 32 from (dirty & 0x70) means onOpenConverter changed. Together with
                // the scope, context, result, sourceImage and isRemoveBg, it decides whether
                // LaunchAction is rebuilt.
                boolean convertChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(result) | composer.g(sourceImage) | composer.h(isRemoveBg) | (dirty & 0x70) == 32;
                Object convertAction = composer.N();
                if (convertChanged || convertAction == emptyMarker) {
                    LaunchAction action = new LaunchAction(coroutineScope, context, sourceImage, isRemoveBg, onOpenConverter, result);
                    composer.h0(action);
                    convertAction = action;
                }
                Pa.a_2 onConvert = (Pa.a_2) convertAction;
                // downloading is not a key because the same state object is captured every time;
                // ValueLaunchAction gets it together with result, context and the two style flags.
                boolean saveChanged = composer.g(result) | composer.i(coroutineScope) | composer.i(context) | composer.h(isRemoveBg) | composer.h(isCheering);
                Object saveAction = composer.N();
                if (saveChanged || saveAction == emptyMarker) {
                    ValueLaunchAction action = new ValueLaunchAction(coroutineScope, result, context, downloading, isRemoveBg, isCheering);
                    composer.h0(action);
                    saveAction = action;
                }
                // isDownloading is the value read on this pass; ResultContent uses it to switch
                // off clicks on the save button.
                ResultContent(resultImage, isDownloading, onResultBack, onConvert, (Pa.a_2) saveAction, composer, 0);
                composer.q(false);
            } else {
                composer.X(-919642310);
                // The blank view only paints backgroundColor over the full size of the column.
                n0.o_2.a(androidx.compose.foundation.a_2.b(fillElement, background, rectangleShape), composer, 6);
                composer.q(false);
            }
            // These two composer.q(true) calls end the column and then the outer box, in that
            // order.
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // CameraPreviewController receives the four callbacks, the original changed value and
            // 0 as its last argument.
            recomposeScope.d = new CameraPreviewController(onBack, onOpenConverter, onOpenVip, onOpenTaskList, changed, 0);
        }
    }

    // Runs onNothingPending when there is no task and no finished result, otherwise onPending
    public static final void onPreviewClick(boolean hasTask, ImageStyle imageStyle, Pa.a_2 onNothingPending, Pa.a_2 onPending, I0.b0_2 generating, I0.b0_2 result) {
        String value;
        boolean hasResult;
        // A result counts only when generating is false and result is non-null and not blank.
        if (!(Boolean) generating.getValue() && (value = (String) result.getValue()) != null && !Ya.i.r0(value)) {
            hasResult = true;
        } else {
            hasResult = false;
        }
        // Example: hasTask false with generating true gives hasResult false, so the toast for
        // imageStyle is sent and onNothingPending runs. With generating false and a non-blank
        // result, onPending runs instead, and a task alone also leads to onPending.
        if (!hasTask && !hasResult) {
            // The toast is sent before onNothingPending runs, and the return after it stops
            // onPending from running as well.
            WorksIntentSender.sendImageGenToast(imageStyle, null);
            onNothingPending.invoke();
            return;
        }
        onPending.invoke();
    }

    /**
     * Draws the finished view. A top bar holds a back icon that calls onBack, a title and a second
     * icon with no click handler. A column below holds the result image in a white rounded frame,
     * a tag row with the creation time, a divider picture, a row with the convert and save
     * buttons, and a tip row. onConvert and onSave handle the two buttons, and downloading affects
     * only the save one.
     */
    public static final void ResultContent(String image, boolean downloading, Pa.a_2 onBack, Pa.a_2 onConvert, Pa.a_2 onSave, I0.p_2 composer, int changed) {
        composer.Z(-1665275857);
        // Five fields: image 4/2, downloading 32/16, onBack 256/128, onConvert 2048/1024 and
        // onSave 16384/8192.
        int dirty = changed | (composer.g(image) ? 4 : 2) | (composer.h(downloading) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onConvert) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192);
        // 0x2493 yields 9362 (2 + 16 + 128 + 1024 + 8192) only when the lowest bit is clear and
        // every argument's field holds its smaller value.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // Time stamp shown under the result, taken once when first composed
            Object dateHolder = composer.N();
            if (dateHolder == I0.l_2.a) {
                // The pattern gives a four-digit year, an unpadded month and day, and a 24-hour
                // time. Locale.CHINA sets the formatting locale instead of the device default. The
                // stamp records the first composition of this view, not the moment the image was
                // produced.
                dateHolder = new SimpleDateFormat("yyyy/M/d HH:mm", Locale.CHINA).format(new Date());
                composer.h0(dateHolder);
            }
            String createdAt = (String) dateHolder;
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            U0.q_2 rootModifier = n0.b_2.i(n0.b_2.j(fillElement));
            n0.c_2 verticalTop = n0.i.c;
            n0.v_2 rootColumn = n0.t_2.a(verticalTop, U0.b_2.m, composer, 0);
            int rootHash = composer.P;
            I0.i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootColumn);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setCompositeHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(rootHash))) {
                com.umeng.analytics.pro.A_2.r(rootHash, composer, rootHash, setCompositeHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            float mediumPadding = 12;
            float smallPadding = 6;
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), mediumPadding, smallPadding);
            U0.h_2 verticalAlignment = U0.b_2.k;
            n0.P_2 horizontalStart = n0.i.a;
            n0.l0_2 topBarRow = n0.k0_2.b(horizontalStart, verticalAlignment, composer, 48);
            int topBarHash = composer.P;
            I0.i0_2 topBarLocals = composer.n();
            U0.q_2 topBarMaterialized = U0.a_2.c(composer, topBarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, topBarRow);
            I0.d_2.W(composer, setLocals, topBarLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(topBarHash))) {
                com.umeng.analytics.pro.A_2.r(topBarHash, composer, topBarHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, topBarMaterialized);
            f1.b_2 backIcon = D.m_2.x(2131624209, 0, composer);
            float iconSize = 36;
            ub.g_2.a(backIcon, "返回", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), false, null, onBack, 7), null, null, 0.0f, null, composer, 48, 120);
            E0.z2_2.b("生成结果", n0.m0_2.a(modifierCompanion, 1.0f), b1.q_2.d(4280232247L), T3.b_2.r(17), G1.k_2.h, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            // This icon gets only a size modifier and no click handling, so tapping it does
            // nothing here.
            ub.g_2.a(D.m_2.x(2131624208, 0, composer), "更多", androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), null, null, 0.0f, null, composer, 432, 120);
            // Ends the top bar row.
            composer.q(true);
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(v4.a_2.a0(n0.w_2.a(modifierCompanion), v4.a_2.R(composer), false, 14), 20, 0.0f, 2);
            n0.v_2 contentColumn = n0.t_2.a(verticalTop, U0.b_2.n, composer, 48);
            int contentHash = composer.P;
            I0.i0_2 contentLocals = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, contentColumn);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(contentHash))) {
                com.umeng.analytics.pro.A_2.r(contentHash, composer, contentHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            U0.q_2 imageSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 1.0f);
            float imageRadius = 22;
            U0.q_2 imageClip = z.d_2.n(imageSize, u0.e_2.b(imageRadius));
            long white = b1.v_2.e;
            U0.q_2 imageFrame = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(imageClip, white, b1.q_2.a), smallPadding, white, u0.e_2.b(imageRadius));
            float tinyPadding = 4;
            // The image inside is clipped with largePadding (16) while the frame uses imageRadius
            // (22), and tinyPadding (4) separates the two.
            U0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.l(imageFrame, tinyPadding);
            q1.H_2 imageBox = n0.o_2.e(U0.b_2.a, false);
            int imageHash = composer.P;
            I0.i0_2 imageLocals = composer.n();
            U0.q_2 imageMaterialized = U0.a_2.c(composer, imageModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, imageBox);
            I0.d_2.W(composer, setLocals, imageLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(imageHash))) {
                com.umeng.analytics.pro.A_2.r(imageHash, composer, imageHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, imageMaterialized);
            float largePadding = 16;
            // As in GeneratingScreen, dirty & 0xe passes image's own field on to the image call,
            // together with the fixed bits 0x180030.
            p3.q_2.b(image, "Q版结果", z.d_2.n(fillElement, u0.e_2.b(largePadding)), q1.i.a, null, composer, dirty & 0xe | 0x180030, 4024);
            // Ends the image box.
            composer.q(true);
            U0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, mediumPadding, 0.0f, 0.0f, 13);
            n0.l0_2 tagRow = n0.k0_2.b(horizontalStart, verticalAlignment, composer, 48);
            int tagHash = composer.P;
            I0.i0_2 tagLocals = composer.n();
            U0.q_2 tagMaterialized = U0.a_2.c(composer, tagModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, tagRow);
            I0.d_2.W(composer, setLocals, tagLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(tagHash))) {
                com.umeng.analytics.pro.A_2.r(tagHash, composer, tagHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, tagMaterialized);
            ub.g_2.a(D.m_2.x(2131624210, 0, composer), "Q版形象", androidx.compose.foundation.layout.d_2.g(modifierCompanion, 26), null, q1.i.b, 0.0f, null, composer, 25008, 104);
            n0.b_2.b(composer, n0.m0_2.a(modifierCompanion, 1.0f));
            f1.b_2 clockIcon = D.m_2.x(2131624198, 0, composer);
            float smallIconSize = 14;
            ub.g_2.a(clockIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, smallIconSize), null, null, 0.0f, null, composer, 432, 120);
            String createdText = s.v_2.d("© ", createdAt);
            U0.q_2 createdModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, tinyPadding, 0.0f, 0.0f, 0.0f, 14);
            E0.z2_2.b(createdText, createdModifier, b1.q_2.d(4288455599L), T3.b_2.r(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Ends the tag row; the divider and the actions row below sit in the content column.
            composer.q(true);
            f1.b_2 dividerPainter = D.m_2.x(2131624201, 0, composer);
            U0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, smallIconSize, 0.0f, 0.0f, 13), 4.138889f);
            q1.L_2 fillWidthScale = q1.i.g;
            ub.g_2.a(dividerPainter, null, dividerModifier, null, fillWidthScale, 0.0f, null, composer, 25008, 104);
            U0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, largePadding, 0.0f, 0.0f, 13);
            n0.l0_2 actionsRow = n0.k0_2.b(n0.i.i(10), U0.b_2.j, composer, 6);
            int actionsHash = composer.P;
            I0.i0_2 actionsLocals = composer.n();
            U0.q_2 actionsMaterialized = U0.a_2.c(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, actionsRow);
            I0.d_2.W(composer, setLocals, actionsLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(actionsHash))) {
                com.umeng.analytics.pro.A_2.r(actionsHash, composer, actionsHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, actionsMaterialized);
            // Both buttons use the same weight and aspect modifiers. The convert click call gets
            // false and flag 7, and the save call gets !downloading and flag 6, so only the save
            // button depends on a changing value.
            ub.g_2.a(D.m_2.x(2131624203, 0, composer), "转成拼豆图纸", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.d(n0.m0_2.a(modifierCompanion, 1.0f), 1.9512196f), false, null, onConvert, 7), null, fillWidthScale, 0.0f, null, composer, 24624, 104);
            // Saving is not clickable while a download is running
            ub.g_2.a(D.m_2.x(2131624205, 0, composer), "下载到相册", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.d(n0.m0_2.a(modifierCompanion, 1.0f), 1.9512196f), !downloading, null, onSave, 6), null, fillWidthScale, 0.0f, null, composer, 24624, 104);
            // Ends the actions row.
            composer.q(true);
            U0.q_2 tipModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, largePadding, 0.0f, mediumPadding, 5);
            n0.l0_2 tipRow = n0.k0_2.b(horizontalStart, verticalAlignment, composer, 48);
            int tipHash = composer.P;
            I0.i0_2 tipLocals = composer.n();
            U0.q_2 tipMaterialized = U0.a_2.c(composer, tipModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, tipRow);
            I0.d_2.W(composer, setLocals, tipLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(tipHash))) {
                com.umeng.analytics.pro.A_2.r(tipHash, composer, tipHash, setCompositeHash);
            }
            I0.d_2.W(composer, setModifier, tipMaterialized);
            ub.g_2.a(D.m_2.x(2131624212, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, smallIconSize), null, null, 0.0f, null, composer, 432, 120);
            U0.q_2 tipTextModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, tinyPadding, 0.0f, 0.0f, 0.0f, 14);
            E0.z2_2.b("小提示：生成过的结果仅你可见，已为你安全保存", tipTextModifier, b1.q_2.d(4288455599L), T3.b_2.r(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // The tip row, the content column and the root column are still open at this point.
            // This call receives three true values, while each earlier layout ended with a single
            // composer.q(true).
            n0.F_2.r(composer, true, true, true);
        }
        I0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // WithdrawPageLambda receives the five original arguments, changed rather than dirty,
            // and 1 as its last argument.
            recomposeScope.d = new WithdrawPageLambda(image, downloading, onBack, onConvert, onSave, changed, 1);
        }
    }

    public static final void setProgress(ParcelableSnapshotMutableIntState progressState, int value) {
        // Applies no bounds of its own. GeneratingScreen limits only the bar width, so its percent
        // label shows whatever value is written here.
        progressState.q(value);
    }

    public static final void setFlag(I0.b0_2 flagState, boolean value) {
        // Boxes value and stores it in flagState, the same state type MainScreen uses for
        // generating, dialogVisible and downloading.
        flagState.setValue(Boolean.valueOf(value));
    }
}
