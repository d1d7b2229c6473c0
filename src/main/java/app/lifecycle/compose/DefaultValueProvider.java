/*
 * Acts as a no-argument function whose result depends on kind. Some kinds throw to report a
 * missing composition local or an unconfigured cache, and some build new values such as
 * composition locals or a factory. Many read a static field and return Unit. Two look up
 * non-public SQLite methods by reflection and return null on failure, and the default branch
 * inverts a 3x3 matrix. Nothing is stored in the instance, so each call recomputes its result.
 */
package app.lifecycle.compose;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalValue;

import app.ui.dialog2.ConfirmDialog;
import app.ui.dialog2.DialogHandle;
import app.ui.dialog2.PageList;
import app.ui.dialog2.DialogComponentsKt;

import intrinsics.ClassRefs;

import editor.SelectionScreens;
import editor.ContentComposables;
import editor.CanvasTools;
import editor.BeadPickerScreens;
import editor.BeadConfigScreen;

import app.comment.PatternUi;
import app.comment.UnlockDialogs;

import app.account.CertificationScreenKt;

import app.login.LoginScreen;

import achievement.AchievementBadgeKt;
import achievements.AchievementFactory;

import base.Lazy;
import base.Unit;

import cache.CacheConfig;

import app.calibration.CalibrationDraw;

import com.mivalor.pindoututu.data.ColorMath;

import factory.FactoryBuilder;

import locals.LocalHolders;

import observers.ScreenViewModel;

import sqlite.SqliteReflection;

import app.camera.ui.PhotoUploadScreen;

import vectors.VectorAsset;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.b0_2;

import geometry.Extent;

import java.lang.reflect.Method;
import java.util.List;

import app.functional.NoArgFunction;

// Default-value and no-op lambdas; kind selects which one.
public final class DefaultValueProvider implements app.functional.NoArgFunction {

    /**
     * Branch selector for invoke; any value outside 0 to 28 falls to the matrix-inverse branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Result slot shared by kinds 27 and 28; starting at null lets either return null if its
        // lookup throws partway.
        Method method = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // LocalLifecycleOwnerHolder uses kind 0 as the default of its fallback local, so
            // reading that local with no provided owner lands here and throws.
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1: {
                // Kinds 1 to 7, 10 and 13 to 20 read a static field and discard it; kind 1 then
                // returns null and the rest return Unit.
                LocalValue local = LocalHolders.local;
                return null;
            }
            case 2: {
                int flags = DialogComponentsKt.flags;
                return unit;
            }
            case 3: {
                int flags = DialogHandle.flags;
                return unit;
            }
            case 4: {
                List entries = PageList.entries;
                return unit;
            }
            case 5: {
                int flags = ConfirmDialog.flags;
                return unit;
            }
            case 6: {
                int flags = AchievementBadgeKt.flags;
                return unit;
            }
            case 7: {
                long background = LoginScreen.pageBackground;
                return unit;
            }
            case 8:
                // Returns a new instance on every call.
                return new b0_2();
            case 9: {
                // Registers an AchievementFactory built with 5 as the initializer for the
                // ScreenViewModel class reference, then returns what build produces.
                FactoryBuilder builder = new FactoryBuilder(0);
                AchievementFactory factory = new AchievementFactory(5);
                builder.addInitializer(ClassRefs.kotlinClass(ScreenViewModel.class), factory);
                return builder.build();
            }
            case 10: {
                int flags = PhotoUploadScreen.flags;
                return unit;
            }
            case 11:
                // getClass only dereferences the singleton, failing with NullPointerException if
                // it is null; otherwise the branch always throws the configuration error.
                CacheConfig.instance.getClass();
                throw new IllegalArgumentException("Call 'setCache(File,long)' method to set the cache directory and size before using the cache");
            case 12:
                return Boolean.TRUE;
            case 13: {
                long color = SelectionScreens.selectionColor;
                return unit;
            }
            case 14: {
                int flags = ContentComposables.STABLE;
                return unit;
            }
            case 15: {
                int flags = CanvasTools.flags;
                return unit;
            }
            case 16: {
                List entries = BeadConfigScreen.GRID_SIZES;
                return unit;
            }
            case 17: {
                long color = BeadPickerScreens.accentColor;
                return unit;
            }
            case 18: {
                int flags = CertificationScreenKt.flags;
                return unit;
            }
            case 19: {
                List entries = PatternUi.brandCodes;
                return unit;
            }
            case 20: {
                int flags = UnlockDialogs.flags;
                return unit;
            }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                // Kinds 22 to 24 create a composition local defaulting to false, and kind 25 one
                // defaulting to null, all with the same policy.
                return ComposerUtils.compositionLocalOf(Boolean.FALSE, EmptyMarker.policy);
            case 23:
                return ComposerUtils.compositionLocalOf(Boolean.FALSE, EmptyMarker.policy);
            case 24:
                return ComposerUtils.compositionLocalOf(Boolean.FALSE, EmptyMarker.policy);
            case 25:
                return ComposerUtils.compositionLocalOf(null, EmptyMarker.policy);
            case 26:
                // Returns the count of CalibrationDraw entries, boxed as an Integer.
                return CalibrationDraw.entries.size();
            case 27:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // Needed because getDeclaredMethod also finds non-public methods, which cannot
                    // be invoked until made accessible.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                    // method stays null when the hidden API is unavailable
                }
                return method;
            case 28:
                try {
                    // Finds the session class from the return type of the Method that
                    // SqliteReflection exposes, and looks up beginTransaction on it with the (int,
                    // listener, int, cancellation signal) signature; a null at either step returns
                    // null.
                    Method getThreadSession = (Method) ((Lazy) SqliteReflection.threadSessionMethod).getValue();
                    if (getThreadSession != null) {
                        Class returnType = getThreadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class,
                                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable e) {
                    // method stays null when the hidden API is unavailable
                }
                return method;
            default: {
                // kind == 29: inverse of the 3x3 color matrix (adjugate divided by determinant)
                double[][] matrix = ColorMath.matrix;
                double[] row0 = matrix[0];
                double m00 = row0[0];
                double m01 = row0[1];
                double m02 = row0[2];
                double[] row1 = matrix[1];
                double m10 = row1[0];
                double m11 = row1[1];
                double m12 = row1[2];
                double[] row2 = matrix[2];
                double m20 = row2[0];
                double m21 = row2[1];
                double m22 = row2[2];
                // Cofactors along row 0 expand the determinant as m00*cofactor00 - m01*(m10m22 -
                // m12m20) + m02*cofactor02; the two named cofactors are reused in the first column
                // of the inverse.
                double cofactor00 = m11 * m22 - m12 * m21;
                double m10m22 = m10 * m22;
                double m12m20 = m12 * m20;
                double cofactor02 = m10 * m21 - m11 * m20;
                // For diag(2, 4, 5): cofactor00 = 20, cofactor02 = 0, the determinant is 40,
                // invDet is 0.025, and entry (0,0) = 20 * 0.025 = 0.5. A zero determinant gives an
                // infinite invDet, so entries become infinite or NaN instead of raising an
                // exception.
                double invDet = 1.0 / (m02 * cofactor02 + (m00 * cofactor00 - (m10m22 - m12m20) * m01));
                // Entry (i,j) is the cofactor of element (j,i) times invDet, i.e. the adjugate;
                // for example, entry (0,1) = (m02*m21 - m01*m22) * invDet is the cofactor of
                // (1,0).
                return new double[][]{{cofactor00 * invDet, (m02 * m21 - m01 * m22) * invDet, (m01 * m12 - m02 * m11) * invDet},
                        {(m12m20 - m10m22) * invDet, (m22 * m00 - m02 * m20) * invDet, (m02 * m10 - m12 * m00) * invDet},
                        {cofactor02 * invDet, (m20 * m01 - m21 * m00) * invDet, (m00 * m11 - m01 * m10) * invDet}};
            }
        }
    }
}
