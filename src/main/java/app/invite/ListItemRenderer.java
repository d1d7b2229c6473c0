/*
 * A four-argument callback for two slots, chosen by kind, that both read one shared state holder.
 * Kind 0 draws the invite record at a given index of an InviteListState. Any other kind, inside an
 * async image scope, builds or reuses a ResetStateAction for the state and passes it to I0.d_2.j.
 * Both return Ba.p_2.a and skip their work when the change bits match and composer.E() is true.
 */
package app.invite;

import I0.b0_2;

import p3.z_2;

import app.comment.ResetStateAction;

import app.model.InviteRecordEntity;

public final class ListItemRenderer implements Pa.g_2 {
   public final int kind;
   public final b0_2 state;

   public ListItemRenderer(b0_2 state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object first, Object second, Object third, Object fourth) {
      switch (kind) {
         case 0: {
            o0.c_2 itemScope = (o0.c_2)first;
            int index = ((Integer)second).intValue();
            I0.p_2 composer = (I0.p_2)third;
            int changed = ((Integer)fourth).intValue();
            Qa.k_2.e(itemScope, "$this$items");
            // When both bits of 48 are clear, 32 or 16 is ORed in according to composer.e(index).
            // For example, changed 0 with e false becomes 16, and 16 & 145 is not 144, so the
            // record is drawn.
            changed |= (changed & 48) == 0 ? (composer.e(index) ? 32 : 16) : 0;
            if((changed & 145) == 144 && composer.E()) {
               composer.R();
            } else {
               InviteRecordEntity record = (InviteRecordEntity)((InviteListState)this.state.getValue()).records.get(index);
               int $stable = InviteRecordEntity.$stable;
               InviteScreen.InviteRecordItem(record, composer, $stable);
            }

            return Ba.p_2.a;
         }
         default: {
            z_2 imageScope = (z_2)first;
            p3.e_2 imageState = (p3.e_2)second;
            I0.p_2 composer = (I0.p_2)third;
            int changed = ((Integer)fourth).intValue();
            Qa.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
            Qa.k_2.e(imageState, "it");
            if((changed & 129) == 128 && composer.E()) {
               composer.R();
            } else {
               boolean stateChanged = composer.g(this.state);
               Object remembered = composer.N();
               // A new action is built and handed to composer.h0 only when the state changed or N
               // returns the I0.l_2.a marker; otherwise the object from N is used as is.
               if(stateChanged || remembered == I0.l_2.a) {
                  remembered = new ResetStateAction(this.state, 9);
                  composer.h0(remembered);
               }

               I0.d_2.j((Pa.a_2)remembered, composer);
            }

            return Ba.p_2.a;
         }
      }
   }
}
