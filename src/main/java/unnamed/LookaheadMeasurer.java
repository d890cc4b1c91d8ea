/*
 * Measures a layout node during the lookahead pass by handing the work to the node's measure
 * policy. Intrinsic size queries read the policy from the node's intrinsics holder and pass the
 * owning node's inner coordinator and child measurables. The measure method records the
 * constraints, marks each child's lookahead as not used, then applies the policy's result to this
 * delegate. Alignment queries note whether they came during measuring or placement, lay out
 * children with a flag raised so lines get recorded, then cache and return the line's position.
 */
package unnamed;

public final class LookaheadMeasurer extends LookaheadDelegateBase {
    public LookaheadMeasurer(LayoutNodeWrapper wrapper) {
        super(wrapper);
    }

    @Override
    public final void resetLookahead() {
        // Invalidates the wrapped node's lookahead state rather than anything held on this
        // delegate.
        LookaheadNode lookaheadNode = this.wrapper.node.layoutDelegate.lookahead;
        lookaheadNode.invalidateLookahead();
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutNodeHolder layoutNodeHolder = this.wrapper.node;
        IntrinsicsHolder intrinsicsHolder = layoutNodeHolder.intrinsicsHolder();
        LayoutMeasurePolicy measurePolicy = intrinsicsHolder.measurePolicy();
        // The node used here is the holder's layoutNode, not the wrapper's node directly; the
        // other three intrinsic methods follow the same pattern.
        LayoutNodeHolder owningNode = (LayoutNodeHolder) intrinsicsHolder.layoutNode;
        return measurePolicy.minIntrinsicHeight(owningNode.nodes.innerCoordinator, owningNode.childMeasurables(), width);
    }

    @Override
    public final LookaheadResult measure(long constraints) {
        // Stored before measuring; the policy below receives the same constraints value.
        setMeasurementConstraints(constraints);
        LayoutNodeWrapper layoutNodeWrapper = this.wrapper;
        NodeBuffer children = layoutNodeWrapper.node.childrenBuffer();
        Object[] content = children.content;
        int count = children.size;
        // Every child is reset to NotUsed before the policy runs; with zero children the loop does
        // nothing.
        for (int index = 0; index < count; index++) {
            LookaheadNode childLookahead = ((LayoutNodeHolder) content[index]).layoutDelegate.lookahead;
            childLookahead.usageState = UsageState.NotUsed;
        }
        LayoutNodeHolder layoutNodeHolder = layoutNodeWrapper.node;
        // The policy measures with this delegate as scope, and the result is applied to this
        // delegate, which is returned.
        LookaheadDelegateBase.applyMeasureResult(this, layoutNodeHolder.measurePolicy.measure(this, layoutNodeHolder.childMeasurables(), constraints));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutNodeHolder layoutNodeHolder = this.wrapper.node;
        IntrinsicsHolder intrinsicsHolder = layoutNodeHolder.intrinsicsHolder();
        LayoutMeasurePolicy measurePolicy = intrinsicsHolder.measurePolicy();
        LayoutNodeHolder owningNode = (LayoutNodeHolder) intrinsicsHolder.layoutNode;
        return measurePolicy.minIntrinsicWidth(owningNode.nodes.innerCoordinator, owningNode.childMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutNodeHolder layoutNodeHolder = this.wrapper.node;
        IntrinsicsHolder intrinsicsHolder = layoutNodeHolder.intrinsicsHolder();
        LayoutMeasurePolicy measurePolicy = intrinsicsHolder.measurePolicy();
        LayoutNodeHolder owningNode = (LayoutNodeHolder) intrinsicsHolder.layoutNode;
        return measurePolicy.maxIntrinsicWidth(owningNode.nodes.innerCoordinator, owningNode.childMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutNodeHolder layoutNodeHolder = this.wrapper.node;
        IntrinsicsHolder intrinsicsHolder = layoutNodeHolder.intrinsicsHolder();
        LayoutMeasurePolicy measurePolicy = intrinsicsHolder.measurePolicy();
        LayoutNodeHolder owningNode = (LayoutNodeHolder) intrinsicsHolder.layoutNode;
        return measurePolicy.maxIntrinsicHeight(owningNode.nodes.innerCoordinator, owningNode.childMeasurables(), width);
    }

    @Override
    public final int getAlignmentLine(AlignmentLineKey alignmentLine) {
        int position;
        LayoutNodeHolder layoutNodeHolder = this.wrapper.node;
        LookaheadNode lookaheadNode = layoutNodeHolder.layoutDelegate.lookahead;
        MeasuringBlock measuringBlock = lookaheadNode.measuringState;
        MeasuringMode measuringMode = measuringBlock.layoutState;
        MeasuringMode measuringMode2 = MeasuringMode.LookaheadMeasuring;
        LookaheadMeasurerState lookaheadMeasurerState = lookaheadNode.alignmentState;
        // A query made while the node is lookahead-measuring counts as during measure, and if the
        // alignment state is dirty it marks layout and alignment layout as pending; any other mode
        // counts as during placement.
        if (measuringMode == measuringMode2) {
            lookaheadMeasurerState.queriedDuringMeasure = true;
            if (lookaheadMeasurerState.dirty) {
                measuringBlock.layoutPending = true;
                measuringBlock.alignmentLayoutPending = true;
            }
        } else {
            lookaheadMeasurerState.queriedDuringPlacement = true;
        }
        // Lay out children with the alignment flag raised so the line gets recorded
        LookaheadOwner lookaheadOwner = lookaheadNode.coordinator().lookaheadDelegate;
        // The flag is set only when the coordinator has a lookahead delegate.
        if (lookaheadOwner != null) {
            lookaheadOwner.placingForAlignment = true;
        }
        lookaheadNode.layoutChildren();
        // The delegate is fetched again and the flag cleared, so it stays raised only while
        // layoutChildren runs.
        LookaheadOwner lookaheadOwner2 = lookaheadNode.coordinator().lookaheadDelegate;
        if (lookaheadOwner2 != null) {
            lookaheadOwner2.placingForAlignment = false;
        }
        Integer num = (Integer) lookaheadMeasurerState.lines.get(alignmentLine);
        if (num != null) {
            position = num.intValue();
        } else {
            // A line that layoutChildren did not record yields Integer.MIN_VALUE.
            position = Integer.MIN_VALUE;
        }
        // The result, including MIN_VALUE for a missing line, is cached before it is returned.
        this.cache.put(position, alignmentLine);
        return position;
    }
}
