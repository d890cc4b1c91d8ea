/* Stand-in (DataStore): the data store whose scope holds its state flow, as ShareTaskRunner kind 17 reads it into a
 * FlowResult; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StoreOwner {
    public StoreScope scope;
}
