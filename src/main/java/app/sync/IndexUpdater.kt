/*
 * Forwards an index to the owner's composables update, suspending while that update runs.
 */
package app.sync

public suspend fun updateIndex(owner: ColorCodeEntry, index: Int) {
    owner.composables.update(index)
}
