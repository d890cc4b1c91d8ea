/* Stand-in (Compose runtime-saveable): SaveableStateRegistry's performSave (saveState), as a Saver's save calls it
 * (ComposeLambda kind 25); only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StateRegistry {
    public java.util.Map saveState() { return null; }
}
