// Stand-in for XXPermissions' delegate of its second request fragment (the compat one).
package presenter;

import android.app.Activity;
import android.app.Fragment;

public final class ProxyPresenterCompat extends BasePresenter {
    public ProxyPresenterCompat(contract.FragmentPresenter fragment) {
        super(fragment);
    }

    @Override
    protected Activity activity() {
        return ((Fragment) host).getActivity();
    }
}
