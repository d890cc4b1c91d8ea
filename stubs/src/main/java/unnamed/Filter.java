/*
 * Stand-in (Compose runtime): StateObjectImpl.isReadIn(ReaderKind), which the apply observers of the
 * Recomposer (LambdaDispatcher kind 17, composition = 1) and snapshotFlow (kind 21, = 4) ask; nothing
 * creates those kinds. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Filter {
    public boolean matches(int a0) { return false; }
}
