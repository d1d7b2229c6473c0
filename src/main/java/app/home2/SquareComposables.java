/*
 * Creates three Q0.b_2 objects once, in the static initializer, and keeps them in static fields.
 * One wraps SquareItemLambda kind 0 and two wrap ContentLambdas kinds 1 and 2, each with its own
 * fixed integer key and false. The stability fields are the constant 0.
 */
package app.home2;

import app.ui.nav.ContentLambdas;

public abstract class SquareComposables {
   public static final int $stable = 0;
   public static final int itemLambdaStable = 0;
   public static final int contentLambda1Stable = 0;
   public static final int contentLambda2Stable = 0;
   public static final Q0.b_2 itemLambda;
   public static final Q0.b_2 contentLambda1;
   public static final Q0.b_2 contentLambda2;

   static {
      SquareItemLambda itemContent = new SquareItemLambda(0);
      itemLambda = new Q0.b_2(itemContent, -1954718704, false);
      ContentLambdas firstContent = new ContentLambdas(1);
      contentLambda1 = new Q0.b_2(firstContent, -1586931482, false);
      ContentLambdas secondContent = new ContentLambdas(2);
      contentLambda2 = new Q0.b_2(secondContent, 1115376112, false);
   }
}
