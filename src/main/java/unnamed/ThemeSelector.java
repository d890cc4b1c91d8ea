/*
 * Composes a picker of five theme cards under a title. Two rows hold two equally weighted cards
 * each, and one more card follows at half width; each card shows a clickable circle with a label,
 * plus an icon. themes supplies the five options in display order. ThemeSelectorContent reads them
 * by index 0 to 4, wraps onSelect in one cached ThemeClickAction per index and passes each to
 * ThemeCard. Both composables build dirty flags from their arguments, skip their body through R
 * when O returns false, and always leave a restart lambda with the original arguments on the
 * current scope.
 */
package unnamed;

import com.francekim.empreintedelame.R;

import java.util.List;

public abstract class ThemeSelector {

    /**
     * The content reads indices 0 to 4 directly, so this list must keep at least five entries.
     * Reordering it changes which theme sits at which position and which index its
     * ThemeClickAction carries. Each entry holds a drawable, a label string and a key.
     */
    public static final List themes = MixedHelpers.X(new ArchangelThemeOption[]{new ArchangelThemeOption(R.drawable.theme_spirituel, R.string.theme_spirituel, "spirituel"),
            new ArchangelThemeOption(R.drawable.theme_amour, R.string.theme_amour, "amour"),
            new ArchangelThemeOption(R.drawable.theme_travail, R.string.theme_travail, "travail"),
            new ArchangelThemeOption(R.drawable.theme_sante, R.string.theme_sante, "sante"),
            new ArchangelThemeOption(R.drawable.theme_famille, R.string.theme_famille, "famille")});

    /**
     * Builds one card from two nested Box nodes. The outer box uses the caller's modifier with
     * 82.0 and centers its children. Inside it sit a smaller clickable circle holding the label,
     * then the theme icon. getClass throws right away on a null theme or onClick; modifier is not
     * checked.
     */
    public static final void ThemeCard(ComposeModifier modifier, ArchangelThemeOption theme, kotlin.jvm.functions.Function0<Object> onClick, AbstractComposer composer, int changed) {
        theme.getClass();
        onClick.getClass();
        composer.Y(-1371270828);
        // The modifier adds 4 if f reports it changed and 2 if not, but only when the caller left
        // bits 6 of changed clear. theme always adds 32 or 16, and onClick always adds 256 or 128.
        // With changed 0 and all three unchanged, dirty is 2 | 16 | 128 = 146.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | (composer.f(theme) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged markers 2, 16 and 128. In the example above,
        // 146 & 0x93 = 146, so O gets false as its second argument. A single changed argument
        // makes the masked value differ and gives true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeModifier cardModifier = SizeKt.c(modifier, 82.0F);
            Alignment2D center = AlignmentConstants.i;
            BoxMeasurePolicy measurePolicy = Box.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposeScreens.X(composer, cardModifier);
            ComposeUiNodeCompanion.b.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
            // Opens the outer card node: with S set the shared factory goes to k, otherwise k0
            // runs. The setter objects taken below are reused for the inner circle node.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
            NodeUpdaters.e(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetterFields.d;
            NodeUpdaters.e(composer, setLocalMap, localMap);
            Integer compoundHash = hashCode;
            ComposeUiNodeSetter setHash = ComposeUiNodeSetterFields.f;
            NodeUpdaters.c(composer, compoundHash, setHash);
            NodeCheckAction setModifierHook = ComposeUiNodeSetterFields.g;
            NodeUpdaters.d(composer, setModifierHook);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            AlignmentConstants boxScope = AlignmentConstants.t;
            // The circle modifier is built inside out. First SizeKt.b with 1.0 and SizeKt.c with
            // 42.0. Then ComposeScreens.L with CircleShape. Then LibraryShortcuts.x with
            // BoxedColor.b(0.35, ScreenColors.i) and GraphicsHelpers.z. Then GraphicsHelpers.D
            // with 1.5, BoxedColor.b(0.8, ScreenColors.d) and CircleShape. LibraryHelpers.o wraps
            // onClick around all of it last.
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // Clickable bordered circle holding the label
            ComposeModifier circleModifier = LibraryHelpers.o(null, false, onClick,
                    GraphicsHelpers.D(LibraryShortcuts.x(ComposeScreens.L(SizeKt.c(SizeKt.b(emptyModifier, 1.0F), 42.0F), CircleShape.a()), BoxedColor.b(0.35F, ScreenColors.i), GraphicsHelpers.z), 1.5F,
                    BoxedColor.b(0.8F, ScreenColors.d), CircleShape.a()), 15);
            // The circle is a second node opened inside the outer box. It uses the same center
            // alignment, the same a0 then k or k0 steps, and the same setters, but its own hash
            // and local map.
            BoxMeasurePolicy circlePolicy = Box.d(center, false);
            int circleHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap circleLocalMap = composer.l();
            ComposeModifier circleMaterialized = ComposeScreens.X(composer, circleModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, circlePolicy);
            NodeUpdaters.e(composer, setLocalMap, circleLocalMap);
            // Gets the same hash, hash setter and modifier hook that the outer box passed to NodeUpdaters.c
            // and NodeUpdaters.d.
            OutlinedHelpers.t(circleHash, composer, setHash, composer, setModifierHook);
            NodeUpdaters.e(composer, setModifier, circleMaterialized);
            // The label text comes from theme.labelRes and uses typography slot j, color
            // ScreenColors.g and TextAlignValue(3). It gets a full-width modifier passed through
            // ComposeScreens.f0 with 58, 0, 8 and 0.
            String label = MaterialUiHelpers.L(theme.labelRes, composer);
            TextStyleBase labelStyle = ((MaterialTypography) composer.j(LocalTypography.a)).j;
            long textColor = ScreenColors.g;
            TextKt.b(label, ComposeScreens.f0(SizeKt.b(emptyModifier, 1.0F), 58.0F, 0.0F, 8.0F, 0.0F, 10), textColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, labelStyle, composer, 432, 0, 130040);
            // This closes the circle. The icon is then emitted into the outer card after the
            // circle, aligned by AlignmentConstants.h.
            composer.p(true);
            // The icon is loaded from theme.iconRes and given SizeKt.f with 82.0 and
            // AlignmentConstants.h through the outer box's scope, so it is placed inside the card.
            MaterialUiHelpers.b(ResourceAndFlowHelpers.G(theme.iconRes, composer), null, boxScope.i(SizeKt.f(emptyModifier, 82.0F), AlignmentConstants.h), null, ContentScale.b, 0.0F, composer, 24632, 104);
            // Ends the outer card node. This call must come after the icon, or the icon would land
            // outside the card.
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda gets the caller's changed, not dirty, so the scope reruns the card
        // with the same arguments and flags. It is stored whether or not the body was skipped.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedArgsLambda(modifier, theme, onClick, changed, 1);
        }
    }

    /**
     * Lays out a full-width column: the title, an element from MirrorSoulAnswerField.e with a 4.0
     * size, a row with cards 0 and 1, a row with cards 2 and 3, and card 4 alone. getClass makes a
     * null onSelect fail right away.
     */
    public static final void ThemeSelectorContent(kotlin.jvm.functions.Function1<Object, Object> onSelect, AbstractComposer composer, int changed) {
        onSelect.getClass();
        composer.Y(1504854370);
        // Only onSelect feeds dirty: h adds 4 when it reports a change and 2 otherwise. The
        // caller's bits in changed are always OR-ed in, with no check like ThemeCard's test on
        // bits 6.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AlignmentHorizontal alignment = AlignmentConstants.r;
            // The column spaces its children by 4.0 and each row by 8.0. 54 and 6 are flag values
            // passed as they are to ColumnKt.a and RowKt.a.
            SpacedAligned columnArrangement = new SpacedAligned(4.0F, true, new ComposeLambda(4));
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            ComposeModifier fillWidth = SizeKt.b(emptyModifier, 1.0F);
            ColumnLayoutPolicy columnPolicy = ColumnKt.a(columnArrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposeScreens.X(composer, fillWidth);
            ComposeUiNodeCompanion.b.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
            NodeUpdaters.e(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetterFields.d;
            NodeUpdaters.e(composer, setLocalMap, localMap);
            Integer compoundHash = hashCode;
            ComposeUiNodeSetter setHash = ComposeUiNodeSetterFields.f;
            NodeUpdaters.c(composer, compoundHash, setHash);
            NodeCheckAction setModifierHook = ComposeUiNodeSetterFields.g;
            NodeUpdaters.d(composer, setModifierHook);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            // The title text comes from R.string.archangel_card_choose_theme and uses typography
            // slot h, color ScreenColors.g and TextAlignValue(3).
            String title = MaterialUiHelpers.L(R.string.archangel_card_choose_theme, composer);
            TextStyleBase titleStyle = ((MaterialTypography) composer.j(LocalTypography.a)).h;
            TextKt.b(title, null, ScreenColors.g, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(emptyModifier, 4.0F));
            ComposeModifier firstRowModifier = SizeKt.b(emptyModifier, 1.0F);
            SpacedAligned firstRowArrangement = new SpacedAligned(8.0F, true, new ComposeLambda(4));
            AlignmentVertical rowAlignment = AlignmentConstants.n;
            RowColumnMeasurePolicy firstRowPolicy = RowKt.a(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap firstRowLocalMap = composer.l();
            ComposeModifier firstRowMaterialized = ComposeScreens.X(composer, firstRowModifier);
            // Opens the first row node with the same a0 then k or k0 steps as the column.
            // OutlinedHelpers.t then gets the same hash setter and hook that NodeUpdaters.c and d
            // got for the column.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdaters.e(composer, setLocalMap, firstRowLocalMap);
            OutlinedHelpers.t(firstRowHash, composer, setHash, composer, setModifierHook);
            NodeUpdaters.e(composer, setModifier, firstRowMaterialized);
            RowScope rowScope = RowScope.a;
            // Both cards in a row get the same factor 1.0 from RowScope.a, and cards 2 and 3
            // repeat the pattern.
            ComposeModifier firstWeight = RowScope.a(rowScope, emptyModifier, 1.0F);
            List options = themes;
            ArchangelThemeOption firstTheme = (ArchangelThemeOption) options.get(0);
            // The cached click actions are rebuilt only when the callback changed
            int callbackChanged = dirty & 0xe;
            // callbackChanged is 4 only when the bits of dirty masked by 0xe are exactly 4. With
            // changed 0 and h true, dirty 4 gives 4 & 14 = 4, so all five actions are rebuilt and
            // stored with h0. With h false, dirty 2 gives 2, and each stored action from L is
            // reused unless it is the empty marker.
            int firstInvalid = callbackChanged == 4 ? 1 : 0;
            Object firstAction = composer.L();
            RememberMarker empty = ComposerEmptyHolder.a;
            if (firstInvalid != 0 || firstAction == empty) {
                firstAction = new ThemeClickAction(onSelect, 0);
                composer.h0(firstAction);
            }
            // Cards 0 to 3 get flags 0, so ThemeCard compares their modifier with f itself.
            ThemeCard(firstWeight, firstTheme, (kotlin.jvm.functions.Function0<Object>) firstAction, composer, 0);
            ComposeModifier secondWeight = RowScope.a(rowScope, emptyModifier, 1.0F);
            ArchangelThemeOption secondTheme = (ArchangelThemeOption) options.get(1);
            int secondInvalid = callbackChanged == 4 ? 1 : 0;
            Object secondAction = composer.L();
            if (secondInvalid != 0 || secondAction == empty) {
                secondAction = new ThemeClickAction(onSelect, 1);
                composer.h0(secondAction);
            }
            ThemeCard(secondWeight, secondTheme, (kotlin.jvm.functions.Function0<Object>) secondAction, composer, 0);
            // Ends the first row node, so cards 2 and 3 go into a new row below it.
            composer.p(true);
            ComposeModifier secondRowModifier = SizeKt.b(emptyModifier, 1.0F);
            RowColumnMeasurePolicy secondRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new ComposeLambda(4)), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap secondRowLocalMap = composer.l();
            ComposeModifier secondRowMaterialized = ComposeScreens.X(composer, secondRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdaters.e(composer, setLocalMap, secondRowLocalMap);
            OutlinedHelpers.t(secondRowHash, composer, setHash, composer, setModifierHook);
            NodeUpdaters.e(composer, setModifier, secondRowMaterialized);
            ComposeModifier thirdWeight = RowScope.a(rowScope, emptyModifier, 1.0F);
            ArchangelThemeOption thirdTheme = (ArchangelThemeOption) options.get(2);
            int thirdInvalid = callbackChanged == 4 ? 1 : 0;
            Object thirdAction = composer.L();
            if (thirdInvalid != 0 || thirdAction == empty) {
                thirdAction = new ThemeClickAction(onSelect, 2);
                composer.h0(thirdAction);
            }
            ThemeCard(thirdWeight, thirdTheme, (kotlin.jvm.functions.Function0<Object>) thirdAction, composer, 0);
            ComposeModifier fourthWeight = RowScope.a(rowScope, emptyModifier, 1.0F);
            ArchangelThemeOption fourthTheme = (ArchangelThemeOption) options.get(3);
            int fourthInvalid = callbackChanged == 4 ? 1 : 0;
            Object fourthAction = composer.L();
            if (fourthInvalid != 0 || fourthAction == empty) {
                fourthAction = new ThemeClickAction(onSelect, 3);
                composer.h0(fourthAction);
            }
            ThemeCard(fourthWeight, fourthTheme, (kotlin.jvm.functions.Function0<Object>) fourthAction, composer, 0);
            // Ends the second row node. The fifth card is then emitted straight into the column.
            composer.p(true);
            // The fifth card is outside any row and gets factor 0.5 from SizeKt.b instead of a row
            // weight.
            ComposeModifier halfWidth = SizeKt.b(emptyModifier, 0.5F);
            ArchangelThemeOption fifthTheme = (ArchangelThemeOption) options.get(4);
            int fifthInvalid = callbackChanged == 4 ? 1 : 0;
            Object fifthAction = composer.L();
            if (fifthInvalid != 0 || fifthAction == empty) {
                fifthAction = new ThemeClickAction(onSelect, 4);
                composer.h0(fifthAction);
            }
            // Flags 6 set both modifier bits in ThemeCard, so its test on bits 6 fails and f is
            // not called on this modifier.
            ThemeCard(halfWidth, fifthTheme, (kotlin.jvm.functions.Function0<Object>) fifthAction, composer, 6);
            // Ends the column node begun at the first a0.
            composer.p(true);
        } else {
            composer.R();
        }
        // As in ThemeCard, the restart lambda is stored whether or not the body ran, with the
        // original changed and the same onSelect.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(changed, 0, onSelect);
        }
    }
}
