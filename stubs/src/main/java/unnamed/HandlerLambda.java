/*
 * Stand-in (library code that the app calls): HandlerLambda, with the members its callers use.
 */
package unnamed;

public class HandlerLambda {
    public HandlerLambda() {}
    public HandlerLambda(FlagState a0, TextInputHandle a1, TextState a2, InputState a3, InputSpec a4) {}
}
