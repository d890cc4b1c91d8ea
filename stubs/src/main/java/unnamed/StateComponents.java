/* Stand-in (Compose (not identified)): the composables that ChangedArgsLambda kinds 2 and 3 restart with a content
 * scope, a CompositionLocal or an Alignment, and a content lambda; only what the first commit's library code calls, so
 * that it compiles. */
package unnamed;

public class StateComponents {
    public static void contentWith(ContentScope a0, ViewModelParams a1, ContentLambda a2, Composer a3, Object a4) {  }
    public static void stateHolderContent(ContentScope a0, UpdatableCompositionLocal a1, ContentLambda a2, Composer a3, Object a4) {  }
}
