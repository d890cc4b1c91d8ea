/*
 * Stand-in (material3): a state type that the labelled-field composable FieldViews.labeledField
 * (empty, never reached) takes, kept by its restart lambda ComposableWrapper kind 1; a type only.
 */
package unnamed;

public class MenuState {
}
