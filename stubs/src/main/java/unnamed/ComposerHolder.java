/*
 * Stand-in (Compose runtime): the object holding a Composer whose slot table ShareTaskRunner kind 10
 * searches for a node or remembered value; nothing creates kind 10. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class ComposerHolder {
    public Composer composer;
}
