package unnamed;

// switchRow is called only by LambdaDispatcher kind 11, its restart block; nothing creates that kind, so no screen of
// this program reaches it.
public class SwitchComponents {
    public static void switchRow(SwitchComponentsInput a0, Composer a1, Object a2) {  }
}
