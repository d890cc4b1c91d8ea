package unnamed;

// Placeholder is called only by ComposeLambda kind 10 (a content lambda); nothing creates that kind, so no screen of
// this program reaches it.
public class PlaceholderComposables {
    public static void Placeholder(int a0, Composer a1) {  }
}
