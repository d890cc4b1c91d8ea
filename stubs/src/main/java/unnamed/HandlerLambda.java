/*
 * Stand-in (foundation): the drawWithContent block of the text field's Modifier.cursor (cursor state,
 * offset mapping, value, field state, brush), built in ContentLambda's default kind. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class HandlerLambda {
    public HandlerLambda() {}
    public HandlerLambda(FlagState a0, TextInputHandle a1, TextState a2, InputState a3, InputSpec a4) {}
}
