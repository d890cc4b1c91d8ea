/*
 * Stand-in (library code that the app calls): ContextLambda, with the members its callers use.
 */
package unnamed;

public class ContextLambda {
    public ContextLambda() {}
    public ContextLambda(int a0, android.content.Context a1) {}
}
