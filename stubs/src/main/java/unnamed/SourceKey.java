/* Stand-in (library, not identified): the key object that ShareTaskRunner kind 18 passes to CombinedSource; no members. */
package unnamed;

public class SourceKey {
}
