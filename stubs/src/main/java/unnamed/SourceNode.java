/*
 * Stand-in (the Compose runtime): SourceNode, with the members its callers use.
 */
package unnamed;

public class SourceNode {
    public Object getState() { return null; }
}
