/*
 * Fragment whose presenter is a ProxyPresenter that the constructor builds with this fragment and
 * getPresenter returns.
 */
package app.fragment;

import presenter.BasePresenter;
import presenter.ProxyPresenter;

public final class ProxyFragment extends BaseDelegateFragment
{
    public final ProxyPresenter presenter;
    
    public ProxyFragment() {
        this.presenter = new ProxyPresenter(this);
    }
    
    @Override
    public final BasePresenter getPresenter() {
        return this.presenter;
    }
}
