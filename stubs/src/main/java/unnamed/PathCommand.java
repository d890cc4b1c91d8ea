/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PathCommand, with the members its callers use.
 */
package unnamed;

public class PathCommand {
    public PathCommand() {}
    public PathCommand(int a0) {}
}
