/*
 * Base fragment that hands its resume, destroy, activity-result and permission-result callbacks to
 * the presenter a subclass returns from getPresenter. Each callback calls super first. The
 * callbacks are final, so a subclass supplies only the presenter.
 */
package app.fragment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import contract.FragmentPresenter;

public abstract class BaseDelegateFragment extends Fragment implements FragmentPresenter
{
    @Override
    public final void dismiss() {
        final FragmentManager fragmentManager = this.getFragmentManager();
        // With no manager attached there is nothing to remove from, so dismiss does nothing.
        if (fragmentManager == null) {
            return;
        }
        // commitAllowingStateLoss lets the removal commit even after the host has saved its state.
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }
    
    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        // Only the request code reaches the presenter. The result code and Intent are not passed
        // on, and the permission callback below also passes only its request code.
        this.getPresenter().handleActivityResult(n);
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getPresenter().onDestroyed();
    }
    
    @Override
    public final void onRequestPermissionsResult(final int n, final String[] array, final int[] array2) {
        super.onRequestPermissionsResult(n, array, array2);
        this.getPresenter().handlePermissionResult(n);
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        this.getPresenter().onResumed();
    }
}
