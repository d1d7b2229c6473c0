// RecyclerView stand-in name: RecyclerView.AdapterDataObserver (it is the real one).
package app.adapter.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterDataObserver extends RecyclerView.AdapterDataObserver {
}
