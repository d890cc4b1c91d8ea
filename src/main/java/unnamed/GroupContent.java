package unnamed;

/** Its values are (value) -> Unit callbacks: a text field's onValueChange (ComposeUiKt.ProfileTextField), a list's onSelect, a toggle's onChange. */
public interface GroupContent extends UnaryFunction {
    // ArgDispatchFunction's mode 19 and default: their screens are not part of this program and no
    // composable here restarts with them, so they compose nothing.
    public static void group(c21 a0, GroupComposer a1, Object a2) {  }
    public static void nest(c21 a0, GroupComposer a1, Object a2) {  }
}
