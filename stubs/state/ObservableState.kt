// Kotlinx stand-in name: StateFlow under an invented name; one with app.flow.ObservableState (db.M_2 and db.x are it).
package state

interface ObservableState : app.flow.ObservableState
