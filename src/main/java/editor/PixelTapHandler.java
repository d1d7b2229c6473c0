/*
 * Takes one (row, column) grid cell per call and, depending on the enabled flag, the shared picked
 * flag and the tool, passes it to hitTest, hands it to commitAction or paints a stroke segment.
 * Painting builds the cell list from the previous cell in lastX/lastY to the current one. It draws
 * each cell as an 18 px square or bead straight onto the session canvas held by canvasHolder,
 * optionally with its color code, and invalidates only the touched pixel box. It then reports the
 * cells and color to onPixelsChanged; lastX/lastY carry the previous cell from one call to the
 * next.
 */
package editor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.mivalor.pindoututu.data.BeadGridTools;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.comment.BeadPatternScreenKt;
import app.comment.TextScale;

public final class PixelTapHandler implements app.functional.BinaryFunction {
    public final boolean drawPixels;
    public final PendingUpload canvasHolder;
    public final boolean enabled;
    public final Pa.e_2 commitAction;
    /**
     * One-element array shared with the caller; while its element is true, every call returns
     * without acting.
     */
    public final boolean[] pickedFlag;
    public final Pa.e_2 hitTest;
    public final Pa.e_2 onPixelsChanged;
    /**
     * lastX holds the previous row and lastY the previous column; a negative value means there is
     * no previous cell, so the segment starts at the current one.
     */
    public final ParcelableSnapshotMutableIntState lastX;
    public final ParcelableSnapshotMutableIntState lastY;
    public final String defaultColorHex;
    public final ToolMode tool;

    public PixelTapHandler(boolean enabled, Pa.e_2 hitTest, boolean[] pickedFlag, ToolMode tool, Pa.e_2 commitAction, boolean drawPixels, String defaultColorHex, PendingUpload canvasHolder, Pa.e_2 onPixelsChanged, ParcelableSnapshotMutableIntState lastX, ParcelableSnapshotMutableIntState lastY) {
        this.enabled = enabled;
        this.hitTest = hitTest;
        this.pickedFlag = pickedFlag;
        this.tool = tool;
        this.commitAction = commitAction;
        this.drawPixels = drawPixels;
        this.defaultColorHex = defaultColorHex;
        this.canvasHolder = canvasHolder;
        this.onPixelsChanged = onPixelsChanged;
        this.lastX = lastX;
        this.lastY = lastY;
    }

    @Override
    public final Object h(Object first, Object second) {
        Integer rowValue = (Integer) first;
        int row = rowValue;
        Integer columnValue = (Integer) second;
        int column = columnValue;
        b1.J_2 brush = ComposeHelpers.borderBrush;
        // With enabled set, the cell goes only to hitTest, and its result is ignored.
        if (this.enabled) {
            this.hitTest.h(rowValue, columnValue);
        } else if (!this.pickedFlag[0]) {
            ToolMode toolMode = this.tool;
            // For every tool except Picker, hitTest is tried first and a true result only sets
            // pickedFlag. Picker skips hitTest and reaches the painting branch, while AreaErase
            // and Bucket go straight to commitAction; without drawPixels, the other tools also go
            // to commitAction.
            if (toolMode != ToolMode.Picker && (Boolean) this.hitTest.h(rowValue, columnValue)) {
                this.pickedFlag[0] = true;
            } else if (toolMode != ToolMode.AreaErase && toolMode != ToolMode.Bucket) {
                if (this.drawPixels) {
                    // A repeat of the last cell is ignored entirely, so it neither redraws, bumps
                    // the timestamp nor notifies the listener.
                    if (this.lastX.p() != row || this.lastY.p() != column) {
                        String colorHex = toolMode == ToolMode.Eraser ? "#FFFFFF" : this.defaultColorHex;
                        List cells;
                        // With a previous cell, the segment is the list bresenhamLine returns from
                        // that cell to the current one; otherwise the list is built from the
                        // current cell only.
                        if (this.lastX.p() >= 0 && this.lastY.p() >= 0) {
                            List gridSizes = BeadGridTools.gridSizes;
                            cells = BeadGridTools.bresenhamLine(this.lastX.p(), this.lastY.p(), row, column);
                        } else {
                            cells = c6.a_2.J(new Ba.h_2(rowValue, columnValue));
                        }
                        PendingUpload pendingUpload = this.canvasHolder;
                        Qa.k_2.e(colorHex, "colorHex");
                        // The timestamp is bumped for every painted step even when there is no
                        // session to draw into; onPixelsChanged and the last-cell update still run
                        // in that case.
                        pendingUpload.timestamp += 1L;
                        ScaledCanvasView session = pendingUpload.session;
                        if (session != null) {
                            Canvas canvas = session.canvas;
                            int unitX = session.unitX;
                            int unitY = session.unitY;
                            Map<String, String> hexToCode = session.extras;
                            boolean showCodes = session.animate;
                            Paint fillPaint = session.fillPaint;
                            LinkedHashMap<String, Paint> textPaintCache = session.entries;
                            boolean roundBeads = session.highlight;
                            Qa.k_2.e(canvas, "canvas");
                            Qa.k_2.e(hexToCode, "hexToCode");
                            Qa.k_2.e(fillPaint, "fillPaint");
                            Qa.k_2.e(textPaintCache, "textPaintCache");
                            if (!cells.isEmpty()) {
                                List gridSizes = BeadGridTools.gridSizes;
                                String normalizedHex = BeadGridTools.normalizeHex(colorHex);
                                int fillColor = -1;
                                try {
                                    fillColor = Color.parseColor(normalizedHex);
                                } catch (Exception ignored) {
                                    // unparsable colors are painted white
                                }
                                fillPaint.setColor(fillColor);
                                boolean isWhite = Ya.p_2.W(normalizedHex, "#FFFFFF", true);
                                // White cells get no code text and are always drawn square,
                                // whatever the showCodes and roundBeads settings.
                                boolean drawCodes = showCodes && !isWhite;
                                float textSize = drawCodes ? TextScale.EDITOR.scaleFor(unitX, unitY) : 0.0f;
                                boolean round = roundBeads && !isWhite;
                                fillPaint.setAntiAlias(round);
                                for (Ba.h_2 cell : (List<Ba.h_2>) cells) {
                                    int cellRow = ((Number) cell.a).intValue();
                                    // each cell is 18 px wide, behind a 32 px margin
                                    float left = ((Number) cell.b).intValue() * 18.0f + 32.0f;
                                    float top = cellRow * 18.0f + 32.0f;
                                    // Example: row 2, column 3 gives left 86 and top 68, so the
                                    // square spans 86..104 by 68..86, and a round bead is inset
                                    // 1.08 px to 87.08..102.92.
                                    if (round) {
                                        canvas.drawOval(left + 1.0799999f, top + 1.0799999f, left + 18.0f - 1.0799999f, top + 18.0f - 1.0799999f, fillPaint);
                                    } else {
                                        canvas.drawRect(left, top, left + 18.0f, top + 18.0f, fillPaint);
                                    }
                                    if (drawCodes) {
                                        Locale locale = Locale.ROOT;
                                        String upperHex = normalizedHex.toUpperCase(locale);
                                        Qa.k_2.d(upperHex, "toUpperCase(...)");
                                        // Codes are looked up by the upper-cased normalized hex,
                                        // and codes the r0 check rejects are drawn as ??.
                                        String code = hexToCode.get(upperHex);
                                        if (code == null) {
                                            code = "";
                                        }
                                        if (Ya.i.r0(code)) {
                                            code = "??";
                                        }
                                        String upperCase = code.toUpperCase(locale);
                                        Qa.k_2.d(upperCase, "toUpperCase(...)");
                                        // Paints are cached per code, color and text size, so each
                                        // combination is built only once: anti-aliased, bold,
                                        // centered, alpha 234, and a contrast color derived from
                                        // the hex.
                                        String cacheKey = upperCase + "|" + normalizedHex + "|" + textSize;
                                        Paint textPaint = textPaintCache.get(cacheKey);
                                        if (textPaint == null) {
                                            textPaint = new Paint(1);
                                            textPaint.setColor((int) BeadPatternScreenKt.contrastTextColor(normalizedHex));
                                            textPaint.setAlpha(234);
                                            textPaint.setTextSize(textSize);
                                            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                                            textPaint.setTextAlign(Paint.Align.CENTER);
                                            textPaintCache.put(cacheKey, textPaint);
                                        }
                                        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                                        // The baseline is shifted by half of ascent plus descent,
                                        // so the text centers vertically on the cell middle at
                                        // left+9, top+9.
                                        canvas.drawText(upperCase, left + 9.0f, top + 9.0f - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, textPaint);
                                    }
                                }
                            }
                            // repaint only the area covered by the cells inside the grid
                            int minRow = session.unitY;
                            int minColumn = session.unitX;
                            int maxRow = -1;
                            int maxColumn = -1;
                            // Minimums start at the grid size and maximums at -1, so cells outside
                            // rows 0..unitY-1 or columns 0..unitX-1 are painted but never widen
                            // the box; unitY counts rows and unitX counts columns.
                            for (Ba.h_2 cell : (List<Ba.h_2>) cells) {
                                int cellRow = ((Number) cell.a).intValue();
                                int cellColumn = ((Number) cell.b).intValue();
                                if (cellRow >= 0 && cellRow < session.unitY && cellColumn >= 0 && cellColumn < session.unitX) {
                                    if (cellRow < minRow) {
                                        minRow = cellRow;
                                    }
                                    if (cellRow > maxRow) {
                                        maxRow = cellRow;
                                    }
                                    if (cellColumn < minColumn) {
                                        minColumn = cellColumn;
                                    }
                                    if (cellColumn > maxColumn) {
                                        maxColumn = cellColumn;
                                    }
                                }
                            }
                            // If no cell lies inside the grid, nothing is invalidated. Otherwise
                            // the pixel box is padded by 2 px on each side: rows 2..4 and columns
                            // 3..5 give left 84, top 66, right 142 and bottom 124.
                            if (maxRow >= 0 && maxColumn >= 0) {
                                session.invalidate((int) (float) Math.floor(minColumn * 18.0f + 32.0f) - 2, (int) (float) Math.floor(minRow * 18.0f + 32.0f) - 2, (int) (float) Math.ceil((maxColumn + 1) * 18.0f + 32.0f) + 2, (int) (float) Math.ceil((maxRow + 1) * 18.0f + 32.0f) + 2);
                            }
                        }
                        // After drawing, the listener gets the whole cell list and the color
                        // (white for Eraser), and the current cell then becomes the start of the
                        // next segment.
                        this.onPixelsChanged.h(cells, colorHex);
                        this.lastX.q(row);
                        this.lastY.q(column);
                    }
                } else {
                    this.commitAction.h(rowValue, columnValue);
                }
            } else {
                this.commitAction.h(rowValue, columnValue);
            }
        }
        return Ba.p_2.a;
    }
}
