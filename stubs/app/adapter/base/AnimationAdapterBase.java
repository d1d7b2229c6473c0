// RecyclerView stand-in name: the adapter that an animation adapter wraps (a RecyclerView.Adapter over
// the holder type of app.adapter.recycler).
package app.adapter.base;

import app.adapter.recycler.RecyclerAdapter;

public abstract class AnimationAdapterBase extends RecyclerAdapter {
}
