/*
 * Stand-in (library): the material3 labelled item that ContentLambda 2 renders: a clickable item
 * whose label is its content description, with its content inside.
 */
package unnamed;

public final class LabeledItemRenderer {
    public static final LabeledItemRenderer INSTANCE = new LabeledItemRenderer();

    private LabeledItemRenderer() {
    }

    public void render(String label, Boolean enabled, SlotScope scope, ComposableLambda content, ResultTask onClick, Composer composer, int changed) {
        UiComposables.button(onClick, UiModifiers.contentDescription(EmptyModifier.INSTANCE, label), enabled, content, composer);
    }
}
