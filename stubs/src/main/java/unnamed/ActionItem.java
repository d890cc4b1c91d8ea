/*
 * Stand-in (Compose, unidentified): the second argument type of ActionComponents.render, an unidentified
 * composable whose only caller is ChangedArgsLambda kind 7 (its restart block), which nothing creates.
 * Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ActionItem {
}
