package unnamed;

import android.content.Context;

/**
 * The archangel card's art and caption, and the history headers' back and share icons (the "←"
 * label and ic_share of ComposeRenderer).
 */
public final class CardVisuals {
    public static final Object navigationIcon = new ComposeRenderer(12);
    public static final Object shareIcon = new ComposeRenderer(11);

    private CardVisuals() {
    }

    /** The card's art (its drawable looked up by name), filling the box it is in. */
    public static void CardImage(ImageSpec image, Composer composer, int changed) {
        composer.startRestartGroup(-1328617372);
        int dirty = changed | (composer.changed(image) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = UiComposables.context(composer);
            UiComposables.image(UiComposables.painterResource(image.drawableId(context), composer), image.name, UiModifiers.FILL_MAX_SIZE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new YiKingRestartLambda(3, image, null, null, changed, 0);
        }
    }

    /** Under the art: the card's name, then the subtitle (the theme key, shown as its label). */
    public static void Caption(ImageSpec image, Object subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1867160005);
        int dirty = changed | (composer.changed(image) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = UiComposables.context(composer);
            UiLayout.node(composer, UiPolicies.COLUMN, UiModifiers.FILL_MAX_WIDTH, () -> {
                UiComposables.basicText(image.name, null, null, composer);
                if (subtitle != null) {
                    composer.startReplaceGroup(-1867003101);
                    UiComposables.basicText(ArchangelCards.themeLabel(context, subtitle.toString()), null, null, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1866950432);
                    composer.end(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new YiKingRestartLambda(4, image, subtitle, null, changed, 0);
        }
    }
}
