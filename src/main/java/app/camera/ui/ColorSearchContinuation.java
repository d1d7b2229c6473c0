/*
 * Finds the bead colors closest to the average color of an image file and returns them as
 * ColorIdentifyMatch entries. invoke2 makes a fresh instance through j with the same path, context
 * and category, then runs m. m decodes a downscaled bitmap, averages a grid of its pixels, scores
 * each color of each selected brand palette by straight-line RGB distance, and gathers the
 * per-brand picks into one list. A category of "ALL" searches every key of BrandPairs.brandPairs
 * with limit 8; any other value is passed on as the brand, with limit 5.
 */
package app.camera.ui;

import Ca.u_2;

import I0.b0_2;

import app.coroutine.v_2;

import app.functional.BinaryFunction;

import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadPalettes;
import com.mivalor.pindoututu.data.BrandPairs;
import com.mivalor.pindoututu.data.ColorIdentifyMatch;
import com.mivalor.pindoututu.data.SortComparator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ColorSearchContinuation extends Ha.i implements app.functional.BinaryFunction {
    /**
     * Image to analyze; m returns u_2.a without decoding when this is null or Ya.i.r0 holds for
     * it.
     */
    public final String path;
    public final Context context;
    /**
     * Read three times in m and cast to String each time; the literal "ALL" selects every brand.
     */
    public final b0_2 selectedCategory;

    public ColorSearchContinuation(Fa.c_2 continuation, b0_2 selectedCategory, Context context, String path) {
        super(2, continuation);
        this.path = path;
        this.context = context;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        // The scope argument goes to j, which ignores it, so the new instance differs from this
        // one only in its continuation.
        return ((ColorSearchContinuation)this.j(((Fa.c_2)continuation), ((v_2)scope))).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ColorSearchContinuation(continuation, this.selectedCategory, this.context, this.path);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        u_2 emptyList = u_2.a;
        String path = this.path;
        if(path != null && !Ya.i.r0(path)) {
            Object pairs = BrandPairs.brandPairs;
            List itemList = IdentifyScreen.itemList;
            // With "ALL" the brand stays null, which later makes brandIds every key of the brand
            // map.
            String brand = Qa.k_2.a(((String)this.selectedCategory.getValue()), "ALL") ? null : ((String)this.selectedCategory.getValue());
            int limit = Qa.k_2.a(((String)this.selectedCategory.getValue()), "ALL") ? 8 : 5;
            Context context = this.context;
            Qa.k_2.e(context, "context");
            // Read the bounds first to pick a sample size that brings the longer side down to about 128 px.
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight; the clamp
            // to 1 below keeps the sizing loop valid when they come back below 1.
            BitmapFactory.decodeFile(path, boundsOptions);
            int maxSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
            if(maxSide < 1) {
                maxSide = 1;
            }
            int sampleSize;
            // Doubles sampleSize until the longer side divided by it is at most 128. For
            // 4000x3000, 4000/16 = 250 is still too big and 4000/32 = 125 stops the loop at 32.
            for(sampleSize = 1; maxSide / sampleSize > 128; sampleSize *= 2) {
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);
            // A failed decode ends the search with u_2.a, the same result as a missing path.
            if(bitmap == null) {
                return emptyList;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Integer division gives 0 for a bitmap narrower than 16 pixels, which would stop the
            // loop from advancing, so the step is clamped to 1 and every column is sampled.
            int stepX = width / 16;
            if(stepX < 1) {
                stepX = 1;
            }
            int stepY = height / 16;
            if(stepY < 1) {
                stepY = 1;
            }
            long blueSum = 0L;
            long greenSum = 0L;
            long redSum = 0L;
            long count = 0L;
            // Average color over a grid of about 16x16 sampled pixels.
            for(int y = 0; y < height; y += stepY) {
                for(int x = 0; x < width; x += stepX) {
                    int pixel = bitmap.getPixel(x, y);
                    // Only the red, green and blue bytes of the packed color are summed; alpha is
                    // ignored.
                    redSum += ((long)(pixel >> 16 & 0xFF));
                    greenSum += ((long)(pixel >> 8 & 0xFF));
                    blueSum += ((long)(pixel & 0xFF));
                    ++count;
                }
            }
            Integer grayRed = 128;
            Integer grayGreen = 128;
            Integer grayBlue = 128;
            // count is 0 only for an empty bitmap, and then mid gray is used. The division
            // truncates, so sums of 255 and 254 over 2 give 254.
            Ba.n_2 average = count == 0L ? new Ba.n_2(grayRed, grayGreen, grayBlue) : new Ba.n_2(((int)(redSum / count)), ((int)(greenSum / count)), ((int)(blueSum / count)));
            int averageRed = ((Number)average.a).intValue();
            int averageGreen = ((Number)average.b).intValue();
            int averageBlue = ((Number)average.c).intValue();
            // The pixels are not needed after averaging, so the bitmap's memory is released before
            // the palette loop.
            if(!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            Object brandNames = BrandPairs.brandPairs;
            List brandIds = brand == null || Ya.i.r0(brand) || brand.equalsIgnoreCase("ALL") ? Ca.o_2.w0(((Iterable)((Map)brandNames).keySet())) : c6.a_2.J(brand);
            ArrayList matches = new ArrayList();
            for(Object brandIdObject: brandIds) {
                String brandId = (String)brandIdObject;
                Iterable palette = (Iterable)BeadPalettes.loadPalette(context, brandId);
                ArrayList scored = new ArrayList(Ca.p_2.R(palette, 10));
                for(Object colorObject: palette) {
                    BeadColor beadColor = (BeadColor)colorObject;
                    String hex = Ya.i.w0(beadColor.getHex(), "#");
                    // When the hex can't be parsed, the color is scored as mid gray 128, 128, 128
                    // rather than skipped.
                    Long parsed = Ya.p_2.e0(16, hex);
                    // Both lengths take red, green and blue from the low 24 bits.
                    int[] rgb = parsed == null ? new int[]{128, 128, 128} : (hex.length() > 6 ? new int[]{((int)(parsed >> 16 & 0xFF)), ((int)(parsed >> 8 & 0xFF)), ((int)(parsed & 0xFF))} : new int[]{((int)(parsed >> 16 & 0xFF)), ((int)(parsed >> 8 & 0xFF)), ((int)(parsed & 0xFF))});
                    int red = rgb[0];
                    int green = rgb[1];
                    int blue = rgb[2];
                    // Example: average 200,100,50 against bead 180,120,50 gives differences of 20,
                    // 20 and 0, so distance = sqrt(800) ≈ 28.28.
                    double distance = Math.sqrt(((double)((averageGreen - green) * (averageGreen - green) + (averageRed - red) * (averageRed - red) + (averageBlue - blue) * (averageBlue - blue))));
                    // 441.67 is about the largest possible RGB distance, so this maps distance to a 1..99 similarity.
                    int similarity = E.h_2.j(((int)(100 * (1.0 - E.h_2.h(distance / 441.67, 0.0, 1.0)))), 1, 99);
                    Qa.k_2.e(brandId, "id");
                    String brandName = (String)((Map)brandNames).get(brandId);
                    // Brands missing from the name map show their id as the name.
                    if(brandName == null) {
                        brandName = brandId;
                    }
                    ColorIdentifyMatch match = new ColorIdentifyMatch(similarity, brandId, brandName, beadColor.getCode(), beadColor.getHex(), B.h_2.h(beadColor.getCode(), "\u8272"));
                    scored.add(new pairs.BrandPair(match, distance));
                }
                List sorted = Ca.o_2.s0(scored, new SortComparator(1));
                // The count given here is limit when brandIds has a single entry and 1 otherwise.
                for(Object pairObject: Ca.o_2.t0(((Iterable)sorted), (brandIds.size() == 1 ? limit : 1))) {
                    // Only the match half (field a) of each pair is kept; the distance does not
                    // reach the result.
                    matches.add(((Ba.h_2)pairObject).a);
                }
            }
            // Picks from all brands are ordered together with SortComparator(0) and passed to
            // Ca.o_2.t0 with the same limit, 8 for ALL or 5 otherwise.
            return Ca.o_2.t0(((Iterable)Ca.o_2.s0(matches, new SortComparator(0))), limit);
        }
        return emptyList;
    }
}
