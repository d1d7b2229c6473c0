/*
 * Wraps a single call to AnimePreviewScreenKt.handleBack as a no-argument function, using the six
 * values captured at construction, and returns the Ba.p_2.a singleton once it finishes.
 */
package editor;

import com.mivalor.pindoututu.data.ImageStyle;

public final class HandleBackReference extends Qa.i implements app.functional.NoArgFunction {
   public final int variant;
   public final boolean $enabled;
   public final ImageStyle taskKind;
   public final Pa.a_2 onCancel;
   public final Pa.a_2 onConfirm;
   public final I0.b0_2 stateA;
   public final I0.b0_2 stateB;

   public HandleBackReference(boolean $enabled, ImageStyle taskKind, Pa.a_2 onCancel, Pa.a_2 onConfirm, I0.b0_2 stateA, I0.b0_2 stateB, int variant) {
      // The superclass receives the arity 0, the owner class, the target name and its JVM
      // descriptor; none of these take part in invoke.
      super(0, Qa.j.class, "handleBack", "AnimePreviewScreen$handleBack(ZLcom/mivalor/pindoututu/data/PindouGenerateTaskKind;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.variant = variant;
      this.$enabled = $enabled;
      this.taskKind = taskKind;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object invoke() {
      Object var10000;
      // Every branch makes the same call with the same arguments, so variant changes nothing about
      // the effect or the result.
      switch(this.variant) {
      case 0:
         // The values are read from the fields at each invoke, so repeated calls pass the same
         // captured objects again.
         AnimePreviewScreenKt.handleBack($enabled, taskKind, onCancel, onConfirm, stateA, stateB);
         var10000 = Ba.p_2.a;
         break;
      case 1:
         AnimePreviewScreenKt.handleBack($enabled, taskKind, onCancel, onConfirm, stateA, stateB);
         var10000 = Ba.p_2.a;
         break;
      default:
         AnimePreviewScreenKt.handleBack($enabled, taskKind, onCancel, onConfirm, stateA, stateB);
         var10000 = Ba.p_2.a;
      }

      return var10000;
   }
}
