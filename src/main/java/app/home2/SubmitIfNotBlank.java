package app.home2;

import app.model.WorksFeedItem;

public final class SubmitIfNotBlank implements app.functional.NoArgFunction {
   public final int kind;
   public final WorksFeedItem item;
   public final Pa.e_2 onSubmit;

   public SubmitIfNotBlank(WorksFeedItem item, Pa.e_2 onSubmit, int kind) {
      this.kind = kind;
      this.item = item;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
      case 0:
         {
            WorksFeedItem item = this.item;
            String uidText = item.getUidText();
            // onSubmit runs only when uidText is not blank. The uid text is the first
            // argument and the username the second, and both kinds behave the same.
            if (!Ya.i.r0(uidText)) {
               onSubmit.h(uidText, item.getUsername());
            }
            return Ba.p_2.a;
         }
      default:
         {
            WorksFeedItem item = this.item;
            String uidText = item.getUidText();
            if (!Ya.i.r0(uidText)) {
               onSubmit.h(uidText, item.getUsername());
            }
            return Ba.p_2.a;
         }
      }
   }
}
