/*
 * Wraps an AnimationAdapterBase for a RecyclerView. Item count, view types, holder creation and
 * binding all go to the wrapped adapter. After each bind, the item view either plays a 250 ms
 * entry animation or is snapped back to rest. The field lastPosition starts at -1 and records the
 * highest position animated so far, so with firstOnly set each position animates once as it first
 * comes into view. Observers are registered on both adapters so that notices from the wrapped one
 * reach the same observers.
 */
package app.adapter.animation;

import app.adapter.base.AnimationAdapterBase;
import app.adapter.recycler.AdapterDataObserver;
import app.adapter.recycler.RecyclerAdapter;
import app.adapter.recycler.ViewHolder;
import app.view.ViewHolderRefs;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.Reference;

public final class AnimationAdapterWrapper extends RecyclerAdapter {
    /**
     * A value of 0 picks an alpha fade from 0 to 1; every other value picks a slide up from the
     * view's measured height to 0.
     */
    public final int animationType;
    public final int durationMs = 250;
    public final boolean firstOnly = true;
    public final LinearInterpolator interpolator = new LinearInterpolator();
    public int lastPosition;
    public final AnimationAdapterBase wrappedAdapter;

    @Override
    public final int getItemCount() {
        return this.wrappedAdapter.getItemCount();
    }

    @Override
    public final long getItemId(final int n) {
        // Every position reports -1, whatever ids the wrapped adapter may have.
        return -1L;
    }

    @Override
    public final int getItemViewType(final int n) {
        return this.wrappedAdapter.getItemViewType(n);
    }

    @Override
    public final void onAttachedToRecyclerView(final RecyclerView recyclerView) {
    }

    public AnimationAdapterWrapper(final AnimationAdapterBase wrappedAdapter, final int animationType) {
        this.animationType = animationType;
        this.lastPosition = -1;
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public final void onBindViewHolder(final ViewHolder viewHolder, final int n) {
        this.wrappedAdapter.onBindViewHolder(viewHolder, n);
        // position of the holder within its own adapter, or -1 when it cannot be resolved
        int lastPosition = -1;
        if (viewHolder.adapter != null && viewHolder.recyclerView != null) {
            final RecyclerAdapter adapter = viewHolder.recyclerView.getAdapter();
            if (adapter != null) {
                // The result of G is kept only when it isn't -1 and the holder's adapter is the
                // same object the RecyclerView holds now; otherwise lastPosition stays -1.
                final int globalPosition = viewHolder.recyclerView.G(viewHolder);
                if (globalPosition != -1 && viewHolder.adapter == adapter) {
                    lastPosition = globalPosition;
                }
            }
        }
        final boolean firstOnly = this.firstOnly;
        final View itemView = viewHolder.itemView;
        // Example: after positions 0 to 5 have animated, lastPosition is 5, so rebinding 3 takes
        // this branch while binding 6 animates. An unresolved position of -1 is never above
        // lastPosition, so it never animates.
        if (firstOnly && lastPosition <= this.lastPosition) {
            // Resets every property either animation touches, so a recycled view left
            // mid-animation shows fully in place.
            itemView.setAlpha(1.0f);
            itemView.setScaleY(1.0f);
            itemView.setScaleX(1.0f);
            itemView.setTranslationY(0.0f);
            itemView.setTranslationX(0.0f);
            itemView.setRotation(0.0f);
            itemView.setRotationY(0.0f);
            itemView.setRotationX(0.0f);
            // The pivot moves to the centre of the measured size by integer division, so a width
            // of 101 puts it at 50.
            itemView.setPivotY((float)(itemView.getMeasuredHeight() / 2));
            itemView.setPivotX((float)(itemView.getMeasuredWidth() / 2));
            final Reference viewRef = ViewHolderRefs.of(itemView).viewRef;
            // The reference may already be cleared, so each get is checked for null separately.
            final View view = (View)viewRef.get();
            if (view != null) {
                view.animate().setInterpolator(null);
            }
            final View view2 = (View)viewRef.get();
            if (view2 != null) {
                view2.animate().setStartDelay(0L);
            }
            return;
        }
        Animator[] array;
        switch (this.animationType) {
            default: {
                array = new Animator[] { ObjectAnimator.ofFloat(itemView, "translationY", new float[] { (float)itemView.getMeasuredHeight(), 0.0f }) };
                break;
            }
            case 0: {
                array = new Animator[] { ObjectAnimator.ofFloat(itemView, "alpha", new float[] { 0.0f, 1.0f }) };
                break;
            }
        }
        for (int length = array.length, i = 0; i < length; ++i) {
            final Animator animator = array[i];
            animator.setDuration((long)this.durationMs).start();
            animator.setInterpolator(this.interpolator);
        }
        // Only the animated path advances lastPosition; the reset path returns before reaching it.
        this.lastPosition = lastPosition;
    }

    @Override
    public final ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return this.wrappedAdapter.onCreateViewHolder(viewGroup, n);
    }

    @Override
    public final void onDetachedFromRecyclerView(final RecyclerView recyclerView) {
    }

    @Override
    public final void onViewAttachedToWindow(final ViewHolder viewHolder) {
    }

    @Override
    public final void onViewDetachedFromWindow(final ViewHolder viewHolder) {
    }

    @Override
    public final void onViewRecycled(final ViewHolder viewHolder) {
    }

    @Override
    public final void registerAdapterDataObserver(final AdapterDataObserver adapterDataObserver) {
        // Registering on both adapters means the same observer hears notices raised by either one;
        // unregistering mirrors this on both.
        super.registerAdapterDataObserver(adapterDataObserver);
        this.wrappedAdapter.registerAdapterDataObserver(adapterDataObserver);
    }

    @Override
    public final void unregisterAdapterDataObserver(final AdapterDataObserver adapterDataObserver) {
        super.unregisterAdapterDataObserver(adapterDataObserver);
        this.wrappedAdapter.unregisterAdapterDataObserver(adapterDataObserver);
    }
}
