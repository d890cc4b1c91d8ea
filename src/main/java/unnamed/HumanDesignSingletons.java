package unnamed;

/**
 * The Human Design screen's fixed composable slots: the back arrow and the share icon of its top
 * bar (IconLambda kinds 9 and 10), each made once.
 */
public final class HumanDesignSingletons {
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1421350310, new IconLambda(9), false);
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-1077264999, new IconLambda(10), false);

    private HumanDesignSingletons() {
    }
}
