/*
 * Stand-in (Compose, unidentified): the second argument type of UiComponents.labeledItem, restarted by
 * ComposableLambdaWrapper kind 7. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LabelStyle {
}
