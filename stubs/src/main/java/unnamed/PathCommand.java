/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PathCommand (the members its callers use; not run by this host). */
package unnamed;

public class PathCommand {
    public PathCommand() {}
    public PathCommand(int a0) {}
}
