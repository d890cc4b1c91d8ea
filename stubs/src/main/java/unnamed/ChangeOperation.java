/*
 * Stand-in (the Compose runtime): ChangeOperation, with the members its callers use.
 */
package unnamed;

public class ChangeOperation {
    public ChangeOperation() {}
    public ChangeOperation(int a0, int a1, int a2) {}
}
