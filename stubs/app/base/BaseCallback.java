// Stand-in name for an SDK callback base (its package holds invented aliases): sdk.api.ApiCallback
// extends it and declares nothing of its own, and nothing in the app calls a member of either.
package app.base;

public interface BaseCallback {
}
