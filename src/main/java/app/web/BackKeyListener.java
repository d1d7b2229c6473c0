/*
 * A dialog key listener that swallows back presses and leaves every other key unhandled by
 * returning false.
 */
package app.web;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
   // Consumes the back key (key code 4).
   @Override
   public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      return keyCode == 4;
   }
}
