/*
 * Stand-in (Compose runtime): the restart scope that endRestartGroup gives, its block under the name
 * block; the blocks are kept and never run, as every recomposition starts at the root.)
 */
package unnamed;

public final class RecomposeScope extends ScopeUpdateScope {
    public Object block;
}
