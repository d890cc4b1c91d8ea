package unnamed;

import com.francekim.empreintedelame.R;

import java.util.List;

public abstract class ThemeSelector {

    /**
     * ThemeSelectorContent reads entries 0 to 4 by index and pairs each with the same index in
     * ThemeClickAction. The list must hold at least five themes, and reordering changes which
     * index a card reports.
     */
    public static final List themes = MixedHelpers.X(new ThemeOption2[]{new ThemeOption2(R.drawable.theme_spirituel, R.string.theme_spirituel, "spirituel"),
            new ThemeOption2(R.drawable.theme_amour, R.string.theme_amour, "amour"),
            new ThemeOption2(R.drawable.theme_travail, R.string.theme_travail, "travail"),
            new ThemeOption2(R.drawable.theme_sante, R.string.theme_sante, "sante"),
            new ThemeOption2(R.drawable.theme_famille, R.string.theme_famille, "famille")});

    /**
     * An 82-unit-tall card: a 42-unit bordered circle holding the label, with the theme icon drawn
     * after it in the outer box.
     */
    public static final void ThemeCard(xx0 modifier, ThemeOption2 theme, NoArgFunction onClick, AbstractComposer composer, int changed) {
        theme.getClass();
        onClick.getClass();
        composer.Y(-1371270828);
        // Two bits per parameter above bit 0: 4 or 2 for the modifier, 32 or 16 for the theme, 256
        // or 128 for onClick. If the caller already set the modifier bits (changed & 6 nonzero),
        // they are kept and composer.f is not asked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | (composer.f(theme) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 masks bits 0, 1, 4 and 7. A result of 146 means bit 0 is clear and the 2, 16 and
        // 128 flags are all set, which is the only case where composer.O may allow skipping.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The card height is fixed at 82, the same size as the icon square below.
            xx0 cardModifier = xt1.c(modifier, 82.0F);
            nh center = u2.i;
            kw0 measurePolicy = bj.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            xx0 materialized = ComposeScreens.X(composer, cardModifier);
            cs.b.getClass();
            ys factory = bs.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u9 setMeasurePolicy = bs.e;
            NodeUpdaters.e(composer, setMeasurePolicy, measurePolicy);
            u9 setLocalMap = bs.d;
            NodeUpdaters.e(composer, setLocalMap, localMap);
            Integer compoundHash = hashCode;
            u9 setHash = bs.f;
            NodeUpdaters.c(composer, compoundHash, setHash);
            q1 setModifierHook = bs.g;
            NodeUpdaters.d(composer, setModifierHook);
            u9 setModifier = bs.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            u2 boxScope = u2.t;
            ux0 emptyModifier = ux0.a;
            // Clickable bordered circle holding the label
            xx0 circleModifier = cw0.o(null, false, onClick,
                    hy.D(LibraryShortcuts.x(ComposeScreens.L(xt1.c(xt1.b(emptyModifier, 1.0F), 42.0F), CircleShape.a()), jo.b(0.35F, ScreenColors.i), hy.z), 1.5F,
                    jo.b(0.8F, ScreenColors.d), CircleShape.a()), 15);
            // The circle repeats the node-start sequence as a child of the card, using the same
            // centring policy.
            kw0 circlePolicy = bj.d(center, false);
            int circleHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap circleLocalMap = composer.l();
            xx0 circleMaterialized = ComposeScreens.X(composer, circleModifier);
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
            fh1.t(circleHash, composer, setHash, composer, setModifierHook);
            NodeUpdaters.e(composer, setModifier, circleMaterialized);
            String label = qv.L(theme.labelRes, composer);
            q32 labelStyle = ((h72) composer.j(j72.a)).j;
            long textColor = ScreenColors.g;
            z22.b(label, ComposeScreens.f0(xt1.b(emptyModifier, 1.0F), 58.0F, 0.0F, 8.0F, 0.0F, 10), textColor, 0L, null, null, 0L, new c02(3), 0L, 0,
                    false, 0, 0, labelStyle, composer, 432, 0, 130040);
            // This closes the circle. The icon is then emitted into the outer card after the
            // circle, aligned by u2.h.
            composer.p(true);
            qv.b(ResourceAndFlowHelpers.G(theme.iconRes, composer), null, boxScope.i(xt1.f(emptyModifier, 82.0F), u2.h), null, hu.b, 0.0F, composer, 24632, 104);
            // Closes the card box opened before the circle.
            composer.p(true);
        } else {
            // On the skip path only R is called and no nodes are emitted.
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so the flags are
            // worked out again on restart.
            scope.d = new ChangedArgsLambda(modifier, theme, onClick, changed, 1);
        }
    }

    /**
     * A column holding a title, two rows of two cards each at weight 1, and a fifth card alone at
     * half width.
     */
    public static final void ThemeSelectorContent(gc0 onSelect, AbstractComposer composer, int changed) {
        onSelect.getClass();
        composer.Y(1504854370);
        // Only one parameter: 4 when onSelect is flagged changed, 2 otherwise. (dirty & 3) == 2 is
        // then the only case where skipping may be allowed.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            lh alignment = u2.r;
            gf columnArrangement = new gf(4.0F, true, new ComposeLambda(4));
            ux0 emptyModifier = ux0.a;
            xx0 fillWidth = xt1.b(emptyModifier, 1.0F);
            zo columnPolicy = yo.a(columnArrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            xx0 materialized = ComposeScreens.X(composer, fillWidth);
            cs.b.getClass();
            ys factory = bs.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u9 setMeasurePolicy = bs.e;
            NodeUpdaters.e(composer, setMeasurePolicy, columnPolicy);
            u9 setLocalMap = bs.d;
            NodeUpdaters.e(composer, setLocalMap, localMap);
            Integer compoundHash = hashCode;
            u9 setHash = bs.f;
            NodeUpdaters.c(composer, compoundHash, setHash);
            q1 setModifierHook = bs.g;
            NodeUpdaters.d(composer, setModifierHook);
            u9 setModifier = bs.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            String title = qv.L(R.string.archangel_card_choose_theme, composer);
            q32 titleStyle = ((h72) composer.j(j72.a)).h;
            z22.b(title, null, ScreenColors.g, 0L, null, null, 0L, new c02(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, xt1.c(emptyModifier, 4.0F));
            xx0 firstRowModifier = xt1.b(emptyModifier, 1.0F);
            // Both card rows use 8-unit spacing; the column itself uses 4.
            gf firstRowArrangement = new gf(8.0F, true, new ComposeLambda(4));
            mh rowAlignment = u2.n;
            rm1 firstRowPolicy = qm1.a(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap firstRowLocalMap = composer.l();
            xx0 firstRowMaterialized = ComposeScreens.X(composer, firstRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdaters.e(composer, setLocalMap, firstRowLocalMap);
            fh1.t(firstRowHash, composer, setHash, composer, setModifierHook);
            NodeUpdaters.e(composer, setModifier, firstRowMaterialized);
            sm1 rowScope = sm1.a;
            // Every card in a row gets weight 1, so two cards split the row evenly.
            xx0 firstWeight = sm1.a(rowScope, emptyModifier, 1.0F);
            List options = themes;
            ThemeOption2 firstTheme = (ThemeOption2) options.get(0);
            // The cached click actions are rebuilt only when the callback changed
            int callbackChanged = dirty & 0xe;
            // (dirty & 0xe) equals 4 exactly when onSelect is flagged changed. Then every cached
            // action is replaced, even where the slot already holds one.
            int firstInvalid = callbackChanged == 4 ? 1 : 0;
            // Each L reads the next stored slot, so the five lookups must keep this order and
            // count.
            Object firstAction = composer.L();
            RememberMarker empty = ComposerEmptyHolder.a;
            if (firstInvalid != 0 || firstAction == empty) {
                // The index given here matches the list index of this card's theme.
                firstAction = new ThemeClickAction(onSelect, 0);
                composer.h0(firstAction);
            }
            ThemeCard(firstWeight, firstTheme, (NoArgFunction) firstAction, composer, 0);
            xx0 secondWeight = sm1.a(rowScope, emptyModifier, 1.0F);
            ThemeOption2 secondTheme = (ThemeOption2) options.get(1);
            int secondInvalid = callbackChanged == 4 ? 1 : 0;
            Object secondAction = composer.L();
            if (secondInvalid != 0 || secondAction == empty) {
                secondAction = new ThemeClickAction(onSelect, 1);
                composer.h0(secondAction);
            }
            ThemeCard(secondWeight, secondTheme, (NoArgFunction) secondAction, composer, 0);
            // Closes the first row; the second row is built the same way.
            composer.p(true);
            xx0 secondRowModifier = xt1.b(emptyModifier, 1.0F);
            rm1 secondRowPolicy = qm1.a(new gf(8.0F, true, new ComposeLambda(4)), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap secondRowLocalMap = composer.l();
            xx0 secondRowMaterialized = ComposeScreens.X(composer, secondRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdaters.e(composer, setLocalMap, secondRowLocalMap);
            fh1.t(secondRowHash, composer, setHash, composer, setModifierHook);
            NodeUpdaters.e(composer, setModifier, secondRowMaterialized);
            xx0 thirdWeight = sm1.a(rowScope, emptyModifier, 1.0F);
            ThemeOption2 thirdTheme = (ThemeOption2) options.get(2);
            int thirdInvalid = callbackChanged == 4 ? 1 : 0;
            Object thirdAction = composer.L();
            if (thirdInvalid != 0 || thirdAction == empty) {
                thirdAction = new ThemeClickAction(onSelect, 2);
                composer.h0(thirdAction);
            }
            ThemeCard(thirdWeight, thirdTheme, (NoArgFunction) thirdAction, composer, 0);
            xx0 fourthWeight = sm1.a(rowScope, emptyModifier, 1.0F);
            ThemeOption2 fourthTheme = (ThemeOption2) options.get(3);
            int fourthInvalid = callbackChanged == 4 ? 1 : 0;
            Object fourthAction = composer.L();
            if (fourthInvalid != 0 || fourthAction == empty) {
                fourthAction = new ThemeClickAction(onSelect, 3);
                composer.h0(fourthAction);
            }
            ThemeCard(fourthWeight, fourthTheme, (NoArgFunction) fourthAction, composer, 0);
            composer.p(true);
            // The fifth card sits alone at half width instead of stretching across the column.
            xx0 halfWidth = xt1.b(emptyModifier, 0.5F);
            ThemeOption2 fifthTheme = (ThemeOption2) options.get(4);
            int fifthInvalid = callbackChanged == 4 ? 1 : 0;
            Object fifthAction = composer.L();
            if (fifthInvalid != 0 || fifthAction == empty) {
                fifthAction = new ThemeClickAction(onSelect, 4);
                composer.h0(fifthAction);
            }
            // Passing 6 makes (changed & 6) nonzero, so ThemeCard keeps these bits instead of
            // comparing the modifier. The other cards pass 0 and let it compare.
            ThemeCard(halfWidth, fifthTheme, (NoArgFunction) fifthAction, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value, so the flags are derived again
            // on restart.
            scope.d = new CallbackRestartLambda(changed, 0, onSelect);
        }
    }
}
