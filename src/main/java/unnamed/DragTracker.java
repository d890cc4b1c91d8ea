package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The biorhythm chart's horizontal drag (PointerDragHandler): the first move hides the drag hint;
 * each move shifts the shown day against the finger, one chart width being the 30 days drawn, by
 * snapping the offset animation to its new value in the screen's scope.
 */
public final class DragTracker implements Function2<Object, Object, Object> {
    /** The days the chart's width spans (BiorhythmScreens.drawWave: 15 days each side). */
    private static final float DAYS_PER_WIDTH = 30.0f;

    public final PointerInputScope pointerScope;
    public final DragPolicy offset;
    public final TaskScope scope;
    public final StateHolder hintVisible;

    public DragTracker(PointerInputScope pointerScope, DragPolicy offset, TaskScope scope, StateHolder hintVisible) {
        this.pointerScope = pointerScope;
        this.offset = offset;
        this.scope = scope;
        this.hintVisible = hintVisible;
    }

    /** onHorizontalDrag(change, dragAmount in pixels). */
    @Override
    public Object invoke(Object change, Object dragAmount) {
        hintVisible.setValue(Boolean.FALSE);
        Animatable animation = (Animatable) offset;
        float width = Math.max(1.0f, pointerScope.getWidth());
        float shifted = ((Number) animation.d()).floatValue() - ((Number) dragAmount).floatValue() * DAYS_PER_WIDTH / width;
        animation.e(null, shifted);
        return Unit.INSTANCE;
    }
}
