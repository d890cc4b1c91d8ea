/*
 * Stand-in (the Compose runtime): SpecHolder, with the members its callers use.
 */
package unnamed;

public class SpecHolder {
    public SpecHolder() {}
    public SpecHolder(Object a0) {}
}
