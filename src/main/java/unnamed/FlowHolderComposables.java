package unnamed;

// render is called only by LambdaDispatcher kind 6, its restart block; nothing creates that kind, so no screen of
// this program reaches it.
public class FlowHolderComposables {
    public static void render(FlowHolder a0, Composer a1, Object a2) {  }
}
