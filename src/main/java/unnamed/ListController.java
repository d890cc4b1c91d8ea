package unnamed;

// ListController is read only by ComposableLambdaWrapper kind 11 (the restart block of ComposeScreens.selectorRow);
// nothing creates that kind or a ListController, so no screen of this program reaches it.
public class ListController {
}
