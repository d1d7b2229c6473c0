/*
 * Hands the item's id, turned into text by String.valueOf, to onSelect and returns Ba.p_2.a. Both
 * branches of invoke do the same, so kind changes nothing.
 */
package app.home2;

import app.model.WorksFeedItem;

public final class PostIdCallback implements app.functional.NoArgFunction {
   public final int kind;
   public final Pa.c_2 onSelect;
   public final WorksFeedItem item;

   public PostIdCallback(Pa.c_2 onSelect, WorksFeedItem item, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
      case 0:
         {
            // Example: an id of 42 reaches onSelect as "42".
            String id = String.valueOf(item.getId());
            onSelect.invoke(id);
            return Ba.p_2.a;
         }
      default:
         {
            String id = String.valueOf(item.getId());
            onSelect.invoke(id);
            return Ba.p_2.a;
         }
      }
   }
}
