/* Stand-in (library, not identified): the argument object that ShareTaskRunner kind 18 passes to CombinedSource; no
 * members. */
package unnamed;

public class SourceArgs {
}
