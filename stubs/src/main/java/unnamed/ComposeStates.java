/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ComposeStates, with the members its callers use.
 */
package unnamed;

public class ComposeStates {
    public static Object blend(BlendLayer a0, boolean a1, BlendFunction[] a2, float a3) { return null; }
    public static StateHolder collectAsState(Object a0, Composer a1) { return null; }
    public static Object mutableStateOf(Object a0) { return null; }
}
