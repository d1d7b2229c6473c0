/*
 * Reloads the view model when there are unread items. m reads unreadCount's current value as a
 * Number, and a count above zero calls viewModel.reload(). h runs m on a fresh copy from j that
 * shares the view model and unreadCount.
 */
package app.home;

public final class UnreadBadgeCollector
        extends Ha.i
        implements app.functional.BinaryFunction {
    public final I0.b0_2
            unreadCount;
    public final HomeViewModel
            viewModel;

    public UnreadBadgeCollector(HomeViewModel viewModel, I0.b0_2 unreadCount, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        UnreadBadgeCollector collector = (UnreadBadgeCollector) this.j((Fa.c_2) continuation, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new UnreadBadgeCollector(this.viewModel, this.unreadCount, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // Any Number subtype works, since it is widened with longValue. A value that is not a
        // Number fails the cast.
        long count = ((Number) this.unreadCount.getValue()).longValue();
        // Zero and negative counts do nothing, so reload runs only when unreadCount holds a
        // positive number at the moment m is called.
        if (count > 0L) {
            this.viewModel.reload();
        }
        return Ba.p_2.a;
    }
}
