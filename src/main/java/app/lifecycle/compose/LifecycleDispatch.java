/*
 * Runs one of three lifecycle reactions, chosen by kind. Kind 0 runs the Function0 read from
 * target's getValue() whenever the event equals the payload event. Kind 1, on ON_CREATE, puts the
 * dispatcher from C.b_2.b for the activity into the payload's field e and then calls d with its
 * field g. Any other kind passes target to the payload's b on ON_DESTROY.
 */
package app.lifecycle.compose;


import Pa.Function0;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.ComponentActivity;
import b.OnBackPressedDispatcher;

/**
 * Lifecycle observer; {@code kind} selects how an event is handled.
 */
public final class LifecycleDispatch implements LifecycleEventObserver {
   public final int kind;
   public final Object payload;
   public final Object target;

   public LifecycleDispatch(int kind, Object payload, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (this.kind) {
         case 0:
            // Identity comparison is enough because Lifecycle.Event values are enum constants.
            // getValue() is read at each matching event rather than at construction, so whatever
            // Function0 target holds at that moment is the one run.
            if (event == (Lifecycle.Event) this.payload) {
               ((Function0) ((I0.b0_2) this.target).getValue()).invoke();
            }
            return;
         case 1:
            if (event == Lifecycle.Event.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = C.b_2.b((ComponentActivity) this.target);
               OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.payload;
               backDispatcher.e = dispatcher;
               backDispatcher.d(backDispatcher.g);
            }
            return;
         default: {
            m2.m_2 registry = (m2.m_2) this.payload;
            registry.getClass();
            if (event == Lifecycle.Event.ON_DESTROY) {
               registry.b((m2.o_2) this.target);
            }
            return;
         }
      }
   }
}
