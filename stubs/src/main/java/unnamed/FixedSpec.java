/*
 * Stand-in (library code that the app calls): FixedSpec, with the members its callers use.
 */
package unnamed;

public class FixedSpec {
    public FixedSpec() {}
    public FixedSpec(int a0) {}
}
