package editor;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.RenderOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Renders the bead pattern for grid using options built from the captured flags. Returns null for
 * an empty grid.
 */
public final class PreviewBuildJob extends Ha.i implements app.functional.BinaryFunction {
    public final ArrayList grid;
    public final int width;
    public final int height;
    public final Map colorMap;
    public final boolean hasAlpha;
    public final boolean smoothEdges;
    public final String title;
    public final N1.b_2 densityProvider;
    public final boolean includeExtras;
    public final List extraItems;
    public final boolean localUseV2;

    public PreviewBuildJob(ArrayList list, int i, int i2, Map map, boolean z, boolean z2, String str, N1.b_2 densityProvider, boolean z3, List list2, boolean z4, Fa.c_2 continuation) {
        super(2, continuation);
        this.grid = list;
        this.width = i;
        this.height = i2;
        this.colorMap = map;
        this.hasAlpha = z;
        this.smoothEdges = z2;
        this.title = str;
        this.densityProvider = densityProvider;
        this.includeExtras = z3;
        this.extraItems = list2;
        this.localUseV2 = z4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PreviewBuildJob) j((Fa.c_2) obj2, obj)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 cVar, Object obj) {
        ArrayList list = this.grid;
        N1.b_2 densityProvider = this.densityProvider;
        boolean z = this.includeExtras;
        // Copies every captured field into a new job bound to cVar. The argument order must match
        // the constructor's parameter order.
        return new PreviewBuildJob(list, width, height, colorMap, hasAlpha, smoothEdges, title, densityProvider, z, extraItems, this.localUseV2, cVar);
    }

    @Override
    public final Object m(Object obj) {
        ArrayList list = this.grid;
        // Checked before the density read, so an empty grid never touches densityProvider.
        if (list.isEmpty()) {
            return null;
        } else {
            float density = this.densityProvider.getDensity();
            Float densityValue = new Float(density);
            // Extras show when includeExtras is set or extraItems has entries. extraItems is read
            // only when includeExtras is false, so it may be null only when includeExtras is true.
            boolean showExtras = this.includeExtras || !this.extraItems.isEmpty();
            RenderOptions options = new RenderOptions(this.hasAlpha, this.smoothEdges, this.title, densityValue, showExtras, this.localUseV2, 8);
            return BeadPatternUtils.renderPattern(list, this.width, this.height, this.colorMap, options);
        }
    }
}
