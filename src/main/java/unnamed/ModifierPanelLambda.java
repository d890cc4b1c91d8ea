/*
 * Two-argument callback that receives a composer and an Integer of change flags and renders one of
 * four panels, chosen by kind, from four stored objects and a modifier. Kinds 0 and 2 and the
 * default forward everything to another composable function. Kind 1 emits a Box node inline: its
 * modifier carries a remembered ValueUpdateAction, and the content is drawn first, then the
 * trailing actions, inside that node.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;

public final class ModifierPanelLambda implements BinaryFunction {
    /**
     * first to fourth are untyped and are cast in invoke according to kind, so a kind paired with
     * the wrong objects fails with ClassCastException.
     */
    public final Object first;
    /**
     * 0, 1 and 2 pick their own branches, and every other value takes the default branch.
     */
    public final int kind;
    public final ComposeModifier options;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposeModifier modifier = this.options;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                BiorhythmReady data = (BiorhythmReady) first;
                GraphicsLayer measurer = (GraphicsLayer) second;
                LocalDate date = (LocalDate) third;
                Animatable extra = (Animatable) fourth;
                // Casting obj2 to Integer and calling getClass makes a null or non-Integer flag
                // argument fail here, although its value is then replaced.
                AbstractComposer composer = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // Cases 0, 2 and the default pass fixed flags from MetadataRepoLoaderCallback.j0 and ignore the incoming
                // value.
                int changed = MetadataRepoLoaderCallback.j0(4161);
                BiorhythmScreens.biorhythmChart(data, measurer, date, extra, modifier, composer, changed);
                return unit;
            }
            case 1: {
                StateHolder stateHolder = (StateHolder) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                BoxTrailingActions actions = (BoxTrailingActions) third;
                kotlin.jvm.functions.Function0<Object> onAction = (kotlin.jvm.functions.Function0<Object>) fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int changed = (Integer) obj2;
                // O receives bit 0 of changed and whether the two low bits differ from 2. For
                // changed 2 the second argument is false, and for 0 or 3 it is true. When O
                // returns false, R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The action is built once and stored with h0. Later passes get it back from L
                    // and reuse it, and a new ValueUpdateAction(stateHolder, 4) is made only when
                    // L returns the empty marker.
                    Object action = composer.L();
                    if (action == ComposerEmptyHolder.a) {
                        action = new ValueUpdateAction(stateHolder, 4);
                        composer.h0(action);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) action;
                    ComposeModifier boxModifier = CompositionScopeHelpers.W(modifier, callback);
                    BoxMeasurePolicy measurePolicy = Box.d(AlignmentConstants.e, true);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.l();
                    ComposeModifier materialized = ComposeScreens.X(composer, boxModifier);
                    ComposeUiNodeCompanion.b.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
                    // With S set, the factory is handed to k; otherwise k0 runs. The setters below
                    // then run in a fixed order: measure policy, local map, hash, hook, and
                    // finally the materialized modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, measurePolicy);
                    NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, localMap);
                    NodeUpdaters.c(composer, hashCode, ComposeUiNodeSetterFields.f);
                    NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
                    NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
                    // content gets flags 0 and actions gets 6. p(true) after them ends the node
                    // begun at a0, so both are emitted inside it.
                    content.g(composer, 0);
                    actions.b(onAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                PortraitProfile profile = (PortraitProfile) first;
                Map firstMap = (Map) second;
                NumberMeaning meaning = (NumberMeaning) third;
                Map secondMap = (Map) fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 and the default both pass j0(1), while kind 0 passes j0(4161).
                int changed = MetadataRepoLoaderCallback.j0(1);
                PortraitKt.drawPortraitContent(profile, firstMap, meaning, secondMap, (Modifier) modifier, (Composer) composer, changed);
                return unit;
            }
            default: {
                // The default branch reads third as a Map and fourth as the NumberMeaning, the
                // reverse of kind 2's order.
                PredictiveChart chart = (PredictiveChart) first;
                Map firstMap = (Map) second;
                Map secondMap = (Map) third;
                NumberMeaning meaning = (NumberMeaning) fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                int changed = MetadataRepoLoaderCallback.j0(1);
                ComposeScreens.predictivePanel(chart, firstMap, secondMap, meaning, modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Stores the four objects in order under the kind the caller gives. It is used for kinds 0 and
     * 2 and the default.
     */
    public ModifierPanelLambda(Object first, Object second, Object third, Object fourth, ComposeModifier options, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.options = options;
    }

    /**
     * Fixes kind 1 and maps stateHolder, content, actions and onAction to first through fourth,
     * matching the casts in that branch.
     */
    public ModifierPanelLambda(ComposeModifier options, StateHolder stateHolder, ComposableLambdaImpl content, BoxTrailingActions actions, kotlin.jvm.functions.Function0<Object> onAction) {
        this.kind = 1;
        this.options = options;
        this.first = stateHolder;
        this.second = content;
        this.third = actions;
        this.fourth = onAction;
    }
}
