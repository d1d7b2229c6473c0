/*
 * Binds one reply item to a one-argument callback so that it can be fired with no arguments. Kind
 * 0 hands the callback the whole reply item. Every other kind hands it only the item's id, so kind
 * 1 and the default branch behave alike.
 */
package app.comment;

import core.Unit;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.model.WorkCommentReplyItem;

public final class ItemCallback implements app.functional.NoArgFunction {
   public final int kind;
   public final Pa.c_2 callback;
   /**
    * The reply whose object or id is passed on each time invoke runs.
    */
   public final WorkCommentReplyItem item;

   public ItemCallback(Pa.c_2 callback, WorkCommentReplyItem item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Only this branch passes the item itself, so the callback must accept a reply item
            // for kind 0.
            this.callback.invoke(this.item);
            break;
         case 1:
            String id = this.item.getId();
            this.callback.invoke(id);
            break;
         default:
            id = this.item.getId();
            this.callback.invoke(id);
            break;
      }

      return Unit.INSTANCE;
   }
}
