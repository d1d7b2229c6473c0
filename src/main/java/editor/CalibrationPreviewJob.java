/*
 * Turns a cropped bitmap into a bead pattern preview. m reads grid width, height and scale from
 * three snapshot states, keeps every palette color except code "T1", scales the bitmap to a 600 px
 * wide copy, and takes the row and column counts from the computed grid lines. It then samples one
 * color per cell, counts colors, wraps the rows in an Artwork, writes a JPEG of the cropped bitmap
 * to the cache directory and returns a CropResult. It returns null when the scale, the palette or
 * the grid is unusable.
 */
package editor;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadGridTools;
import com.mivalor.pindoututu.data.BeadPalettes;
import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.CropResult;
import com.mivalor.pindoututu.data.GridLines;
import com.mivalor.pindoututu.data.PatternImageUtils;

import com.mivalor.pindoututu.data.BeadInventoryStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CalibrationPreviewJob extends Ha.i implements app.functional.BinaryFunction {
    public final Context $context;
    public final Bitmap $croppedBitmap;
    public final ParcelableSnapshotMutableFloatState $gridWidth$delegate;
    public final ParcelableSnapshotMutableFloatState $gridHeight$delegate;
    public final ParcelableSnapshotMutableFloatState $gridScale$delegate;

    public CalibrationPreviewJob(Context context, Bitmap bitmap, ParcelableSnapshotMutableFloatState widthState,
            ParcelableSnapshotMutableFloatState heightState, ParcelableSnapshotMutableFloatState scaleState,
            Fa.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$croppedBitmap = bitmap;
        this.$gridWidth$delegate = widthState;
        this.$gridHeight$delegate = heightState;
        this.$gridScale$delegate = scaleState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // m ignores the value it receives; the work runs on the new job returned by j, which
        // carries the same captured context, bitmap and states.
        return ((CalibrationPreviewJob) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    /**
     * Makes a fresh job with the same context, bitmap and three states, bound to continuation.
     */
    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        Context context = this.$context;
        Bitmap bitmap = this.$croppedBitmap;
        ParcelableSnapshotMutableFloatState widthState = this.$gridWidth$delegate;
        ParcelableSnapshotMutableFloatState heightState = this.$gridHeight$delegate;
        ParcelableSnapshotMutableFloatState scaleState = this.$gridScale$delegate;
        return new CalibrationPreviewJob(context, bitmap, widthState, heightState, scaleState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // The three states are read once, up front, so one run works with a single set of grid
        // values even if the states change during the run.
        float gridWidth = this.$gridWidth$delegate.p();
        float gridHeight = this.$gridHeight$delegate.p();
        float gridScale = this.$gridScale$delegate.p();
        Context context = this.$context;
        String previewPath = null;
        Bitmap bitmap = this.$croppedBitmap;
        // A zero or negative scale returns null before any palette or bitmap work.
        if (gridScale <= 0.0f) {
            return null;
        } else {
            Iterable palette = (Iterable) BeadPalettes.loadPalette(context, null);
            ArrayList colors = new ArrayList();
            for (Object item : palette) {
                // An entry is kept only when the Qa.k_2.a check of its code against "T1" is false,
                // and the order from loadPalette is preserved.
                if (!Qa.k_2.a(((BeadColor) item).getCode(), "T1")) {
                    colors.add(item);
                }
            }

            // With no colors left to match against, nothing can be sampled, so the job stops
            // before scaling.
            if (colors.isEmpty()) {
                return null;
            }

            // Scale to a fixed preview width of 600 px, keeping the aspect ratio
            float previewHeight = bitmap.getHeight() * 600.0F / bitmap.getWidth();
            // For a 1200 x 900 bitmap previewHeight is 900 * 600 / 1200 = 450, so the scaled copy
            // targets 600 x 450.
            int scaledWidth = Sa.a_2.E(600.0F);
            int scaledHeight = Sa.a_2.E(previewHeight);
            // Each dimension is raised to at least 1, and filtering is on for the downscale.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth < 1 ? 1 : scaledWidth,
                    scaledHeight < 1 ? 1 : scaledHeight, true);

            // Rows are the count of horizontal lines and columns the count of vertical lines, both
            // computed against previewHeight.
            GridLines gridLines = BeadPatternUtils.computeGridLines(gridWidth, gridHeight, gridScale, previewHeight);
            int rows = ((List) gridLines.horizontal).size();
            int columns = ((List) gridLines.vertical).size();
            if (rows > 0 && columns > 0) {
                String paletteId = BeadInventoryStore.getSelectedBrandId();
                Map reference = BeadPalettes.loadRgbReference(context, paletteId);
                // Transparency is checked on the scaled copy here, before the finally below may
                // recycle it.
                boolean transparent = BeadPatternUtils.hasTransparency(scaled);
                // Sampling uses the colors adjusted by the selected brand's RGB reference, while
                // countColors below is given the unadjusted list.
                ArrayList matchedColors = BeadPatternUtils.applyReferenceColors(colors, reference);
                ArrayList grid;
                try {
                    grid = PatternImageUtils.sampleGrid(scaled, columns, rows, gridScale, gridWidth, gridHeight,
                            matchedColors, transparent);
                } finally {
                    // Recycles the scaled copy even if sampling throws; the sameAs check keeps the
                    // caller's bitmap from being recycled when the copy matches it.
                    if (!scaled.sameAs(bitmap)) {
                        scaled.recycle();
                    }
                }

                ArrayList cells = BeadGridTools.toCellList(grid);
                List colorCounts = BeadPatternUtils.countColors(grid, colors);
                ArrayList gridRows = new ArrayList(Ca.p_2.R(grid, 10));
                int gridSize = grid.size();
                for (int index = 0; index < gridSize; index++) {
                    gridRows.add(Ca.o_2.w0((List) grid.get(index)));
                }

                Artwork artwork = new Artwork(paletteId, columns, rows, gridRows, colorCounts);

                // Save a JPEG copy of the cropped bitmap to the cache directory
                File cacheDir = context.getCacheDir();
                // Any exception while creating or writing the file is swallowed and leaves
                // previewPath null, but the CropResult is still returned.
                try {
                    // The millisecond timestamp gives each run its own file name.
                    File file = new File(cacheDir, "calibration_preview_" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream stream = new FileOutputStream(file);

                    try {
                        // The full cropped bitmap is written, not the 600 px copy, at JPEG quality
                        // 92.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                    } catch (Throwable error) {
                        // The stream and the error go to v4.a_2.u, then the error is rethrown, so
                        // the outer catch still receives it.
                        v4.a_2.u(stream, error);
                        throw error;
                    }
                    stream.close();
                    previewPath = file.getAbsolutePath();
                } catch (Exception ignored) {
                }

                return new CropResult(artwork, previewPath, cells);
            }

            // This point is reached only when rows or columns is zero, so the sampling path's
            // finally never ran and the scaled copy is recycled here instead.
            if (!scaled.sameAs(bitmap)) {
                scaled.recycle();
            }
            return null;
        }
    }
}
