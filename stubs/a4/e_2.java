// Navigation-compose stand-in: rememberNavController (P).
package a4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** rememberNavController(navigators...): one NavHostController per call site, kept across compositions. */
    public static L2.z_2 P(L2.G_2[] navigators, I0.p_2 c) {
        Object v = c.N();
        if (!(v instanceof L2.z_2)) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            v = new L2.z_2(context);
            c.h0(v);
        }
        return (L2.z_2) v;
    }

    /** Icon cache slot (filled by the caller). */
    public static g1.f_2 b;

    private static g1.f_2 BIcon;

    /** Icons.Filled.Clear */
    public static g1.f_2 B() {
        if (BIcon == null) BIcon = new g1.f_2("Filled.Clear");
        return BIcon;
    }
}
