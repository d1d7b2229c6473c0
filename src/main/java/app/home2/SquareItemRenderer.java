/*
 * Calls HomeScreenKt.WorkItem again with the captured item, index and two callbacks, and takes the
 * composer from the first argument. The second argument is only cast to Integer, and its value is
 * not used.
 */
package app.home2;

import app.model.WorksFeedItem;

public final class SquareItemRenderer implements app.functional.BinaryFunction {
   public final WorksFeedItem $item;
   public final int $index;
   public final Pa.a_2 $onClick;
   public final Pa.a_2 $onRetry;
   public final int $$changed;

   public SquareItemRenderer(WorksFeedItem item, int index, Pa.a_2 onClick, Pa.a_2 onRetry, int changed) {
      this.$item = item;
      this.$index = index;
      this.$onClick = onClick;
      this.$onRetry = onRetry;
      this.$$changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      I0.p_2 composer = (I0.p_2) o;
      ((Integer) o1).getClass();
      // The captured bits are ORed with 1 before I0.d_2.a0, so 0 goes in as 1 and 6 as 7.
      int updatedChanged = I0.d_2.a0(this.$$changed | 1);
      Pa.a_2 onClick = this.$onClick;
      Pa.a_2 onRetry = this.$onRetry;
      HomeScreenKt.WorkItem(this.$item, this.$index, onClick, onRetry, composer, updatedChanged);
      return Ba.p_2.a;
   }
}
