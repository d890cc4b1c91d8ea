package unnamed;

// The restart targets of ArgDispatchFunction modes whose screens are not part of this program: no
// composable here ends its restart group with these modes, so they compose nothing.
public class SurfaceContent {
    public static void surround(c21 a0, GroupComposer a1, Object a2) {  }
}
