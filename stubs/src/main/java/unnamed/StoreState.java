/* Stand-in (DataStore): the store's state value (a state holder's value) that ShareTaskRunner kind 17 pairs with the
 * data in a FlowResult; no members. */
package unnamed;

public class StoreState {
}
