/*
 * Stand-in (Compose, unidentified): the content lambda type of FieldViews.labeledField, reached only
 * through ComposableWrapper's restart block, which nothing creates. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class ComposableBody {
}
