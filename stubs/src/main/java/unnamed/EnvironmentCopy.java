/*
 * Stand-in (library code that the app calls): EnvironmentCopy, with the members its callers use.
 */
package unnamed;

public class EnvironmentCopy {
    public EnvironmentCopy() {}
    public EnvironmentCopy(Object a0, Object a1, Object a2, Object a3) {}
}
