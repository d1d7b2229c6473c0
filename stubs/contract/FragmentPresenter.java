// Stand-in name for XXPermissions' request-fragment contract: the invisible fragment that carries a
// permission request can take itself away, and hands its lifecycle to its presenter.
package contract;

import presenter.BasePresenter;

public interface FragmentPresenter {
    void dismiss();

    BasePresenter getPresenter();
}
