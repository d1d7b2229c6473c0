// Navigation stand-in: NavHostController, the controller that rememberNavController makes.
package L2;

import android.content.Context;

public final class z_2 extends NavController implements navigation.NavHostController {
    public z_2(Context context) {
        super(context);
    }
}
