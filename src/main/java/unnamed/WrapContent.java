package unnamed;

// The restart targets of ArgDispatchFunction modes whose screens are not part of this program: no
// composable here ends its restart group with these modes, so they compose nothing.
public class WrapContent {
    public static void wrap(c21 a0, GroupComposer a1, Object a2) {  }
}
