/*
 * Carries a tab index and a SquareViewModel. h makes a fresh instance through j with the second
 * argument, runs its m body at once and returns Ba.p_2.a. m moves the view model to tab 0.
 */
package app.home2;

public final class LoadMoreSuspend extends Ha.i implements app.functional.BinaryFunction {
   public final int $tabIndex;
   public final SquareViewModel viewModel;

   public LoadMoreSuspend(int tabIndex, SquareViewModel viewModel, Fa.c_2 continuation) {
      super(2, continuation);
      this.$tabIndex = tabIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object o1, Object o2) {
      ab.v_2 scope = (ab.v_2) o1;
      LoadMoreSuspend coroutine = (LoadMoreSuspend) j((Fa.c_2) o2, scope);
      Ba.p_2 unit = Ba.p_2.a;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final Fa.c_2 j(Fa.c_2 continuation, Object o1) {
      return new LoadMoreSuspend(this.$tabIndex, this.viewModel, continuation);
   }

   @Override
   public final Object m(Object o1) {
      Sa.a_2.I(o1);
      // Tab 0 and negative indexes do nothing, and selectTab itself also returns early when the
      // tab is already current.
      if (this.$tabIndex > 0) {
         this.viewModel.selectTab(0);
      }
      return Ba.p_2.a;
   }
}
