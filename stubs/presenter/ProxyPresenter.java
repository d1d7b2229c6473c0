// Stand-in for XXPermissions' delegate of its platform (android.app) request fragment.
package presenter;

import android.app.Activity;
import android.app.Fragment;

public final class ProxyPresenter extends BasePresenter {
    public ProxyPresenter(contract.FragmentPresenter fragment) {
        super(fragment);
    }

    @Override
    protected Activity activity() {
        return ((Fragment) host).getActivity();
    }
}
