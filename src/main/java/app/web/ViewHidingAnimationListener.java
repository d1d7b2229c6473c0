/*
 * When the animation ends, calls page.c() and then sets container.f to false. The start and repeat
 * callbacks are the empty ones from AnimationListenerAdapter.
 */
package app.web;

import android.view.animation.Animation;

import com.alipay.sdk.m.c0.d_2;
import com.alipay.sdk.m.c0.e_2;

public final class ViewHidingAnimationListener extends AnimationListenerAdapter {
   public final d_2 container;
   public final e_2 page;

   public ViewHidingAnimationListener(d_2 container, e_2 page) {
      this.container = container;
      this.page = page;
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      this.page.c();
      this.container.f = false;
   }
}
