/*
 * Stand-in (Compose foundation): HandleState under the short name ke0, which selection handles a
 * text field shows.
 */
package unnamed

enum class ke0 {
    None,
    Selection,
    Cursor
}
