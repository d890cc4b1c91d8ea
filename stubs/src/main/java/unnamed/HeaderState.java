/*
 * Stand-in (Compose, unidentified): the first argument of ContentLambda kind 1 (a column with a category
 * header, detail card and action button), passed on to Widgets.categoryHeader; nothing creates a
 * ContentLambda. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class HeaderState {
}
