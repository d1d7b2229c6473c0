/*
 * Function object with two uses chosen by kind. Kinds 0 and 1 are built from a nav controller and
 * navigate to work_detail/ plus the id, unless Ya.i.r0 returns true for it. Kind 2 is built from a
 * text input node and passes a matrix to that node's current layout coordinates. Each constructor
 * gives the superclass a name and signature string for its use.
 */
package app.screens;

import L2.z_2;

import app.options.NavOptionsLambda;

import b1.K_2;

public final class OpenWorkAction extends Qa.i implements app.functional.UnaryFunction {
    public final int kind;
    public final Object target;

    /**
     * kind is stored exactly as given. The navigation branches cast target to z_2, so this
     * constructor fits kinds 0 and 1.
     */
    public OpenWorkAction(z_2 navController, int kind) {
        super(1, Qa.j.class, "openWork",
                "MainScaffoldScreen$openWork(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.target = navController;
    }

    public OpenWorkAction(x0.u_2 node) {
        super(1, Qa.j.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.kind = 2;
        this.target = node;
    }

    @Override
    public final Object invoke(Object arg) {
        // Cases 0 and 1 run identical code.
        switch (this.kind) {
            case 0: {
                String workId = (String) arg;
                if (!Ya.i.r0(workId)) {
                    String route = "work_detail/" + workId;
                    NavOptionsLambda options = new NavOptionsLambda(16);
                    ((z_2) this.target).a(options, route);
                }
                return Ba.p_2.a;
            }
            case 1: {
                String workId = (String) arg;
                if (!Ya.i.r0(workId)) {
                    String route = "work_detail/" + workId;
                    NavOptionsLambda options = new NavOptionsLambda(16);
                    ((z_2) this.target).a(options, route);
                }
                return Ba.p_2.a;
            }
            default: {
                float[] matrix = ((K_2) arg).a;
                // Reads the coordinates held in the node's q state at call time. If they are null,
                // or g() returns false, the matrix is left unchanged.
                q1.r_2 coordinates = (q1.r_2) ((x0.u_2) this.target).q.getValue();
                if (coordinates != null) {
                    if (!coordinates.g()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.h(matrix);
                    }
                }
                return Ba.p_2.a;
            }
        }
    }
}
