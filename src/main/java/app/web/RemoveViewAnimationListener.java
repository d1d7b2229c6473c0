/*
 * When the animation ends, removes page from container, passes text to container.j.b and then sets
 * container.f to false. The start and repeat callbacks are the empty ones inherited from the
 * adapter.
 */
package app.web;

import android.view.animation.Animation;

import com.alipay.sdk.m.c0.d_2;
import com.alipay.sdk.m.c0.e_2;

public final class RemoveViewAnimationListener extends AnimationListenerAdapter {
   public final d_2 container;
   public final e_2 page;
   public final String text;

   public RemoveViewAnimationListener(d_2 container, e_2 page, String text) {
      this.container = container;
      this.page = page;
      this.text = text;
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      e_2 page = this.page;
      d_2 container = this.container;
      container.removeView(page);
      container.j.b(this.text);
      container.f = false;
   }
}
