/*
 * Composable content lambda for one transition key. It works out whether the scope argument
 * changed, and when the composer lets the group run it remembers a TransitionEffectLambda for the
 * stored source, key and scope, registers it through rememberLambda, records the scope's state
 * under the key in the transition's sizeMap, and calls the content block with a remembered
 * ContentScopeHolder and the key. Otherwise it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;

public final class StateEffectLambda extends LambdaBase implements TernaryFunction {

    public final TransitionSource composerState;
    public final ContentTransitionScope animation;
    public final ComposableBlock content;
    public final Object key;

    public StateEffectLambda(TransitionSource transitionSource, Object obj, ContentTransitionScope transitionScope, ComposableBlock block) {
        super(3);
        this.composerState = transitionSource;
        this.key = obj;
        this.animation = transitionScope;
        this.content = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope heightAnimator;
        AnimatedScope heightAnimator2;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller's bits leave 6 unset, the scope's change state is computed here: bit 8
        // picks changedInstance over changed, and the result ORs in 4 if it changed or 2 if not.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                heightAnimator2 = animatedScope;
                int i = composer.changed(heightAnimator2) ? 4 : 2;
                heightAnimator = heightAnimator2;
                intValue |= i;
            } else {
                heightAnimator = animatedScope;
                heightAnimator2 = heightAnimator;
                intValue |= composer.changedInstance(heightAnimator) ? 4 : 2;
            }
        } else {
            heightAnimator = animatedScope;
            heightAnimator2 = heightAnimator;
        }
        // (intValue & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear; for
        // example 18 gives false while 19 or 20 give true.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            TransitionSource transitionSource = this.composerState;
            boolean f = composer.changed(transitionSource) | composer.changedInstance(this.key) | composer.changedInstance(this.animation);
            Object obj4 = this.key;
            ContentTransitionScope transitionScope = this.animation;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // The effect lambda is rebuilt when the source, key or scope changed, or when nothing
            // was remembered yet.
            if (f || remembered == emptyMarker) {
                remembered = new TransitionEffectLambda(transitionSource, obj4, transitionScope, 0);
                composer.updateRememberedValue(remembered);
            }
            ProfileCompatUtils.rememberLambda(heightAnimator2, (UnaryFunction) remembered, composer);
            ContentTransitionScope transitionScope2 = this.animation;
            ScatterMapStore sizeMap = transitionScope2.sizeMap;
            Object obj5 = this.key;
            heightAnimator.getClass();
            // Requires the scope to be an AnimatedScopeImpl, whose state is stored under the key.
            sizeMap.set(obj5, ((AnimatedScopeImpl) heightAnimator).state);
            Object remembered2 = composer.rememberedValue();
            // The holder is created once and reused on later recompositions.
            if (remembered2 == emptyMarker) {
                ContentScopeHolder scopeHolder = new ContentScopeHolder();
                composer.updateRememberedValue(scopeHolder);
                remembered2 = scopeHolder;
            }
            Object obj6 = this.key;
            this.content.invoke((ContentScopeHolder) remembered2, obj6, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
