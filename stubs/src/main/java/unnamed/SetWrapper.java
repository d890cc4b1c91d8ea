/*
 * Stand-in (androidx core/collection): ScatterSetWrapper (ScatterSet.asSet(), its set as map) under
 * the name SetWrapper, as the snapshot apply observers of LambdaDispatcher 17 and 21 walk a changed
 * set; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class SetWrapper {
    public ObjectStore map;
}
