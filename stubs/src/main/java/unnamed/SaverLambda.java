/*
 * Stand-in (library code that the app calls): SaverLambda, with the members its callers use.
 */
package unnamed;

public class SaverLambda {
    public SaverLambda() {}
    public SaverLambda(SaverSpec a0, int a1, ContextLambda a2) {}
}
