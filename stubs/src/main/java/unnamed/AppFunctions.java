/*
 * Stand-in (Room, Compose): Room's createFlow (a query flow re-run on table changes, used by the DAOs),
 * plus screenContent, an unidentified text-field-like composable whose restart block
 * (ScreenContentInvoker) nothing creates.
 */
package unnamed;

public class AppFunctions {
    /** Room createFlow: a flow of the query's result, run again whenever one of the tables changes. */
    public static RecordQuery createQueryFlow(RoomDatabase database, String[] tables, kotlin.jvm.functions.Function1<Object, Object> query) {
        return new RecordQuery(database, tables, query);
    }
    public static void screenContent(ViewModelHandle a0, UiModifier a1, ScreenOptions a2, Sentinel a3, KeyboardSettings a4, AlignmentSpec a5, boolean a6, LineSettings a7, EmptyMarker a8, ActionSet a9, ComposableBlock a10, Composer a11, Object a12) {  }
}
