/* Stand-in (Compose runtime-saveable): Saver.save(scope, value), as rememberSaveable's holder (SaveableHolder) calls it
 * in SwitchingTask kind 24; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StateSaver {
    public Object save(SaveableHolder a0, Object a1) { return null; }
}
