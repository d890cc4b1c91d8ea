/*
 * Stand-in (Compose runtime): the changelist's OperationArgContainer under the name OperationArgs
 * (getObject), as the operation ShapeUpdater reads its argument; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class OperationArgs {
    public Object getObject(int a0) { return null; }
}
