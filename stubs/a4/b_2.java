// Stand-in for an R8-merged holder: F is hiltViewModel's factory for an owner (the activity's Hilt
// factory, which builds the @HiltViewModel classes, then the owner's default factory); R throws a
// failed-precondition error.
package a4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static wa.e_2 F(Object owner, I0.p_2 c) {
        Object context = c.l(AndroidCompositionLocals_androidKt.b);
        ViewModelProvider.Factory activityFactory = null;
        for (Object ctx = context; ctx instanceof Context; ctx = ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null) {
            if (ctx instanceof HasDefaultViewModelProviderFactory) {
                activityFactory = ((HasDefaultViewModelProviderFactory) ctx).getDefaultViewModelProviderFactory();
                break;
            }
            if (!(ctx instanceof ContextWrapper)) break;
        }
        ViewModelProvider.Factory ownerFactory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return new HiltFactory(activityFactory != owner ? activityFactory : null, ownerFactory);
    }

    /** MutableInteractionSource() */
    public static m0.j j() {
        return new m0.j();
    }

    /** checkPreconditionFailed */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** Asks the activity's Hilt factory first, then the owner's default factory. */
    static final class HiltFactory implements wa.e_2, provider.ViewModelFactory, factory.ViewModelFactory {
        final ViewModelProvider.Factory hilt;
        final ViewModelProvider.Factory fallback;

        HiltFactory(ViewModelProvider.Factory hilt, ViewModelProvider.Factory fallback) {
            this.hilt = hilt;
            this.fallback = fallback;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            RuntimeException first = null;
            if (hilt != null) {
                // This stub tries the activity's factory and falls back when it throws any
                // RuntimeException. Hilt's factory does not catch: it uses its own factory only
                // for model classes it knows and sends every other class to the delegate.
                try {
                    return hilt.create(modelClass, extras);
                } catch (RuntimeException e) {
                    first = e;
                }
            }
            if (fallback != null) return fallback.create(modelClass, extras);
            if (first != null) throw first;
            return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass, extras);
        }
    }
}
