/*
 * Stand-in (Compose runtime / ui-unit / Room): rememberSaveable without its saver (rememberCached),
 * TextUnit sp packing (sp, packInt, packDouble) and androidx.sqlite's execSQL (executeStatement);
 * ReactiveContent and bindCallback, called by code nothing creates, are left empty.
 */
package unnamed;

public class MiscUtilsKt {
    public static void ReactiveContent(ReactiveSource a0, Object a1, int a2, Object a3, Composer a4, Object a5) {  }
    public static void bindCallback(TargetNode a0, TaskContext a1) {  }
    /** androidx.sqlite execSQL: prepares the statement, steps it once and closes it. */
    public static void executeStatement(DbConnection connection, Object sql) {
        DbStatement statement = connection.prepare(String.valueOf(sql));
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
    public static long packDouble(double a0) { return UiUnits.sp(a0); }
    public static long packInt(int a0) { return UiUnits.sp(a0); }
    /**
     * rememberSaveable: the value made by init, remembered here while the inputs stay equal. The
     * saver is not used: nothing outlives the activity in this host.
     */
    public static Object rememberCached(Object[] inputs, Object saver, Initializer init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptyMarker.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
    public static long sp(int a0) { return UiUnits.sp(a0); }
}
