/*
 * Two composable functions show alert dialogs through DialogHost. Each runs between
 * startRestartGroup and endRestartGroup. Each ends by storing a wrapper that holds its own
 * arguments as the scope's update block. The unlock dialog builds a message with the coin amount
 * styled bold in the highlight colour and the wallpaper name quoted, using a fixed placeholder
 * when the name is blank. The earn-coins dialog passes its content to DialogScreens. When
 * `visible` is false, neither function draws a dialog; each only closes its group and sets the
 * update block.
 */
package app.comment;

import composables.ComposableLambdas;
import app.ui.dialog2.ConditionalInvoker;
import app.ui.dialog2.DialogScreens;
import dialog.EarnCoinsRestart;
import font.FontWeight;
import app.functional.NoArgFunction;
import lambdas.LambdaAdapter;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import app.text.StringUtils;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import theme.ColorTheme;
import util.Intrinsics;
import window.DialogHost;

public abstract class UnlockDialogs {
    /** No options (read by DefaultValueProvider, which only touches the class). */
    public static int flags;
   public static final int defaultIndex = 0;
   /**
    * Colour of the bold span that holds the coin amount in the unlock message.
    */
   public static final long highlightColor = ColorTheme.primary;

   public static final void showUnlockWallpaperDialog(boolean visible, int requiredCoins, String wallpaperName, boolean isLoading, Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");

      $composer.startRestartGroup(1855768919);
      // Each parameter adds one of two bits: the larger when the composer reports a change, the
      // smaller otherwise. An unchanged `visible` adds 2 and a changed one adds 4.
      int $dirty = $changed | ($composer.changed(visible) ? 4 : 2) | ($composer.changed(requiredCoins) ? 32 : 16)
            | ($composer.changed(wallpaperName) ? 256 : 128) | ($composer.changed(isLoading) ? 2048 : 1024)
            | ($composer.changedInstance(onDismiss) ? 16384 : 8192) | ($composer.changedInstance(onConfirm) ? 131072 : 65536);
      // Skip when no parameter changed since the last composition
      if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
         // Skipping leaves no early return, so control still reaches the endRestartGroup call
         // after the if chain.
         $composer.skipToGroupEnd();
      } else if (!visible) {
         // The hidden case closes the group here and returns, storing a wrapper with kind 0
         // instead of the kind 1 stored at the end.
         RecomposeScope scope = $composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new CommentActionWrapper(visible, requiredCoins, wallpaperName, isLoading, onDismiss, onConfirm, $changed, 0);
         }
         return;
      } else {
         String wallpaperNameState;
         // A blank or whitespace-only name is shown as the fixed placeholder inside the brackets.
         if (StringUtils.isBlank(wallpaperName)) {
            wallpaperNameState = "该图纸";
         } else {
            wallpaperNameState = wallpaperName;
         }

         AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
         builder.append("您将消耗 ");
         int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

         // Popping in finally closes the pushed style even if the append throws, so only the
         // amount, for example "50" with its suffix, is bold.
         try {
            builder.append(requiredCoins + "金币");
         } finally {
            builder.pop(styleIndex);
         }

         builder.append("用于永久解锁图纸《");
         builder.append(wallpaperNameState);
         builder.append("》。");
         AnnotatedString message = builder.toAnnotatedString();
         // The remembered dismiss handler is rebuilt when isLoading or onDismiss changed
         int callbacksChanged = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 0xE000) == 16384 ? 1 : 0);
         Object dismissHandler = $composer.rememberedValue();
         // The empty marker means nothing is remembered yet, so the first composition always
         // builds the handler.
         if (callbacksChanged != 0 || dismissHandler == ComposerEmpty.INSTANCE) {
            dismissHandler = new ConditionalInvoker(isLoading, onDismiss, 3);
            $composer.updateRememberedValue(dismissHandler);
         }

         // The alert's dismiss action is the remembered handler, which is built from isLoading and
         // onDismiss rather than from onDismiss directly.
         DialogHost.AlertDialog((Pa.a_2) dismissHandler, new LambdaAdapter(3), ComposableLambdas.rememberComposableLambda(1554762478, new UnlockDialogContent(isLoading, onDismiss, message, onConfirm, requiredCoins), $composer), $composer, 432, 0);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CommentActionWrapper(visible, requiredCoins, wallpaperName, isLoading, onDismiss, onConfirm, $changed, 1);
      }
   }

   public static final void showEarnCoinsDialog(boolean visible, final Pa.a_2 onDismiss, final Pa.a_2 onGoEarn, I0.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onGoEarn, "onGoEarn");

      $composer.startRestartGroup(-1740713319);
      // Bits are assigned as in the unlock dialog. `visible` adds 4 or 2, onDismiss adds 32 or 16
      // and onGoEarn adds 256 or 128.
      int $dirty = ($composer.changed(visible) ? 4 : 2) | $changed | ($composer.changedInstance(onDismiss) ? 32 : 16)
            | ($composer.changedInstance(onGoEarn) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else if (!visible) {
         RecomposeScope scope = $composer.endRestartGroup();
         if (scope != null) {
            // The hidden case stores kind 7; the drawn or skipped path stores kind 8 at the end.
            scope.updateBlock = new EarnCoinsRestart(visible, onDismiss, onGoEarn, $changed, 7);
         }
         return;
      } else {
         // Shifting right by 3 moves the onDismiss bits into the low range. A changed onDismiss
         // gives 32 >> 3 = 4, and & 14 keeps it before 384 is OR-ed in.
         DialogHost.AlertDialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(1866777186, new DialogScreens(onDismiss, onGoEarn, 14), $composer), $composer, $dirty >> 3 & 14 | 384, 2);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EarnCoinsRestart(visible, onDismiss, onGoEarn, $changed, 8);
      }
   }
}
