// Stand-in for org.rekotlin's Store (the ReKotlin library is not served by any registry).
// Written from the app's callers; only what the app uses: the constructor with the named
// parameters reducer and state, dispatch, and the readable state.
package org.rekotlin

/**
 * Holds one state; every dispatched action runs through the reducer, whose result becomes the
 * new state.
 */
class Store<State : StateType>(
    private val reducer: (Action, State?) -> State,
    state: State?
) {

    var state: State? = state
        private set

    @Synchronized
    fun dispatch(action: Action) {
        state = reducer(action, state)
    }
}
