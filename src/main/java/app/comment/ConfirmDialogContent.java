/*
 * Stores the arguments of one BeadPatternScreenKt.PopupPanel call and makes that call when invoked
 * with a composer. The title, submit text, content, three boolean switches, an amount-change
 * callback and five action callbacks are fixed at construction. `kind` selects a branch, but both
 * branches make the same call with the same arguments, so every kind renders the same panel. The
 * constructor's `changed` argument is not stored. The flags passed on are always computed from the
 * constant 1. Only the first invoke argument is used.
 */
package app.comment;

import core.Unit;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import runtime.ComposerUtils;

public final class ConfirmDialogContent implements app.functional.BinaryFunction {
   /**
    * Picks a branch in invoke; since both branches match, its value has no effect on the output.
    */
   public final int kind;
   public final boolean $hasAttachment;
   public final String $title;
   public final String $submitText;
   public final String $content;
   public final boolean $cancelable;
   public final boolean $allowDismiss;
   public final boolean $allowClose;
   public final Pa.c_2 $onAmountChange;
   public final Pa.a_2 $onDismiss;
   public final Pa.a_2 $onConfirm;
   public final Pa.a_2 $onCancel;
   public final Pa.a_2 $onHelp;
   public final Pa.a_2 $onExtra;

   /**
    * The changed parameter is discarded here, unlike the other arguments, which are all kept in
    * fields.
    */
   public ConfirmDialogContent(boolean hasAttachment, String title, String submitText, String content, boolean cancelable, boolean allowDismiss, boolean allowClose, Pa.c_2 onAmountChange, Pa.a_2 onDismiss, Pa.a_2 onConfirm, Pa.a_2 onCancel, Pa.a_2 onHelp, Pa.a_2 onExtra, int changed, int kind) {
      this.kind = kind;
      this.$hasAttachment = hasAttachment;
      this.$title = title;
      this.$submitText = submitText;
      this.$content = content;
      this.$cancelable = cancelable;
      this.$allowDismiss = allowDismiss;
      this.$allowClose = allowClose;
      this.$onAmountChange = onAmountChange;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$onCancel = onCancel;
      this.$onHelp = onHelp;
      this.$onExtra = onExtra;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      I0.p_2 $composer = (I0.p_2) p1;
      switch (kind) {
         case 0: {
            // Flags are derived from the constant 1 rather than from any stored bits.
            int flags = ComposerUtils.updateChangedFlags(1);
            Pa.a_2 onHelp = this.$onHelp;
            Pa.a_2 onExtra = this.$onExtra;
            BeadPatternScreenKt.PopupPanel(this.$hasAttachment, this.$title, this.$submitText, this.$content, this.$cancelable, this.$allowDismiss, this.$allowClose, this.$onAmountChange, this.$onDismiss, this.$onConfirm, this.$onCancel, onHelp, onExtra, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposerUtils.updateChangedFlags(1);
            Pa.a_2 onHelp = this.$onHelp;
            Pa.a_2 onExtra = this.$onExtra;
            BeadPatternScreenKt.PopupPanel(this.$hasAttachment, this.$title, this.$submitText, this.$content, this.$cancelable, this.$allowDismiss, this.$allowClose, this.$onAmountChange, this.$onDismiss, this.$onConfirm, this.$onCancel, onHelp, onExtra, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
