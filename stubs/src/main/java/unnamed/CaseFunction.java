/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CaseFunction, with the members its callers use.
 */
package unnamed;

public class CaseFunction {
    public CaseFunction() {}
    public CaseFunction(int a0, IntHolder a1) {}
}
