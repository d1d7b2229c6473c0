/*
 * Completion callback whose action on l depends on the kind given at construction. Kind 0 calls
 * a() on an H_2 target, kind 1 passes the cause to a Pa.c_2 function, and any other kind resumes a
 * d0 continuation with the job's current state.
 */
package ab;

public final class I extends c0_2 {
    public final int e;
    public final Object f;

    public I(int kind, Object target) {
        super();
        this.e = kind;
        this.f = target;
    }

    @Override
    public final boolean k() {
        // Every kind returns false, so the switch has no effect on the result.
        switch (this.e) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void l(Throwable cause) {
        switch (this.e) {
            case 0:
                ((H_2) this.f).a();
                break;
            case 1:
                ((Pa.c_2) this.f).invoke(cause);
                break;
            default:
                g0_2 job = j();
                // The state is read through updater g0_2.a. A p_2 state resumes the continuation
                // with Sa.a_2.n applied to its a field; any other state resumes it with x.w
                // applied to the state.
                Object state =
                        g0_2.a.get(job);
                boolean failed = state instanceof p_2;
                h_2 continuation = (d0) this.f;
                if (!failed) {
                    continuation.f(x.w(state));
                } else {
                    continuation.f(
                            Sa.a_2.n(((p_2) state).a));
                }
                break;
        }
    }
}
