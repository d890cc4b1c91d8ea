/*
 * Single-argument callback that places one stored measured child into the PlacementScope it
 * receives and returns Unit. kind chooses between PlacementScope.k and PlacementScope.h at offset
 * (0, 0). Kind 3 places the child itself and mirrors its x position when the direction is not Ltr.
 */
package unnamed;

public final class LayoutAction implements UnaryFunction {
    public final int kind;
    public final MeasuredPlaceable placeable;

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1, 4, 6 and 8 go through PlacementScope.h, and kinds 0, 2, 5 and 7 go through
        // PlacementScope.k. Only kind 3 computes its own offset.
        switch (this.kind) {
            case 0:
                PlacementScope.k((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlacementScope.h((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                PlacementScope.k((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                PlacementScope scope = (PlacementScope) obj;
                // Kind 3 keeps x at 0 when the direction is Ltr or when f() is 0. Otherwise x =
                // f() - placeable.d, so f() 300 and d 120 give x 180. Both branches call
                // PlacementScope.a before n0 and pass placeable.h as IntOffsetPlus.c's second
                // argument.
                if (scope.e() == LayoutDirectionValue.Ltr || scope.f() == 0) {
                    PlacementScope.a(scope, this.placeable);
                    // x goes in the upper 32 bits of IntOffsetPlus.c's first argument; here it is 0.
                    this.placeable.n0(IntOffsetPlus.c(0L, this.placeable.h), 0.0f, null);
                } else {
                    // Mirror the x position for right-to-left layouts
                    long offset = ((long) (scope.f() - this.placeable.d)) << 32;
                    PlacementScope.a(scope, this.placeable);
                    this.placeable.n0(IntOffsetPlus.c(offset, this.placeable.h), 0.0f, null);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                PlacementScope.h((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                PlacementScope.k((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                PlacementScope.h((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                PlacementScope.k((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                PlacementScope.h((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            // Kinds outside 0 to 8 fall back to PlacementScope.k, as kinds 0, 2, 5 and 7 do.
            default:
                PlacementScope.k((PlacementScope) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameters come in the order placeable, kind, and kind is stored without any range
     * check.
     */
    public LayoutAction(MeasuredPlaceable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }
}
