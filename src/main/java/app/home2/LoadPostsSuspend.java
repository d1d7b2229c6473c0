/*
 * Starts loading one page of posts for a category. h builds a fresh instance through j, which
 * copies page, category, request id, view model and append flag, and then runs m on it. m pairs a
 * PostsMerger for results with a ResultHandler, both carrying the same request id and append flag.
 * It passes them, with page and category, to a ListLoaderTask handed to x.q.
 */
package app.home2;

import app.coroutine.F_2;
import app.coroutine.x;

import app.detail.ResultHandler;
import app.publish.ListLoaderTask;

public final class LoadPostsSuspend extends Ha.i implements app.functional.BinaryFunction {
   public final int $page;
   public final String $category;
   public final int $requestId;
   public final SquareViewModel viewModel;
   public final boolean $append;

   public LoadPostsSuspend(int page, String category, int requestId, SquareViewModel viewModel, boolean append, Fa.c_2 continuation) {
      super(2, continuation);
      this.$page = page;
      this.$category = category;
      this.$requestId = requestId;
      this.viewModel = viewModel;
      this.$append = append;
   }

   @Override
   public final Object h(Object o1, Object o2) {
      ab.v_2 scope = (ab.v_2) o1;
      LoadPostsSuspend coroutine = (LoadPostsSuspend) j((Fa.c_2) o2, scope);
      Ba.p_2 unit = Ba.p_2.a;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final Fa.c_2 j(Fa.c_2 continuation, Object o1) {
      String category = this.$category;
      int requestId = this.$requestId;
      return new LoadPostsSuspend(this.$page, category, requestId, this.viewModel, this.$append, continuation);
   }

   @Override
   public final Object m(Object o1) {
      Sa.a_2.I(o1);
      String category = this.$category;
      int requestId = this.$requestId;
      SquareViewModel viewModel = this.viewModel;
      int page = this.$page;
      boolean append = this.$append;
      // requestId ties the results to this one request: the merger applies them only while the id
      // still equals refreshCount in the view model.
      PostsMerger merger = new PostsMerger(requestId, viewModel, category, page, append);
      ResultHandler errorHandler = new ResultHandler(requestId, viewModel, append);
      hb.e_2 ioDispatcher = F_2.a;
      // m ignores what x.q returns and gives back Ba.p_2.a at once.
      x.q(x.a(fb.n_2.a), null, new ListLoaderTask(merger, page, category, errorHandler, null), 3);
      return Ba.p_2.a;
   }
}
