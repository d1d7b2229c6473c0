/*
 * Turns a bitmap or image file into a bead pattern and draws that pattern back into a bitmap. An
 * image is cropped, reduced to a grid of palette hex strings through PatternImageUtils, and
 * tallied into per-colour counts, then packed into an Artwork inside a CropResult. renderPattern
 * takes stacked layers of such grids and draws rulers, beads, an optional highlight dimming, grid
 * lines and labels on an 18-pixel-per-cell layout whose backing size comes from computeGridSize.
 * Palette matching goes through toPaletteColors, which prefers reference RGB values over each
 * colour's own hex, and the code "T1" is left out of the candidates. The only shared state read is
 * PatternImageUtils.displayMode, which changes how transparency is detected.
 */
package com.mivalor.pindoututu.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.api.Session;
import app.comment.BeadPatternScreenKt;
import app.comment.TextScale;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BeadPatternUtils {

    /**
     * Calculates perceived brightness (0-255).
     */
    public static int luminance(@NotNull String hex) {
        // Blank or "transparent" input counts as full brightness, so it is treated like white.
        if (StringsKt.isBlank(hex) || hex.equalsIgnoreCase("transparent")) {
            return 255;
        }
        int[] rgb = hexToRgb(hex);
        // Weighted sum with weights adding to 1000, so the result stays in 0..255; for #FF0000 it
        // is 255*299/1000 = 76.
        return (rgb[0] * 299 + rgb[1] * 587 + rgb[2] * 114) / 1000;
    }

    /**
     * Builds a list of color counts, excluding transparent pixels.
     */
    @NotNull
    public static List<ColorEntry> buildColorCounts(@NotNull ArrayList<List<String>> colors, @NotNull List<BeadColor> palette) {
        // A LinkedHashMap keeps colours in first-seen order before the sort, so entries the
        // comparator treats as equal keep that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        Iterator<List<String>> it = colors.iterator();
        while (it.hasNext()) {
            List<String> list = it.next();
            Iterator<String> it2 = list.iterator();
            while (it2.hasNext()) {
                String next = it2.next();
                // Transparent cells are skipped whatever their letter case, so they never show up
                // in the counts.
                if (!StringsKt.equals(next, "transparent", true)) {
                    Integer num = (Integer) map.get(next);
                    // Keys are the raw cell strings, so the count groups only cells whose text
                    // matches exactly.
                    map.put(next, (num != null ? num.intValue() : 0) + 1);
                }
            }
        }
        ArrayList arrayList = new ArrayList(map.size());
        Iterator<Map.Entry<String, Integer>> it3 = map.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry<String, Integer> next2 = it3.next();
            String key = (String) next2.getKey();
            int intValue = ((Number) next2.getValue()).intValue();
            String findColorName = BeadGridTools.findColorName(key, palette);
            // A blank name from the palette lookup is stored as null, so callers need only a null
            // check.
            if (StringsKt.isBlank(findColorName)) {
                findColorName = null;
            }
            arrayList.add(new ColorEntry(intValue, key, findColorName, null));
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(4));
    }

    /**
     * Drops the T1 entry from the palette unless nothing else is left.
     */
    @NotNull
    public static ArrayList<PaletteRgbEntry> filterUsablePalette(@NotNull List<BeadColor> palette, @Nullable Map<String, int[]> map) {
        List<BeadColor> list;
        // Only entries whose code is exactly "T1" are dropped; everything else keeps palette
        // order.
        List<BeadColor> filtered = new ArrayList<>();
        for (BeadColor color : palette) {
            if (!"T1".equals(color.code())) {
                filtered.add(color);
            }
        }
        // If the palette holds nothing but T1, the full palette is used, so the matcher always
        // gets at least one candidate from a non-empty palette.
        if (!filtered.isEmpty()) {
            list = filtered;
        } else {
            list = palette;
        }
        return toPaletteColors(list, map);
    }

    public static ArrayList<PaletteRgbEntry> toPaletteColors(List<BeadColor> colors, Map<String, int[]> codeToRgb) {
        ArrayList<PaletteRgbEntry> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
        Iterator<BeadColor> it = colors.iterator();
        while (it.hasNext()) {
            BeadColor s = it.next();
            int[] rgb;
            // A reference RGB for the code wins over the hex; the hex is parsed only when the map
            // is null or has no entry for that code.
            if (codeToRgb == null || (rgb = (int[]) codeToRgb.get(s.code())) == null) {
                rgb = hexToRgb(s.hex());
            }
            Triple lab = ColorMath.rgbToLab(rgb[0], rgb[1], rgb[2]);
            // The hex is uppercased so later lookups can compare against one letter case.
            String upperCase = s.hex().toUpperCase(Locale.ROOT);
            result.add(new PaletteRgbEntry(upperCase, rgb[0], rgb[1], rgb[2], (float) ((Number) lab.getFirst()).doubleValue(), (float) ((Number) lab.getSecond()).doubleValue(), (float) ((Number) lab.getThird()).doubleValue()));
        }
        return result;
    }

    @NotNull
    public static BackingLayout computeGridSize(int gridWidth, int gridHeight, @Nullable Float deviceDensity) {
        // Each cell is 18 units, plus 64 for the 32-unit ruler band on both sides.
        float baseWidth = (gridWidth * 18.0f) + 64.0f;
        float baseHeight = (gridHeight * 18.0f) + 64.0f;
        int longSide = Math.max(gridWidth, gridHeight);
        // Density is clamped to 1..2.5 before the size cap is applied.
        float rawPreferred = RangesKt.coerceIn((float) deviceDensity, 1.0f, 2.5f);
        float wallLimit = 4096.0f;
        // The scale is the smaller of the clamped density and the largest factor that keeps both
        // sides within 4096 pixels. For a 100x50 grid, base 1864x964 at density 3: 2.5 is clamped,
        // then 4096/1864 ≈ 2.197 wins, giving about 4096x2118 pixels.
        float maxScaleByWallAccurate = Math.min(rawPreferred, Math.min(wallLimit / baseWidth, wallLimit / baseHeight));
        int pixelW = (int) (baseWidth * maxScaleByWallAccurate);
        int pixelH = (int) (baseHeight * maxScaleByWallAccurate);
        // Both pixel sizes are held at 1 or more so Bitmap.createBitmap gets a positive size.
        return new BackingLayout(baseWidth, baseHeight, maxScaleByWallAccurate, pixelW < 1 ? 1 : pixelW, pixelH < 1 ? 1 : pixelH);
    }

    @NotNull
    public static GridLines computeGridLines(float offsetX, float offsetY, float cellSize, float totalHeight) {
        // A zero or negative cell size would make the division and the loops meaningless, so no
        // positions are returned.
        if (cellSize <= 0.0f) {
            return new GridLines(EmptyList.INSTANCE, EmptyList.INSTANCE);
        }
        List<Float> xLines = new ArrayList<>();
        // Starts at the first column whose cell can reach x = 0. With offsetX = -25 and cellSize =
        // 10, col = floor(2.5) = 2, left = -5, and its centre 0 is the first value added.
        int col = (int) (float) Math.floor((float) (-offsetX) / cellSize);
        while (true) {
            float left = col * cellSize + offsetX;
            // The horizontal scan stops at a fixed 600-unit width, while the vertical scan uses
            // totalHeight.
            if (left >= 600.0f) {
                break;
            }
            if (left + cellSize > 0.0f) {
                // Each value is the centre of a cell, half a cell past its left edge, not the edge
                // itself.
                xLines.add(Float.valueOf((cellSize * 0.5f) + left));
            }
            col++;
        }
        List<Float> yLines = new ArrayList<>();
        int row = (int) (float) Math.floor((float) (-offsetY) / cellSize);
        while (true) {
            float yPos = row * cellSize + offsetY;
            if (yPos >= totalHeight) {
                // The method returns from inside the row loop once a row starts at or below
                // totalHeight.
                return new GridLines(xLines, yLines);
            }
            if (yPos + cellSize > 0.0f) {
                yLines.add(Float.valueOf((cellSize * 0.5f) + yPos));
            }
            row++;
        }
    }

    /**
     * Bit 16 of defaultMask means brandId was left at its default (null).
     */
    @Nullable
    public static CropResult processCroppedImage(@NotNull Context context, @NotNull Bitmap fullBitmap, @NotNull CropRect crop, int maxCells, @Nullable String brandId, int defaultMask) {
        String brand;
        // The bit is tested on its own, so other bits in the mask have no effect here.
        if ((defaultMask & 16) != 0) {
            brand = null;
        } else {
            brand = brandId;
        }
        // The palette is loaded with the brand before any Session fallback, so a null brand here
        // is passed through to loadPalette as null.
        List<BeadColor> palette = BeadPalettes.loadPalette(context, brand);
        if (palette.isEmpty()) {
            return null;
        }
        // The origin is clamped onto the bitmap and the size to at least 1 pixel within it. On a
        // 100-pixel-wide bitmap, x = 120 with width 50 becomes x = 99 and width 1.
        int x = RangesKt.coerceIn(crop.x, 0, fullBitmap.getWidth() - 1);
        int y = RangesKt.coerceIn(crop.y, 0, fullBitmap.getHeight() - 1);
        int w = RangesKt.coerceIn(crop.width, 1, fullBitmap.getWidth() - x);
        int h = RangesKt.coerceIn(crop.height, 1, fullBitmap.getHeight() - y);
        float aspectRatio = ((float) w) / ((float) h);
        Pair<Integer, Integer> gridSize;
        // The longer side gets maxCells and the other is scaled by the aspect ratio, at least 1. A
        // 300x200 crop with maxCells 60 gives a 60x40 grid.
        if (aspectRatio >= 1.0f) {
            int rounded = MathKt.roundToInt(((float) maxCells) / aspectRatio);
            gridSize = new Pair<>(maxCells, rounded < 1 ? 1 : rounded);
        } else {
            int rounded = MathKt.roundToInt(((float) maxCells) * aspectRatio);
            gridSize = new Pair<>(rounded < 1 ? 1 : rounded, maxCells);
        }
        int gridW = ((Number) gridSize.getFirst()).intValue();
        int gridH = ((Number) gridSize.getSecond()).intValue();
        Bitmap croppedBitmap = Bitmap.createBitmap(fullBitmap, x, y, w, h);
        if (brand == null) {
            // From here on a null brand becomes the session brand, for the RGB reference and for
            // the brand stored in the Artwork.
            brand = Session.currentBrand();
        }
        ArrayList<PaletteRgbEntry> usablePalette = filterUsablePalette(palette, BeadPalettes.loadRgbReference(context, brand));
        // Transparency is checked on the cropped pixels, not the full bitmap.
        boolean hasTransparent = hasTransparentPixels(croppedBitmap);
        ArrayList<List<String>> grid;
        try {
            // Arguments go in as height then width.
            grid = (ArrayList) PatternImageUtils.buildColorGrid(croppedBitmap, gridH, gridW, usablePalette, hasTransparent);
        } finally {
            // Bitmap.createBitmap can hand back the source itself, so the crop is recycled only
            // when it is a separate bitmap with different pixels; this keeps the caller's bitmap
            // usable.
            if (croppedBitmap != fullBitmap && !croppedBitmap.sameAs(fullBitmap)) {
                croppedBitmap.recycle();
            }
        }
        // A copy is taken before the counts are built, so the CropResult carries a separate backup
        // of the cells.
        ArrayList<List<String>> backupCells = BeadGridTools.copyGrid(grid);
        List<ColorEntry> colorEntries = buildColorCounts(grid, palette);
        ArrayList<List<String>> cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grid, 10));
        for (List<String> row : grid) {
            // Each row is copied into its own list for the Artwork.
            cells.add(CollectionsKt.toList(row));
        }

        Artwork finalArtwork = new Artwork(brand, gridW, gridH, cells, colorEntries);
        // No source path is known here, so null is passed; processImageFile fills it in.
        return new CropResult(finalArtwork, null, backupCells);
    }

    @Nullable
    public static CropResult processImageFile(@NotNull Context context, int maxCells, @NotNull String croppedPath, @Nullable String brandId) {
        Bitmap decodedBitmap = BitmapFactory.decodeFile(croppedPath);

        if (decodedBitmap == null) return null;
        Bitmap bitmap = decodedBitmap;
        try {
            // Mask 32 does not have bit 16 set, so brandId is passed through as given, and the
            // whole bitmap is used as the crop.
            CropResult result = processCroppedImage(context, bitmap, new CropRect(0, 0, bitmap.getWidth(), bitmap.getHeight()), maxCells, brandId, 32);
            if (result != null) {
                // The result is rebuilt so it carries the file path next to the same artwork and
                // backup cells.
                return new CropResult(result.artwork, croppedPath, result.colors);
            }
            else return null;
        } finally {
            // The decoded bitmap belongs to this method, so it is recycled whether processing
            // succeeds, returns null or throws.
            bitmap.recycle();
        }
    }

    @NotNull
    public static int[] hexToRgb(@NotNull String hex) {
        // One leading '#' is optional; after it the first six characters must be hex digits, read
        // in pairs as red, green, blue.
        String clean = StringsKt.removePrefix(hex, "#");
        String substring = clean.substring(0, 2);

        int r = Integer.parseInt(substring, 16);
        String substring2 = clean.substring(2, 4);

        int g = Integer.parseInt(substring2, 16);
        String substring3 = clean.substring(4, 6);

        return new int[]{r, g, Integer.parseInt(substring3, 16)};
    }

    /**
     * Bit 8 of defaultMask means codeToRgb was left at its default (null).
     */
    @Nullable
    public static BeadColor findClosestColor(String sourceHex, List palette, Map codeToRgb, int defaultMask) {
        // When bit 8 is set, any given map is ignored and colours are matched by their own hex.
        Map map = (defaultMask & 8) != 0 ? null : codeToRgb;

        List<BeadColor> filteredPalette = new ArrayList<>();
        for (Object item : palette) {
            // Unlike filterUsablePalette, nothing falls back here: a palette made only of T1
            // yields null.
            if (!"T1".equals(((BeadColor) item).code())) {
                filteredPalette.add((BeadColor) item);
            }
        }

        if (filteredPalette.isEmpty()) return null;

        ArrayList<PaletteRgbEntry> entries = toPaletteColors(filteredPalette, map);
        int[] sourceRgb = hexToRgb(sourceHex);

        String closestHex;
        if (entries.isEmpty()) {
            closestHex = "#FFFFFF";
        } else {
            // Starting from the first entry means that on equal distances the earliest palette
            // entry stays chosen.
            closestHex = ((PaletteRgbEntry) CollectionsKt.first(entries)).hex;
            double minDistance = Double.MAX_VALUE;
            for (PaletteRgbEntry entry : entries) {
                int dr = sourceRgb[0] - entry.red;
                int dg = sourceRgb[1] - entry.green;
                int db = sourceRgb[2] - entry.blue;
                // Squared RGB distance is used, without a square root, since only the ordering
                // matters. #101010 is 768 from both #000000 and #202020, so the earlier one is
                // kept.
                double distance = (dr * dr) + (dg * dg) + (db * db);
                if (distance < minDistance) {
                    minDistance = distance;
                    closestHex = entry.hex;
                }
            }
        }

        Iterator it = filteredPalette.iterator();
        Object ret = null;
        while (it.hasNext()) {
            Object next = it.next();
            // The winning hex is mapped back to a BeadColor by a case-insensitive hex match, since
            // toPaletteColors uppercased it; the first colour with that hex is returned.
            if (StringsKt.equals(((BeadColor) next).hex(), closestHex, true)) {
                ret = next;
                return (BeadColor) ret;
            }
        }
        return (BeadColor) ret;
    }

    @Nullable
    public static Bitmap renderPattern(List layers, int width, int height, Map hexToCode, RenderOptions options) {
        boolean anyCells = false;
        for (Object layer : layers) {
            // Each layer is a Pair of a row-major grid of hex strings and an opacity.
            if (!((List) ((Pair) layer).getFirst()).isEmpty()) {
                anyCells = true;
                break;
            }
        }
        // Nothing is drawn when there are no layers, the size is not positive, or every layer is
        // empty.
        if (layers.isEmpty() || width <= 0 || height <= 0 || !anyCells) {
            return null;
        }

        BackingLayout backing = computeGridSize(width, height, options.deviceDensity);
        Bitmap bitmap = Bitmap.createBitmap(backing.pixelW, backing.pixelH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // All drawing below is in base units, 18 per cell with a 32-unit ruler band, and this
        // scale maps it onto the backing pixels.
        canvas.scale(backing.scale, backing.scale);

        if (options.transparentEmptyCells) {
            // 0 clears the bitmap to fully transparent and -1 fills it with opaque white.
            canvas.drawColor(0);
        } else {
            canvas.drawColor(-1);
        }

        String highlightHex = null;
        if (options.highlightColor != null) {
            highlightHex = BeadGridTools.normalizeHex(options.highlightColor);
        }

        float rulerThickness = 32.0f;
        Paint rulerPaint = new Paint(1);
        rulerPaint.setColor(Color.parseColor("#FFF0F6"));

        // The right and bottom edges of the grid, where the opposite ruler bands begin.
        float rightX = rulerThickness + (width * 18.0f);
        float bottomY = rulerThickness + (height * 18.0f);

        // The four bands run along the top, bottom, left and right of the grid; the corner squares
        // stay as background.
        canvas.drawRect(rulerThickness, 0.0f, rightX, rulerThickness, rulerPaint);
        canvas.drawRect(rulerThickness, bottomY, rightX, bottomY + rulerThickness, rulerPaint);
        canvas.drawRect(0.0f, rulerThickness, rulerThickness, bottomY, rulerPaint);
        canvas.drawRect(rightX, rulerThickness, rightX + rulerThickness, bottomY, rulerPaint);

        float textScale = Math.min(10.0f, 8.181818f);
        Paint rulerTextPaint = new Paint(1);
        rulerTextPaint.setColor(Color.parseColor("#1E293B"));
        rulerTextPaint.setTextSize(textScale);
        rulerTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        rulerTextPaint.setTextAlign(Paint.Align.CENTER);

        for (int i = 0; i < width; i++) {
            // Column numbers start at 1 and are centred over each cell, 9 units in from its left
            // edge.
            float xCoord = rulerThickness + (i * 18.0f) + 9.0f;
            String digit = String.valueOf(i + 1);
            Paint.FontMetrics fontMetrics = rulerTextPaint.getFontMetrics();
            // The text block is centred inside the 32-unit band; subtracting ascent turns that top
            // offset into a baseline.
            float topOffset = (rulerThickness - (fontMetrics.descent - fontMetrics.ascent)) / 2.0f;
            canvas.drawText(digit, xCoord, topOffset - fontMetrics.ascent, rulerTextPaint);
            canvas.drawText(digit, xCoord, bottomY + topOffset - fontMetrics.ascent, rulerTextPaint);
        }

        for (int i2 = 0; i2 < height; i2++) {
             float yCoord = rulerThickness + (i2 * 18.0f) + 9.0f;
             String digit2 = String.valueOf(i2 + 1);
             // Row numbers are right-aligned against the left band with a 4-unit gap and
             // left-aligned past the right band, then alignment goes back to CENTER.
             rulerTextPaint.setTextAlign(Paint.Align.RIGHT);
             float yPos = yCoord - ((rulerTextPaint.getFontMetrics().ascent + rulerTextPaint.getFontMetrics().descent) / 2.0f);
             canvas.drawText(digit2, rulerThickness - 4.0f, yPos, rulerTextPaint);
             rulerTextPaint.setTextAlign(Paint.Align.LEFT);
             canvas.drawText(digit2, rightX + 4.0f, yPos, rulerTextPaint);
             rulerTextPaint.setTextAlign(Paint.Align.CENTER);
        }

        Paint beadPaint = new Paint();
        beadPaint.setAntiAlias(options.useCircleBeads);
        Paint dimPaint = new Paint();
        dimPaint.setAntiAlias(false);
        dimPaint.setColor(Color.argb(115, 0, 0, 0));

        // A row-major record of the top non-white colour per cell, index r * width + col, with
        // "#FFFFFF" meaning empty; highlighting and labels read it later.
        String[] cellColors = new String[width * height];
        Arrays.fill(cellColors, "#FFFFFF");

        // Layers are painted in list order, so later layers draw over earlier ones and overwrite
        // the recorded colour.
        Iterator it = layers.iterator();
        while (it.hasNext()) {
            Pair layerPair = (Pair) it.next();
            List layerCells = (List) layerPair.component1();
            float opacity = ((Number) layerPair.component2()).floatValue();
            if (layerCells.isEmpty()) {
                continue;
            } else {
                // Opacity is clamped to 0..1 and scaled to an alpha byte; 0.5 gives 127.
                int alpha = RangesKt.coerceIn((int) (RangesKt.coerceIn(opacity, 0.0f, 1.0f) * 255.0f), 0, 255);
                int r = 0;
                while (r < height) {
                    // Missing rows or cells in a layer are skipped via getOrNull, so ragged grids
                    // are allowed.
                    List rowLine = (List) CollectionsKt.getOrNull(layerCells, r);
                    if (rowLine != null) {
                        for (int col = 0; col < width; col++) {
                            String normalizedHex = BeadGridTools.normalizeHex((String) CollectionsKt.getOrNull(rowLine, col));
                            // White cells are drawn as plain squares only when empty cells are
                            // opaque, and they never change the recorded colour, so a lower
                            // layer's colour still counts there.
                            if (StringsKt.equals(normalizedHex, "#FFFFFF", true)) {
                                if (!options.transparentEmptyCells) {
                                    beadPaint.setAntiAlias(false);
                                    int color = -1;
                                    try {
                                        String finalColorCode = normalizedHex;
                                        color = Color.parseColor(finalColorCode);
                                    } catch (Exception ignored) {

                                    }
                                    // The RGB bits of the parsed colour are kept and the layer
                                    // alpha goes into the top byte; if parsing fails, the colour
                                    // stays white.
                                    beadPaint.setColor((color & 16777215) | (RangesKt.coerceIn(alpha, 0, 255) << 24));
                                    float left = rulerThickness + col * 18.0f;
                                    float top = rulerThickness + r * 18.0f;
                                    canvas.drawRect(left, top, left + 18.0f, top + 18.0f, beadPaint);
                                }
                            } else {
                                cellColors[(r * width) + col] = normalizedHex;
                                beadPaint.setAntiAlias(options.useCircleBeads);
                                int color2 = -1;
                                try {
                                    color2 = Color.parseColor(normalizedHex);
                                } catch (Exception ignored) {

                                }
                                beadPaint.setColor((color2 & 16777215) | (RangesKt.coerceIn(alpha, 0, 255) << 24));
                                float left2 = rulerThickness + col * 18.0f;
                                float top2 = rulerThickness + r * 18.0f;
                                if (options.useCircleBeads) {
                                    // Round beads are inset by 6% of the cell, 1.08 units, on
                                    // every side.
                                    float inset = 18.0f * 0.06f;
                                    canvas.drawOval(left2 + inset, top2 + inset, (left2 + 18.0f) - inset, (top2 + 18.0f) - inset, beadPaint);
                                } else {
                                    canvas.drawRect(left2, top2, left2 + 18.0f, top2 + 18.0f, beadPaint);
                                }
                            }
                        }
                    }
                    r++;
                }
            }
        }

        if (highlightHex != null) {
            for (int row = 0; row < height; row++) {
                for (int col2 = 0; col2 < width; col2++) {
                    String currentCode = cellColors[(row * width) + col2];
                    // Each cell whose recorded colour is not exactly the highlight string is
                    // covered with a translucent black square.
                    if (!highlightHex.equals(currentCode)) {
                        float left3 = rulerThickness + col2 * 18.0f;
                        float top3 = rulerThickness + row * 18.0f;
                        canvas.drawRect(left3, top3, left3 + 18.0f, top3 + 18.0f, dimPaint);
                    }
                }
            }
        }

        if (options.showGrid) {
            Paint linePaint = new Paint();
            linePaint.setAntiAlias(false);
            linePaint.setColor(Color.parseColor("#333333"));
            linePaint.setStrokeWidth(1.0f);
            Paint boldPaint = new Paint();
            boldPaint.setAntiAlias(false);
            boldPaint.setColor(Color.BLACK);
            boldPaint.setStrokeWidth(2.0f);

            // Lines run from 0 through width inclusive, giving width + 1 vertical lines; bold
            // paint is used where isRulerTickCheck returns true.
            int col2 = 0;
            if (width >= 0) {
                while (true) {
                    float lineX = rulerThickness + col2 * 18.0f;
                    canvas.drawLine(lineX, rulerThickness, lineX, bottomY, BeadGridTools.isRulerTickCheck(col2, width) ? boldPaint : linePaint);
                    if (col2 == width) break;
                    col2++;
                }
            }

            if (height >= 0) {
                // Likewise height + 1 horizontal lines, bold where isRulerTick returns true.
                for (int r2 = 0; r2 <= height; r2++) {
                    float lineY = rulerThickness + r2 * 18.0f;
                    canvas.drawLine(rulerThickness, lineY, rightX, lineY, BeadGridTools.isRulerTick(r2, height) ? boldPaint : linePaint);
                }
            }
        }

        if (options.showNumbers || highlightHex != null) {
            float textSize = TextScale.EDITOR.scaleFor(width, height);
            Map paintMap = new LinkedHashMap();
            int[][] consecutiveCounts = null;

            // For the highlight colour, each cell gets its run length counted down its column. A
            // column H, H, X, H gets 1, 2, 0, 1.
            if (highlightHex != null) {
                consecutiveCounts = new int[height][width];
                for (int col3 = 0; col3 < width; col3++) {
                    int streak = 0;
                    for (int row2 = 0; row2 < height; row2++) {
                        if (StringsKt.equals(cellColors[(row2 * width) + col3], highlightHex, true)) {
                            streak++;
                            consecutiveCounts[row2][col3] = streak;
                        } else {
                            streak = 0;
                        }
                    }
                }
            }

            for (int r3 = 0; r3 < height; r3++) {
                for (int col4 = 0; col4 < width; col4++) {
                    String currentHex = cellColors[(r3 * width) + col4];
                    if (!StringsKt.equals(currentHex, "#FFFFFF", true)) {
                        String displayText;
                        // Highlighted cells show their run count even when showNumbers is off;
                        // other cells need showNumbers.
                        if (highlightHex != null && StringsKt.equals(currentHex, highlightHex, true) && consecutiveCounts != null) {
                            displayText = String.valueOf(consecutiveCounts[r3][col4]);
                        } else {
                            if (!options.showNumbers) {
                                continue;
                            }
                            Locale root = Locale.ROOT;
                            String upperHex = currentHex.toUpperCase(root);
                            // The code is looked up by uppercased hex; a missing or blank code is
                            // shown as "??".
                            String matchedCode = hexToCode.get(upperHex) == null ? "" : (String) hexToCode.get(upperHex);
                            if (StringsKt.isBlank(matchedCode)) {
                                matchedCode = "??";
                            }
                            displayText = matchedCode.toUpperCase(root);
                        }
                        // Paints are cached per label and colour pair, so each combination is set
                        // up only once.
                        String cacheKey = displayText + "|" + currentHex;
                        Paint labelPaint = (Paint) paintMap.get(cacheKey);
                        if (labelPaint == null) {
                            labelPaint = new Paint(1);
                            labelPaint.setColor((int) BeadPatternScreenKt.contrastTextColor(currentHex));
                            // Setting alpha after the contrast colour makes each label about 92%
                            // opaque, whatever alpha that colour had.
                            labelPaint.setAlpha(234);
                            labelPaint.setTextSize(textSize);
                            labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                            labelPaint.setTextAlign(Paint.Align.CENTER);
                            paintMap.put(cacheKey, labelPaint);
                        }
                        Paint actualPaint = labelPaint;
                        float centerX = rulerThickness + col4 * 18.0f + 9.0f;
                        float centerY = rulerThickness + r3 * 18.0f + 9.0f;
                        // The baseline is moved by half of ascent plus descent so the text sits
                        // centred in the cell vertically.
                        float textBaseline = centerY - ((actualPaint.getFontMetrics().ascent + actualPaint.getFontMetrics().descent) / 2.0f);
                        canvas.drawText(displayText, centerX, textBaseline, actualPaint);
                    }
                }
            }
        }

        return bitmap;
    }

    public static double colorDistance(String hex1, String hex2) {
        int[] c1 = hexToRgb(hex1);
        int[] c2 = hexToRgb(hex2);
        int dr = c1[0] - c2[0];
        int dg = c1[1] - c2[1];
        int db = c1[2] - c2[2];

        // Squared Euclidean RGB distance, with no square root: #000000 to #030400 gives 9 + 16 =
        // 25.
        return (dr * dr) + (dg * dg) + (db * db);
    }

    @Nullable
    public static String saveCroppedPreview(Bitmap fullBitmap, CropRect crop, File outputDir) {
        try {
            // Same clamping as processCroppedImage, so the preview matches the area that would be
            // converted.
            int x = RangesKt.coerceIn(crop.x, 0, fullBitmap.getWidth() - 1);
            int y = RangesKt.coerceIn(crop.y, 0, fullBitmap.getHeight() - 1);
            int w = RangesKt.coerceIn(crop.width, 1, fullBitmap.getWidth() - x);
            int h = RangesKt.coerceIn(crop.height, 1, fullBitmap.getHeight() - y);

            Bitmap bitmapToUse = Bitmap.createBitmap(fullBitmap, x, y, w, h);

            // The millisecond timestamp in the name keeps one save from overwriting an earlier
            // preview in the same folder.
            File outputFile = new File(outputDir, "crop_preview_" + System.currentTimeMillis() + ".jpg");

            FileOutputStream outputStream = new FileOutputStream(outputFile);
            try {
                bitmapToUse.compress(Bitmap.CompressFormat.JPEG, 92, outputStream);
            } catch (Throwable throwable) {
                // On a compress failure the stream is closed with the failure kept, then the
                // failure is thrown again and caught below.
                CloseableKt.closeFinally(outputStream, throwable);
                throw throwable;
            }

            outputStream.close();
            // The crop is recycled only when its pixels differ from the source, so the caller's
            // bitmap is never recycled here.
            if (!bitmapToUse.sameAs(fullBitmap)) {
                bitmapToUse.recycle();
            }

            return outputFile.getAbsolutePath();

        } catch (Exception e) {
            // Any failure, including file or stream errors, is reported as a null path.
            return null;
        }
    }

    public static BeadColor findNearestColor(String sourceHex, List palette, Map codeToRgb, int defaultMask) {
        return findClosestColor(sourceHex, palette, codeToRgb, defaultMask);
    }

    public static boolean hasTransparency(Bitmap bitmap) {
        return hasTransparentPixels(bitmap);
    }

    public static ArrayList<PaletteRgbEntry> applyReferenceColors(ArrayList colors, Map codeToRgb) {
        return toPaletteColors(colors, codeToRgb);
    }

    public static List<ColorEntry> countColors(ArrayList colors, ArrayList palette) {
        return buildColorCounts(colors, palette);
    }

    public static boolean hasTransparentPixels(Bitmap bitmap) {
        // In CUTOUT display mode the bitmap is treated as transparent without looking at its
        // pixels.
        if (PatternImageUtils.displayMode != BackgroundMode.CUTOUT) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            if (w <= 0 || h <= 0) return false;

            int totalSampled = 0;
            int transparentSampled = 0;

            // Sample every fourth pixel in both directions.
            for (int y = 0; y < h; y += 4) {
                for (int x = 0; x < w; x += 4) {
                    totalSampled++;
                    int pixel = bitmap.getPixel(x, y);
                    int alpha = Color.alpha(pixel);
                    // A pixel counts as transparent when its alpha is below half, 128.
                    if (alpha < 128) {
                        transparentSampled++;
                    }
                }
            }

            if (totalSampled > 0) {
                float ratio = (float) transparentSampled / totalSampled;
                // More than 5% of samples must be transparent. A 40x40 bitmap gives 100 samples,
                // so 6 transparent samples return true and 5 return false.
                return ratio > 0.05f;
            }
            return false;
        }
        return true;
    }
}
