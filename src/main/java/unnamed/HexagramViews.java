package unnamed;

import java.util.List;

/** A hexagram drawn from its lines: line 6 on top down to line 1, each a full or broken bar, dotted when it changes. */
public final class HexagramViews {
    private HexagramViews() {
    }

    /**
     * Draws up to six lines (bottom first in the list; missing lines show as faint bars) in a column
     * size wide; each bar is a tenth of size high, with gaps between them.
     */
    public static void hexagram(Object lines, Object modifier, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1461213327);
        int dirty = changed | (composer.changedInstance(lines) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(size) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object base = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
            List list = (List) lines;
            float lineHeight = size / 10.0F;
            float gap = (size - 6.0F * lineHeight) / 5.0F;
            UiLayout.node(composer, UiPolicies.COLUMN, UiModifiers.width(base, size), () -> {
                for (int position = 5; position >= 0; position--) {
                    composer.startReplaceGroup(-1500 - position);
                    YikingLine line = position < list.size() ? (YikingLine) list.get(position) : null;
                    new TraitIconContent(lineHeight).invoke(line, composer, 0);
                    if (position > 0) {
                        UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, gap));
                    }
                    composer.end(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new YiKingRestartLambda(0, lines, modifier, size, changed, defaults);
        }
    }
}
