/*
 * Stand-in (Compose foundation): HandleState, which selection handles a
 * text field shows.
 */
package unnamed

enum class HandleState {
    None,
    Selection,
    Cursor
}
