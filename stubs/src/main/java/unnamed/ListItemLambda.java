/*
 * Stand-in (foundation): the item-content lambda of LazyListScope.items(list) under the name
 * ListItemLambda (ValueUpdateAction kind 2, which nothing creates); only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class ListItemLambda {
    public ListItemLambda() {}
    public ListItemLambda(java.util.List a0) {}
}
