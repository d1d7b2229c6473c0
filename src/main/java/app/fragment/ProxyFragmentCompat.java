/*
 * Same as ProxyFragment, but backed by a ProxyPresenterCompat that the constructor creates with
 * this fragment and getPresenter returns.
 */
package app.fragment;

import presenter.BasePresenter;
import presenter.ProxyPresenterCompat;

public final class ProxyFragmentCompat extends BaseDelegateFragment
{
    public final ProxyPresenterCompat presenter;
    
    public ProxyFragmentCompat() {
        this.presenter = new ProxyPresenterCompat(this);
    }
    
    @Override
    public final BasePresenter getPresenter() {
        return this.presenter;
    }
}
