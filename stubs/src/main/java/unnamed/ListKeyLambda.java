/*
 * Stand-in (foundation): the key lambda of LazyListScope.items(list) under the name ListKeyLambda
 * (ValueUpdateAction kind 2, which nothing creates); only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ListKeyLambda {
    public ListKeyLambda() {}
    public ListKeyLambda(int a0, java.util.List a1) {}
}
