/*
 * Stand-in (foundation): the State of the current LazyLayoutItemProvider (rememberUpdatedState)
 * under the name ProviderState, as LazyLayout's body (ContentLambda kind 0) passes it on; a type
 * only.
 */
package unnamed;

public class ProviderState {
}
