/*
 * Stand-in (the Compose runtime): OperationArgs, with the members its callers use.
 */
package unnamed;

public class OperationArgs {
    public Object getObject(int a0) { return null; }
}
