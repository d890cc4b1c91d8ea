/*
 * Stand-in (library code that the app calls): SwitchLambda, with the members its callers use.
 */
package unnamed;

public class SwitchLambda {
    public SwitchLambda() {}
    public SwitchLambda(int a0) {}
}
