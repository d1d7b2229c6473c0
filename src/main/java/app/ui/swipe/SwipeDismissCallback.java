/*
 * Drives the horizontal drag of a view under SwipeDismissBehavior. On capture x stores the pointer
 * and the view's starting left edge; j then clamps each new left to the range allowed by
 * swipeDirection and layout direction, k holds the top fixed, and z fades the view with distance.
 * On release A decides from velocity or distance whether to dismiss, picks a final left one width
 * away or back at the origin, and settles or reports the dismissal. originLeft is read by j, z and
 * A, so x must run before them.
 */
package app.ui.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import m2.S_2;

import Sa.a_2;

import v4.c_2;

/**
 * 拖动布局回调
 */
public final class SwipeDismissCallback extends a_2
{
  public final SwipeDismissBehavior behavior;
  /**
   * -1 means no pointer holds the view; x sets it and A resets it.
   */
  public int activePointerId;
  public int originLeft;

  public SwipeDismissCallback(SwipeDismissBehavior behavior)
  {
    this.behavior = behavior;
    this.activePointerId = -1;
  }

  /**
   * @param view               该值为使用SwipeDismissBehavior的View
   * @param xvel               横向速度，向左滑动是横向速度是负值
   * @param yvel               纵向速度，向上滑动是纵向速度是负值
   */
  @Override
  public final void A(View view, float xvel, float yvel)
  {
    // Freeing the pointer lets K accept any pointer again.
    this.activePointerId = -1;
    int width = view.getWidth();
    boolean dismiss = false;
    SwipeDismissBehavior swipeDismissBehavior = this.behavior;
    // Any non-zero velocity decides by direction alone: mode 2 accepts both ways, mode 0 accepts
    // toward the end edge (right in LTR, left in RTL), and mode 1 accepts the opposite.
    if (xvel != 0.0F) {
      WeakHashMap tags = S_2.a;
      boolean isRtl = view.getLayoutDirection() == 1;
      int swipeDirection = swipeDismissBehavior.swipeDirection;
      if (swipeDirection == 2) {
        dismiss = true;
      } else if (swipeDirection == 0) {
        if (isRtl) {
          if (xvel < 0.0F) {
            dismiss = true;
          }
        } else if (xvel > 0.0F) {
          dismiss = true;
        }
      } else if (swipeDirection == 1) {
        if (isRtl) {
          if (xvel > 0.0F) {
            dismiss = true;
          }
        } else if (xvel < 0.0F) {
          dismiss = true;
        }
      }
    } else {
      // Example: width 300 gives a threshold of 150, so a still release 160 px from the origin
      // dismisses while one at 140 snaps back.
      int dx = view.getLeft() - this.originLeft;
      int threshold = Math.round((float) view.getWidth() * 0.5F);
      dismiss = Math.abs(dx) >= threshold;
    }
    int finalLeft;
    // A leftward fling goes one width left; otherwise the side follows the current offset, so a
    // rightward fling from left of the origin still ends on the left.
    if (dismiss) {
      if (xvel < 0.0F) {
        finalLeft = this.originLeft - width;
      } else if (view.getLeft() >= this.originLeft) {
        finalLeft = this.originLeft + width;
      } else {
        finalLeft = this.originLeft - width;
      }
    } else {
      finalLeft = this.originLeft;
    }

    // The settle runnable is posted only when o returns true; a view already at its target is
    // reported dismissed at once.
    if (this.behavior.viewDragHelper.o(finalLeft, view.getTop())) {
      c_2 settleRunnable = new c_2(this.behavior, view, dismiss);
      WeakHashMap viewTags = S_2.a;
      view.postOnAnimation(settleRunnable);
    } else if (dismiss && this.behavior.listener != null) {
      this.behavior.listener.onDismiss(view);
    }
  }

  @Override
  public final boolean K(int pointerId, View child)
  {
    // A second pointer cannot take over while one is active, and the behavior may veto the child.
    return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.canSwipeDismissView(child);
  }

  @Override
  public final int j(int left, View child)
  {
    boolean isRtl = false;
    WeakHashMap tags = S_2.a;
    if (child.getLayoutDirection() == 1) {
      isRtl = true;
    }
    int flag = this.behavior.swipeDirection;
    int min;
    int max;
    if (flag == 0) {
      if (isRtl) {
        min = this.originLeft - child.getWidth();
        max = this.originLeft;
      } else {
        min = this.originLeft;
        max = child.getWidth() + min;
      }
    } else if (flag == 1) {
      if (isRtl) {
        min = this.originLeft;
        max = child.getWidth() + min;
      } else {
        min = this.originLeft - child.getWidth();
        max = this.originLeft;
      }
    } else {
      min = this.originLeft - child.getWidth();
      max = this.originLeft + child.getWidth();
    }

    // Example: mode 0 in LTR with origin 0 and width 300 turns a left of -50 into 0 and 400 into
    // 300.
    return Math.min(Math.max(min, left), max);
  }

  @Override
  public final int k(int top, View child)
  {
    return child.getTop();
  }

  @Override
  public final int r(View child)
  {
    return child.getWidth();
  }

  @Override
  public final void z(View child, int left, int oldLeft)
  {

    // Example: width 200 with fractions 0.1 and 0.6 gives 20 and 120, so a distance of 70 sets
    // alpha to 1 - 50/100 = 0.5.
    float startAlphaDistance = (float) child.getWidth() * behavior.alphaStartSwipeDistance;
    float endAlphaDistance = (float) child.getWidth() * behavior.alphaEndSwipeDistance;
    float distance = (float) Math.abs(left - this.originLeft);
    if (distance <= startAlphaDistance) {
      child.setAlpha(1.0F);
    } else if (distance >= endAlphaDistance) {
      child.setAlpha(0.0F);
    } else {
      float alphaValue = Math.min(Math.max(0.0F, 1.0F - (distance - startAlphaDistance) / (endAlphaDistance - startAlphaDistance)), 1.0F);
      child.setAlpha(alphaValue);
    }
  }

  @Override
  public final void x(int pointerId, View child)
  {
    this.activePointerId = pointerId;
    this.originLeft = child.getLeft();
    ViewParent parent = child.getParent();
    if (parent != null) {
      // The flag is true only while the parent call runs, bracketing it.
      this.behavior.requestingDisallowInterceptTouchEvent = true;
      parent.requestDisallowInterceptTouchEvent(true);
      this.behavior.requestingDisallowInterceptTouchEvent = false;
    }
  }

  @Override
  public final void y(int state)
  {
  }
}
