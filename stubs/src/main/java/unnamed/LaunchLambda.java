/*
 * Stand-in (library code that the app calls): LaunchLambda, with the members its callers use.
 */
package unnamed;

public class LaunchLambda {
    public LaunchLambda() {}
    public LaunchLambda(int a0, Object a1, FlagState a2) {}
}
