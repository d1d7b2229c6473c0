package app.di;

import H9.l_2;
import J9.m_2;
import J9.s_2;
import M9.o_2;
import R9.p_2;
import R9.v_2;
import S9.t_2;
import T9.w_2;
import U9.T_2;
import U9.v0_2;
import W9.H_2;
import Z9.r_2;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.V_2;
import app.editor.P_2;
import app.reward2.D0_2;
import app.reward2.L_2;
import app.reward2.k0_2;
import app.reward2.p0_2;
import app.reward2.x;
import app.profile.B_2;
import pay.y_2;

/**
 * One class serves every id; get switches on id to decide what to build.
 */
public final class SwitchingProvider implements Aa.d_2 {

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Valid ids are 0 to 30; any other id makes get throw AssertionError.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call builds a new object; nothing is cached here.
        switch (this.id) {
            case 0:
                return new o_2();
            case 1:
                return new t_2();
            case 2:
                return new Z9.k_2();
            case 3:
                return new ga.i();
            case 4: {
                // Cases 4, 13, 20 and 30 pass the application context read from applicationModule.
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return new C9.k_2(context);
            }
            case 5:
                return new x();
            case 6:
                return new w_2();
            case 7:
                return new L_2();
            case 8:
                return new k0_2();
            case 9:
                return new V9.e_2();
            case 10:
                return new p0_2();
            case 11:
                return new D0_2();
            case 12: {
                // Case 12 passes the Application obtained from that context, not the context
                // itself.
                Application application = k1.c_2.k(singletonCImpl.applicationModule.b);
                T3.b_2.h(application);
                return new H_2(application);
            }
            case 13: {
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return new X9.x(context);
            }
            case 14:
                return new r_2();
            case 15:
                return new l_2();
            case 16:
                return new p_2();
            case 17:
                return new v_2();
            case 18:
                return new ra.i();
            case 19:
                return new m_2();
            case 20: {
                // Cases 20, 22, 25 and 28 read the activity's savedStateHandle, so they depend on
                // activityCImpl.
                V_2 handle = activityCImpl.savedStateHandle;
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return new P_2(handle, context);
            }
            case 21:
                return new B_2();
            case 22: {
                V_2 handle = activityCImpl.savedStateHandle;
                return new ha.p_2(handle);
            }
            case 23:
                return new ja.o_2();
            case 24:
                return new la.f_2();
            case 25: {
                V_2 handle = activityCImpl.savedStateHandle;
                return new s_2(handle);
            }
            case 26:
                return new y_2();
            case 27:
                return new T_2();
            case 28: {
                V_2 handle = activityCImpl.savedStateHandle;
                return new v0_2(handle);
            }
            case 29:
                return new ja.v_2();
            case 30: {
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return new sa.v_2(context);
            }
            default:
                // Only ids 0 to 30 are handled; ActivityCImpl creates nothing outside that range.
                throw new AssertionError(this.id);
        }
    }
}
