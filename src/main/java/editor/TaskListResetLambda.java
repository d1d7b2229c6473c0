/*
 * Resets a PixelEditorViewModel after its grid is replaced by the given list: the undo history is
 * emptied and given one snapshot of that list, and the view model's grid key is recomputed from
 * the same list. It runs as a coroutine body, started through h, which builds a bound copy with j.
 */
package editor;

import com.mivalor.pindoututu.data.BeadGridTools;
import history.History;

import java.util.ArrayList;
import java.util.List;

public final class TaskListResetLambda extends Ha.i implements app.functional.BinaryFunction {
   public final PixelEditorViewModel viewModel;
   public final ArrayList tasks;

   public TaskListResetLambda(Fa.c_2 completion, PixelEditorViewModel viewModel, ArrayList tasks) {
      super(2, completion);
      this.viewModel = viewModel;
      this.tasks = tasks;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      ((TaskListResetLambda)this.j((Fa.c_2)continuation, scope)).m(Ba.p_2.a);
      // The value from m is discarded; callers always get Ba.p_2.a.
      return Ba.p_2.a;
   }

   @Override
   public final Fa.c_2 j(Fa.c_2 completion, Object value) {
      return new TaskListResetLambda(completion, viewModel, tasks);
   }

   @Override
   public final Object m(Object result) {
      Sa.a_2.I(result);
      PixelEditorViewModel viewModel = this.viewModel;
      History history = viewModel.history;
      // Restart the undo history with a copy of the new grid as its only state
      Ca.m_2 stack = (Ca.m_2)history.stack;
      // Clearing before adding makes the snapshot the only entry, regardless of how many steps
      // existed.
      stack.clear();
      List defaults = BeadGridTools.DEFAULTS;
      stack.addLast(BeadGridTools.copyGrid(this.tasks));
      // Index 0 points at that single entry, so there is nothing earlier to undo to.
      history.index = 0;
      // The key is encoded from the same list as the snapshot, so both describe one grid.
      viewModel.gridKey = PixelEditorViewModel.encodeGrid(this.tasks);
      return Ba.p_2.a;
   }
}
