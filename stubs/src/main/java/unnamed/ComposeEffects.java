/* Stand-in (library): Compose helpers under this name: the shared graphics-layer scope, a layout-offset modifier (onClickModifier), LaunchedEffect(key) (rememberPairCallback), testTag (semanticsTagModifier). */
package unnamed;

public final class ComposeEffects {
    /** The graphics-layer scope BlockGraphicsLayerModifier reuses. */
    public static LayerScope localSetting;

    private ComposeEffects() {
    }

    /** offset { ... }: the block is kept (nothing is placed). */
    public static Modifier onClickModifier(Object modifier, UnaryFunction offset) {
        return UiModifiers.callback(modifier, "offset", offset);
    }

    /** LaunchedEffect(key) { block }. */
    public static void rememberPairCallback(Object composer, BinaryFunction block, Object key) {
        Effects.launched(key, block, composer);
    }

    public static Modifier semanticsTagModifier(Object modifier, String tag) {
        return UiModifiers.testTag(modifier, tag);
    }
}
