// RecyclerView stand-in name: RecyclerView.Adapter (the real one) over the holder type above. When
// a RecyclerView binds a holder through it, the holder records this adapter and, when it is already
// inside one, its OwnerRecyclerView. It takes AdapterDataObserver under that name too.
package app.adapter.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
    @Override
    public void onBindViewHolder(ViewHolder holder, int position, java.util.List<Object> payloads) {
        holder.adapter = this;
        if (holder.itemView.getParent() instanceof OwnerRecyclerView) {
            holder.recyclerView = (OwnerRecyclerView) holder.itemView.getParent();
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    public void registerAdapterDataObserver(AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
    }
}
