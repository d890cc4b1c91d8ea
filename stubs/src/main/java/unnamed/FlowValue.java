/*
 * Stand-in (library, unidentified): the value type of the StoreOwner scope's state flow that
 * ShareTaskRunner kind 17 reads; nothing creates kind 17. Only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class FlowValue {
}
