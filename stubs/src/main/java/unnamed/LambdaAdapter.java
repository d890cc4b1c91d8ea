/*
 * Stand-in (Compose, unidentified): the dialog's onDismissRequest lambda (kind 11 of a merged lambda
 * holding a state) that LambdaDispatcher kind 15 passes to DialogHost.show; nothing creates kind 15. Only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LambdaAdapter {
    public LambdaAdapter() {}
    public LambdaAdapter(StateHolder a0, int a1) {}
}
