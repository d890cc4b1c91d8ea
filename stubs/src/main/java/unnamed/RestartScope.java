/*
 * Stand-in (Compose runtime): a restart scope under the name RestartScope, its block in updateBlock.)
 */
package unnamed;

public class RestartScope extends mj1 {
    public Object updateBlock;
}
