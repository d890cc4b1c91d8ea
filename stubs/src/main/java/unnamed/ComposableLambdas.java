/*
 * Stand-in (library code that the app calls): ComposableLambdas, with the members its callers use.
 */
package unnamed;

public class ComposableLambdas {
    public static Object composableLambda(int a0, Object a1, Composer a2) { return null; }
}
