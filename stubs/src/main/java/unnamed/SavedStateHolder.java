/*
 * Stand-in (Compose runtime): SaveableStateHolder under the name SavedStateHolder, as LazyLayout
 * builds its item content factory with it (ContentLambda kind 0); a type only.
 */
package unnamed;

public class SavedStateHolder {
}
