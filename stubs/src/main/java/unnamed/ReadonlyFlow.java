/*
 * Stand-in (kotlinx.coroutines): the Flow a Room DAO returns; RecordQuery is the query flow that
 * implements it.
 */
package unnamed;

public interface ReadonlyFlow extends CollectableFlow {
}
