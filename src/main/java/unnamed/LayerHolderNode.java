/*
 * Keeps a delegated effect node and one ScrollHandlerNode in step with a set of scroll settings.
 * onAttach caches the direction flag, attaches the effect node and creates the handler the first
 * time. update, onObservedReadsChanged and onLayoutDirectionChange rewrite the fields and push
 * them to that handler. The effect in use is localEffect when useLocalEffect is set and effect
 * otherwise, and the effect node and the handler both read it through that same choice.
 */
package unnamed;

public final class LayerHolderNode extends DelegatingNodeBase implements LocalConsumerNode, ReadObserverNode {
    public NodeEffect effect;
    public DelegateNode effectNode;
    public NodeEffect localEffect;
    public RevealSpec revealSpec;
    public FlingHandler flingHandler;
    public InteractionTracker interactionTracker;
    public ScrollAxis orientation;
    public ScrollTarget scrollTarget;
    public boolean useLocalEffect;
    /**
     * Cached result of isLtrOrVertical that is passed to the handler; onLayoutDirectionChange
     * compares against it to skip work when the flag is unchanged.
     */
    public boolean ltrOrVertical;
    public boolean enabled;
    public EffectFactory effectFactory;
    public ScrollHandlerNode handlerNode;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.ltrOrVertical = isLtrOrVertical();
        attachEffectNode();
        // The handler is created only once; onDetach leaves it in place, so a later onAttach does
        // not delegate a second one.
        if (this.handlerNode == null) {
            ScrollTarget scrollTarget = this.scrollTarget;
            NodeEffect effect = this.useLocalEffect ? this.localEffect : this.effect;
            FlingHandler flingHandler = this.flingHandler;
            ScrollAxis orientation = this.orientation;
            boolean enabled = this.enabled;
            boolean ltrOrVertical = this.ltrOrVertical;
            InteractionTracker interactionTracker = this.interactionTracker;
            RevealSpec revealSpec = this.revealSpec;
            ScrollHandlerNode node = new ScrollHandlerNode(effect, revealSpec, flingHandler, interactionTracker, orientation, scrollTarget, enabled, ltrOrVertical);
            delegate(node);
            this.handlerNode = node;
        }
    }

    @Override
    public final void onDetach() {
        DelegateNode node = this.effectNode;
        if (node != null) {
            // effectNode is kept, so the next attachEffectNode finds it and delegates it again
            // through its current != null branch.
            undelegate(node);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        EffectFactory factory = (EffectFactory) ComposeCommons.currentValueOf(this, EffectLocals.FACTORY);
        // Only a change of factory from the composition local rebuilds anything: localEffect is
        // cleared, the effect node is undelegated and reattached, and the handler then receives
        // the newly selected effect.
        if (ComposeUtils.areEqual(factory, this.effectFactory)) {
            return;
        }
        this.effectFactory = factory;
        this.localEffect = null;
        DelegateNode node = this.effectNode;
        if (node != null) {
            undelegate(node);
        }
        this.effectNode = null;
        attachEffectNode();
        ScrollHandlerNode handler = this.handlerNode;
        if (handler != null) {
            ScrollTarget scrollTarget = this.scrollTarget;
            ScrollAxis orientation = this.orientation;
            NodeEffect effect = this.useLocalEffect ? this.localEffect : this.effect;
            boolean enabled = this.enabled;
            boolean ltrOrVertical = this.ltrOrVertical;
            FlingHandler flingHandler = this.flingHandler;
            InteractionTracker interactionTracker = this.interactionTracker;
            handler.update(effect, this.revealSpec, flingHandler, interactionTracker, orientation, scrollTarget, enabled, ltrOrVertical);
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        boolean ltrOrVertical = isLtrOrVertical();
        // Nothing is pushed when the flag is unchanged; update recomputes the flag itself before
        // passing it to the handler.
        if (this.ltrOrVertical != ltrOrVertical) {
            this.ltrOrVertical = ltrOrVertical;
            ScrollTarget scrollTarget = this.scrollTarget;
            ScrollAxis orientation = this.orientation;
            boolean useLocalEffect = this.useLocalEffect;
            NodeEffect effect = useLocalEffect ? this.localEffect : this.effect;
            boolean enabled = this.enabled;
            FlingHandler flingHandler = this.flingHandler;
            InteractionTracker interactionTracker = this.interactionTracker;
            update(effect, this.revealSpec, flingHandler, interactionTracker, orientation, scrollTarget, useLocalEffect, enabled);
        }
    }

    public final void attachEffectNode() {
        DelegateNode current = this.effectNode;
        // With no recorded node, it starts read observation through AlternateTask when the local
        // effect is used, then delegates the selected effect's node; with a null effect nothing is
        // attached.
        if (current == null) {
            if (this.useLocalEffect) {
                NodeObservation.observeReads(this, new AlternateTask(28, this));
            }
            NodeEffect effect = this.useLocalEffect ? this.localEffect : this.effect;
            if (effect != null) {
                EffectNode node = effect.node;
                // An already attached node is neither delegated again nor recorded in effectNode.
                if (node.node.attached) {
                    return;
                }
                delegate(node);
                this.effectNode = node;
                return;
            }
            return;
        }
        // A recorded node that onDetach undelegated is delegated again here.
        if (((EffectNode) current).node.attached) {
            return;
        }
        delegate(current);
    }

    // False only for a horizontal axis in a right-to-left layout.
    public final boolean isLtrOrVertical() {
        LayoutDir layoutDir;
        // Before attach there is no layout node to query, so Ltr is assumed and the result is
        // true.
        if (this.attached) {
            layoutDir = ComposeHelpers.requireLayoutNode(this).layoutDirection;
        } else {
            layoutDir = LayoutDir.Ltr;
        }
        return layoutDir != LayoutDir.Rtl || this.orientation == ScrollAxis.Vertical;
    }

    public final void update(NodeEffect effect, RevealSpec revealSpec, FlingHandler flingHandler, InteractionTracker interactionTracker, ScrollAxis orientation, ScrollTarget scrollTarget, boolean useLocalEffect, boolean enabled) {
        boolean useLocalChanged;
        this.scrollTarget = scrollTarget;
        this.orientation = orientation;
        if (this.useLocalEffect != useLocalEffect) {
            this.useLocalEffect = useLocalEffect;
            useLocalChanged = true;
        } else {
            useLocalChanged = false;
        }
        boolean effectChanged = !ComposeUtils.areEqual(this.effect, effect);
        if (effectChanged) {
            this.effect = effect;
        }
        // The effect node is rebuilt when useLocalEffect flips, or when effect changes while it is
        // the one in use; a changed effect while the local one is in use leaves the node alone.
        if (useLocalChanged || (effectChanged && !useLocalEffect)) {
            DelegateNode node = this.effectNode;
            if (node != null) {
                undelegate(node);
            }
            this.effectNode = null;
            attachEffectNode();
        }
        this.enabled = enabled;
        this.flingHandler = flingHandler;
        this.interactionTracker = interactionTracker;
        this.revealSpec = revealSpec;
        // The flag is recomputed on every update because orientation may have changed, then sent
        // to the handler with the currently selected effect.
        boolean ltrOrVertical = isLtrOrVertical();
        this.ltrOrVertical = ltrOrVertical;
        ScrollHandlerNode handler = this.handlerNode;
        if (handler != null) {
            handler.update(this.useLocalEffect ? this.localEffect : this.effect, revealSpec, flingHandler, interactionTracker, orientation, scrollTarget, enabled, ltrOrVertical);
        }
    }
}
