/*
 * Stand-in (library): the holder of a state flow under the name StoreScope (ShareTaskRunner 17).
 */
package unnamed;

public class StoreScope {
    public kotlinx.coroutines.flow.StateFlow<Object> stateFlow;
}
