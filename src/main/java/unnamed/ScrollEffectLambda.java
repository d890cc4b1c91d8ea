package unnamed;

// GAP: ScrollEffectLambda is written from its callers: only the members they use; its bodies are still to write.
public class ScrollEffectLambda {
    public ScrollEffectLambda() {}
    public ScrollEffectLambda(ScrollPosition a0, Object a1, int a2) {}
}
