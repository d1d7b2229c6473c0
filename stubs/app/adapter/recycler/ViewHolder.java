// RecyclerView stand-in name: RecyclerView.ViewHolder (the real one) with the two links the
// recovered code reads: the adapter that bound it and the RecyclerView that owns it.
package app.adapter.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    public RecyclerAdapter adapter;
    public OwnerRecyclerView recyclerView;

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
