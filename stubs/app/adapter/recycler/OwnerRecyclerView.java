// RecyclerView stand-in name: the real RecyclerView, as a holder's owner: its adapter, and G(holder)
// = the holder's adapter position in it (-1 when it has none).
package app.adapter.recycler;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class OwnerRecyclerView extends RecyclerView {
    public OwnerRecyclerView(Context context) {
        super(context);
    }

    @Override
    public RecyclerAdapter getAdapter() {
        Adapter adapter = super.getAdapter();
        return adapter instanceof RecyclerAdapter ? (RecyclerAdapter) adapter : null;
    }

    public int G(ViewHolder holder) {
        return holder.getAbsoluteAdapterPosition();
    }
}
