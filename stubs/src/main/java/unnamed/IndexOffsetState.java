/*
 * Stand-in (library code that the app calls): IndexOffsetState, with the members its callers use.
 */
package unnamed;

public class IndexOffsetState {
    public static Object SAVER;
    public IndexOffsetState() {}
    public IndexOffsetState(int a0, float a1, SwitchingTask a2) {}
}
