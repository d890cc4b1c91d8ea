package unnamed;

// GAP: CardItem is written from its callers: only the members they use; its bodies are still to write.
public class CardItem {
    public Object iconPadding;
    public Object iconRes;
    public Object iconSize;
    public Object titlePadding;
    public Object titleRes;
}
