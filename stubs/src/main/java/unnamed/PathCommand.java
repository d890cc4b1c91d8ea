/*
 * Stand-in (ui-graphics): PathNode, the base of the vector path commands (RelativeLineTo,
 * RelativeHorizontalTo ... in the first commit); a type with its constructors only.
 */
package unnamed;

public class PathCommand {
    public PathCommand() {}
    public PathCommand(int a0) {}
}
