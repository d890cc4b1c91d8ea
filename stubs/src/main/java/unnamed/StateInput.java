/* Stand-in (Compose runtime-saveable): the element type of rememberSaveable's inputs vararg, as the app's root
 * (ComposeLambda kind 9) passes an empty array of it; no members. */
package unnamed;

public class StateInput {
}
