/*
 * Turns a line range, firstLine to lastLine, into a height constraint on a modifier. It resolves
 * the text style for the layout direction, resolves the font, and measures the height of one line
 * and of two lines of sample text. From these it derives minimum and maximum heights. Each result
 * is stored in a composer remembered slot and recomputed only when its inputs change.
 */
package unnamed;

public final class LineNumberRangeStyle implements ComposableLambda {
    public final int firstLine;
    public final int lastLine;
    public final TextStyle layoutInput;

    public LineNumberRangeStyle(int firstLine, int lastLine, TextStyle layoutInput) {
        this.firstLine = firstLine;
        this.lastLine = lastLine;
        this.layoutInput = layoutInput;
    }

    @Override
    public final Object invoke(Object nodeHandle, Object data, Object noteGroup) {
        Composer extras = (Composer) data;

        extras.startGroup(408240218);
        int firstLine = this.firstLine;
        int lastLine = this.lastLine;
        // The range is checked before anything is read or remembered.
        ComposeHelpers.checkLineRange(firstLine, lastLine);
        UiModifier base = SizeUnits.base;
        // The full default range needs no constraint. The group is still ended before the early
        // return.
        if (firstLine == 1 && lastLine == Integer.MAX_VALUE) {
            extras.endGroup(false);
            return base;
        }

        DensityScale mode = (DensityScale) extras.consume(CompositionLocals.density);
        FontResolver windowHandle = (FontResolver) extras.consume(CompositionLocals.fontResolver);
        LayoutDir block = (LayoutDir) extras.consume(CompositionLocals.layoutDirection);
        TextStyle stateHandle = this.layoutInput;
        // Non-short-circuit | makes every changed() call run, so each pass walks the same composer
        // slots in the same order.
        boolean blockIndex
                = extras.changed(stateHandle)
                | extras.changedInt(block.ordinal());
        Object key = extras.rememberedValue();

        EmptyMarker e2 = ComposerState.EMPTY;
        // EMPTY marks the first composition, when nothing has been remembered yet.
        if (blockIndex || key == e2) {
            key = TextStyleResolver.resolveDefaults(stateHandle, block);
            extras.updateRememberedValue(key);
        }
        TextStyle painter = (TextStyle) key;

        blockIndex = extras.changed(windowHandle);
        blockIndex |= extras.changed(painter);
        key = extras.rememberedValue();
        if (blockIndex || key == e2) {
            SpanAttributes root = painter.spanStyle;
            FontFamilySpec style = root.fontFamily;
            FontWeight id = root.fontWeight;
            FontWeight item;
            // Missing font attributes fall back to Normal weight, style 0 and synthesis 65535
            // before resolving.
            if (id == null) {
                item = FontWeight.Normal;
            } else {
                item = id;
            }
            FontStyleValue style1 = root.fontStyle;
            int fontStyle;
            if (style1 != null) {
                fontStyle = style1.value;
            } else {
                fontStyle = 0;
            }
            FontSynthesisValue synthesis = root.fontSynthesis;
            int fontSynthesis;
            if (synthesis != null) {
                fontSynthesis = synthesis.value;
            } else {
                fontSynthesis = 65535;
            }
            key = ((FontResolverImpl) windowHandle).resolve(style, item, fontStyle, fontSynthesis);

            extras.updateRememberedValue(key);
        }

        StateValue fileTree = (StateValue) key;
        // The value is read here so that changed(state) below starts a new measurement when the
        // resolved font changes.
        Object state = fileTree.getValue();
        blockIndex = extras.changed(mode);
        blockIndex |= extras.changed(windowHandle);
        blockIndex |= extras.changed(stateHandle);
        blockIndex |= extras.changedInt(block.ordinal());
        blockIndex = extras.changed(state) | blockIndex;
        key = extras.rememberedValue();
        if (blockIndex || key == e2) {
            // Keeps the low 32 bits of the returned long as the single-line height, in pixels.
            key = (int) (TextMeasureUtils.measureHeight(painter, mode, windowHandle, TextMeasureUtils.sampleText, 1) & 0xffffffffL);
            extras.updateRememberedValue(key);
        }
        int rightMargin = ((Number) key).intValue();

        state = fileTree.getValue();
        blockIndex = extras.changed(mode);
        blockIndex |= extras.changed(windowHandle);
        blockIndex = extras.changed(stateHandle) | blockIndex;
        blockIndex |= extras.changedInt(block.ordinal());
        blockIndex |= extras.changed(state);
        key = extras.rememberedValue();

        if (blockIndex || key == e2) {
            String leftMargin = TextMeasureUtils.sampleText;
            // Two copies of the sample text, joined by a newline and measured with 2 as the last
            // argument.
            key = (int) (TextMeasureUtils.measureHeight(painter, mode, windowHandle, leftMargin + "\n" + leftMargin, 2) & 0xffffffffL);
            extras.updateRememberedValue(key);
        }
        // Height of one extra line: two-line height minus one-line height
        int lineHeight = ((Number) key).intValue() - rightMargin;
        Integer num = null;
        Integer minHeight;
        if (firstLine == 1) {
            minHeight = null;
        } else {
            minHeight = (firstLine - 1) * lineHeight + rightMargin;
        }

        if (lastLine != Integer.MAX_VALUE) {
            num = (lastLine - 1) * lineHeight + rightMargin;
        }

        // A missing bound becomes NaN. A present bound is converted from pixels to dp through the
        // density.
        UiModifier variant = SizeModifiers.heightIn(base,
                minHeight != null ? mode.toDp(minHeight.intValue()) : Float.NaN,
                num != null ? mode.toDp(num.intValue()) : Float.NaN);

        extras.endGroup(false);
        return variant;
    }
}
