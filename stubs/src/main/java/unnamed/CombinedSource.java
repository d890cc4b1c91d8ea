/*
 * Stand-in (library, unidentified): what ShareTaskRunner kind 18 builds from a key, Policies.defaultPolicy
 * and its arguments; nothing creates kind 18. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class CombinedSource {
    public CombinedSource() {}
    public CombinedSource(SourceKey a0, Object a1, SourceArgs a2) {}
}
