/* Stand-in (Compose runtime-saveable): probably SaveableStateHolder, whose SaveableStateProvider(key, content) the
 * restart lambda ChangedArgsLambda kind 14 calls as render; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class Slot {
    public void render(Object a0, ContentLambda a1, Composer a2, Object a3) {  }
}
