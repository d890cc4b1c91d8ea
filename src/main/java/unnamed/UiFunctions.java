package unnamed;

// display and present: ArgDispatchFunction's modes 11 and 2, whose screens are not part of this
// program; no composable here restarts with them, so they compose nothing.
public class UiFunctions {
    public static void display(c21 a0, GroupComposer a1, Object a2) {  }
    public static void present(c21 a0, GroupComposer a1, Object a2) {  }
    public static int toArgb(long a0) { return ColorConversions.toArgb(a0); }
}
