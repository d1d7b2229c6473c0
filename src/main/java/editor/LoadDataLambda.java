/*
 * Runs as a coroutine body that returns the image produced by PatternImageUtils.prepareSourceImage
 * for the captured context and key. h builds a fresh copy bound to the given continuation through
 * j, then runs that copy's m.
 */
package editor;

import android.content.Context;

import com.mivalor.pindoututu.data.PatternImageUtils;

public final class LoadDataLambda extends Ha.i implements app.functional.BinaryFunction {
   public final Context context;
   public final String key;

   public LoadDataLambda(Fa.c_2 completion, Context context, String key) {
      super(2, completion);
      this.context = context;
      this.key = key;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      // The result of m is returned as is, so the caller receives the prepared image, not
      // Ba.p_2.a.
      return ((LoadDataLambda)this.j((Fa.c_2)continuation, scope)).m(Ba.p_2.a);
   }

   @Override
   public final Fa.c_2 j(Fa.c_2 completion, Object value) {
      // The value argument is ignored; only completion, context and key carry over into the copy.
      return new LoadDataLambda(completion, context, key);
   }

   @Override
   public final Object m(Object result) {
      Sa.a_2.I(result);
      return PatternImageUtils.prepareSourceImage(this.context, this.key);
   }
}
