/*
 * Stand-in (Compose runtime): a restart scope under the name RestartScope, its block in updateBlock.)
 */
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;
}
