/*
 * Stand-in (library code that the app calls): StateCollector, with the members its callers use.
 */
package unnamed;

public class StateCollector {
    public static StateHolder collectAsState(Object a0, Composer a1) { return null; }
    public static Object mutableStateOf(Object a0) { return null; }
}
