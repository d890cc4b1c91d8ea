/*
 * Stand-in (library code that the app calls): StateComponents, with the members its callers use.
 */
package unnamed;

public class StateComponents {
    public static void contentWith(ContentScope a0, ViewModelParams a1, ContentLambda a2, Composer a3, Object a4) {  }
    public static void stateHolderContent(ContentScope a0, StateHolder3 a1, ContentLambda a2, Composer a3, Object a4) {  }
}
