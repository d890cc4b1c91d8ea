/*
 * Stand-in (Compose, unidentified): a function type that no file of the program names any more (the notes
 * saw it only in a cast through (ResultTask)(ComposableFunction)). Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class ComposableFunction {
}
