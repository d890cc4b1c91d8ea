/*
 * Stand-in (library): the drawBehind block that ComposeRenderer 3 remembers for the tint it reads
 * from TintLocals: it fills the area with that colour. The first commit names it DrawLambda, a
 * name that its own line-drawing DrawLambda holds, so the call names this class.
 */
package unnamed;

import kotlin.Unit;

public final class TintDrawLambda implements DrawCallback {
    public final int kind;
    public final long tint;

    public TintDrawLambda(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object receiver) {
        ((DrawContext) receiver).drawRect(tint);
        return Unit.INSTANCE;
    }
}
