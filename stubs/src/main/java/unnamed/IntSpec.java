/*
 * Stand-in (the Compose runtime): IntSpec, with the members its callers use.
 */
package unnamed;

public class IntSpec {
    public IntSpec() {}
    public IntSpec(int a0) {}
}
