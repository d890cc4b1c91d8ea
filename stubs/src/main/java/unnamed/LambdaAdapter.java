/*
 * Stand-in (library code that the app calls): LambdaAdapter, with the members its callers use.
 */
package unnamed;

public class LambdaAdapter {
    public LambdaAdapter() {}
    public LambdaAdapter(StateHolder a0, int a1) {}
}
