/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ChangedBits, with the members its callers use.
 */
package unnamed;

public class ChangedBits {
    public static void LazyList(FillElement a0, Object a1, Insets a2, Object a3, Object a4, Object a5, boolean a6, Object a7, ItemCallback a8, Composer a9, int a10) {  }
    public static int changedFlags(int a0) { return 0; }
    public static StateSnapshot currentSnapshot() { return null; }
    public static void drawOutline(DrawScope a0, ShapeOutline a1, long a2) {  }
    public static Object enterNonObservable(StateSnapshot a0) { return null; }
    public static void restoreNonObservable(StateSnapshot a0, Object a1, ObjectFunction a2) {  }
    public static int update(int a0) { return 0; }
    public static int updateChangedFlags(int a0) { return 0; }
    public static Object updateFlags(int a0) { return null; }
}
