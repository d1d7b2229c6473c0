/*
 * Takes a String and passes it to Qa.k_2.e under the name "it", then to target.updateText and
 * after that to target.submitText. kind selects one of two branches that do the same.
 */
package app.home2;

public final class TextSubmitHandler implements app.functional.UnaryFunction {
   public final int kind;
   public final SubmitTarget target;

   public TextSubmitHandler(SubmitTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      // A non-String argument throws ClassCastException before target is used.
      String text = (String) o;
      switch (kind) {
      case 0:
         {
            Qa.k_2.e(text, "it");
            SubmitTarget target = this.target;
            target.updateText(text);
            target.submitText(text);
            return Ba.p_2.a;
         }
      default:
         {
            Qa.k_2.e(text, "it");
            SubmitTarget target = this.target;
            target.updateText(text);
            target.submitText(text);
            return Ba.p_2.a;
         }
      }
   }
}
