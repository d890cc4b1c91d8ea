package unnamed;

// ItemHandler is read only by ComposableLambdaWrapper kind 8 (an icon button whose click is SelectAction kind 1);
// nothing creates that kind or an ItemHandler, so no screen of this program reaches it.
public class ItemHandler {
}
