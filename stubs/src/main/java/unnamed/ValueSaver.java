/* Stand-in (Compose runtime-saveable): SaverScope.canSave (the registry's check that a value can be saved), as
 * listSaver's save (LambdaDispatcher kind 12) calls it; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class ValueSaver {
    public boolean canSave(Object a0) { return false; }
}
