// Kotlinx stand-in name: kotlinx.coroutines.JobNode (minified): a completion handler of job j();
// k = onCancelling, l = invoke(cause).
package ab;

public abstract class c0_2 implements V_2, H_2 {
    public g0_2 job;

    public c0_2() {
    }

    public final g0_2 j() {
        return job;
    }

    public abstract boolean k();

    public abstract void l(Throwable cause);

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public i0_2 d() {
        return null;
    }

    /** Disposes the handler: removes it from its job. */
    @Override
    public void a() {
        if (job != null) {
            job.remove(this);
        }
    }
}
