/*
 * Stores every argument of one BeadPatternScreenKt.CommentItem call and makes that call whenever
 * it is invoked with a composer. The item, action name, content state, seven callbacks and the
 * changed bits are fixed at construction. Each invocation passes them unchanged, so repeated calls
 * render the same item with the same handlers. Only the first invoke argument, cast to the
 * composer type, is used; the second is ignored.
 */
package app.comment;

import core.Unit;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.model.WorkCommentItem;
import runtime.ComposerUtils;

public final class ComposeDialogContent implements app.functional.BinaryFunction {
   public final WorkCommentItem $currentItem;
   public final String $currentAction;
   public final CommentActionState $contentState;
   public final NoArgFunction $onRetryClick;
   public final NoArgFunction $onDeleteClick;
   public final NoArgFunction $onCloseClick;
   public final UnaryFunction $onReplySubmit;
   public final UnaryFunction $onReplyClick;
   public final UnaryFunction $onLikeClick;
   public final NoArgFunction $onRetryDelete;
   /**
    * Holds the caller's changed bits; invoke sets the low bit on them before adjusting them.
    */
   public final int $$changed;

   public ComposeDialogContent(WorkCommentItem currentItem, String currentAction, CommentActionState contentState, NoArgFunction onRetryClick, NoArgFunction onDeleteClick, NoArgFunction onCloseClick, UnaryFunction onReplySubmit, UnaryFunction onReplyClick, UnaryFunction onLikeClick, NoArgFunction onRetryDelete, int changed) {
      this.$currentItem = currentItem;
      this.$currentAction = currentAction;
      this.$contentState = contentState;
      this.$onRetryClick = onRetryClick;
      this.$onDeleteClick = onDeleteClick;
      this.$onCloseClick = onCloseClick;
      this.$onReplySubmit = onReplySubmit;
      this.$onReplyClick = onReplyClick;
      this.$onLikeClick = onLikeClick;
      this.$onRetryDelete = onRetryDelete;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      I0.p_2 $composer = (I0.p_2) p1;
      // OR-ing in 1 means the adjusted flags always start from a value with the lowest bit set,
      // whatever was stored.
      int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      // Argument order must match the CommentItem parameter list, since several neighbours share a
      // type and would be swapped silently.
      BeadPatternScreenKt.CommentItem(this.$currentItem, this.$currentAction, this.$contentState, this.$onRetryClick, this.$onDeleteClick, this.$onCloseClick, this.$onReplySubmit, this.$onReplyClick, this.$onLikeClick, this.$onRetryDelete, $composer, flags);
      return Unit.INSTANCE;
   }
}
