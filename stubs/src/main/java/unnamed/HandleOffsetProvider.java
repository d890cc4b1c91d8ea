/* Stand-in (foundation text selection): an OffsetProvider implementation that ChangedArgsLambda kind 0 passes to
 * the handle popup; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class HandleOffsetProvider extends OffsetProvider {
}
